/**
 * Puts the elements of this package under the pub v4 XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4;

import javax.xml.bind.annotation.XmlSchema;
