/**
 * Gives JAXB the default XML namespace for this package's schema types and global elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.annotation.XmlSchema;
