/**
 * Binds every class in this package to the obSD v4 XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import javax.xml.bind.annotation.XmlSchema;
