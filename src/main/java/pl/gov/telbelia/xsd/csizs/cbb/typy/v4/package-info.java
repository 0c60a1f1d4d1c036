/**
 * Namespace of the CBB common types and their elements; local elements stay unqualified, as in the
 * other CBB packages.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4")
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlSchema;
