/**
 * Puts this package's classes in the slowniki namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/cas/slowniki", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.cas.slowniki;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
