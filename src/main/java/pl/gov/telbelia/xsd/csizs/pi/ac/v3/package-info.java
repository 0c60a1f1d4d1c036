/**
 * AC types, version 3. The namespace is the one that the package name maps from (as pi/ac/v2 maps
 * to pl.gov.telbelia.xsd.csizs.pi.ac.v2); local elements stay unqualified, as in version 2.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3")
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlSchema;
