/*
 * Empty JAXB registry that declares no element factories, only a public no-argument constructor.
 */
package gov.welbelio.lcweb.standards.iso639_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
   
	/**
	 * Public constructor.
	 */
	public ObjectFactory() {}
}
