/**
 * The namespace of the ObjectFactory's element QNames. Local elements take it too, as in the other
 * PI schemas (pi v2, whose UzytkownikTyp the save request carries).
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
