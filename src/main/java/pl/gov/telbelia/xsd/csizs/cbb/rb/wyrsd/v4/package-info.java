/**
 * Namespace of the identifiers of SD objects.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4;

import javax.xml.bind.annotation.XmlSchema;
