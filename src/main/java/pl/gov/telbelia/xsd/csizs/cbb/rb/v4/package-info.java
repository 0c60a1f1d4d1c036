/**
 * Places the types and elements of this package in this namespace; local elements stay
 * unqualified, as in the other CBB packages.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlSchema;
