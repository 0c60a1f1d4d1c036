/**
 * Dictionary service schema (pi slowniki v2). Local elements take this namespace too, as in the
 * other PI schemas.
 * <p>
 * The first commit names only the request and answer types (in UslugiSlownikowPort) and tells
 * that they draw on the shared pi.v2 types (each request's kontekst, as in every PI request).
 * The other members here (the codes of a dictionary, a position and a related dictionary, the
 * date from which changes are asked, and the dictionaries, positions and relations answered) are
 * the fewest that the dictionary operations need, named after those operations; they are not
 * taken from the registry's published schema.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
