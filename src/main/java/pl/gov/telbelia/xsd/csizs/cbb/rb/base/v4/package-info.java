/**
 * Puts the JAXB-mapped elements of this package in the namespace given here.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import javax.xml.bind.annotation.XmlSchema;
