/**
 * Puts this package's types and their local elements in the qualified typy v2 namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/typy/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
