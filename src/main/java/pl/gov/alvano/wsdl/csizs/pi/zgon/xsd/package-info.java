/**
 * Binds this package's types to the zgon xsd namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
