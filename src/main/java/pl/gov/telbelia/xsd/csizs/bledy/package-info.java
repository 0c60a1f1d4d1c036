/**
 * Faults shared by the registry ports. Local elements take this namespace too.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
