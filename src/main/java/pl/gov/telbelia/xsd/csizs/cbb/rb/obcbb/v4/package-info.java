/**
 * Namespace of the CBB-side object types and the elements their ObjectFactory declares.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import javax.xml.bind.annotation.XmlSchema;
