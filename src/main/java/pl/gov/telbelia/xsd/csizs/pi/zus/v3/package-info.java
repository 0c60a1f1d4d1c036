/**
 * ZUS registry schema v3: orders for an insured person's data, contributions and benefits, and
 * their results. Local elements take this namespace too.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
