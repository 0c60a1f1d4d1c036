/**
 * Types and elements of the PESEL v3 schema. As in v2 (whose classes name no namespace on their
 * local elements) and in the SG v1 schema, local elements are unqualified, so only the global
 * elements (ObjectFactory, the port's messages) carry this namespace on the wire.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3")
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlSchema;
