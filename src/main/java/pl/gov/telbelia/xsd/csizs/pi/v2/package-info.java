/**
 * Types shared by the PI registry schemas. Local elements take this namespace too.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
