/**
 * Makes the report namespace this package's default and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
