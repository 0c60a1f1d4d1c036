/*
 * Serves as the JAXB registry for the zgon xsd package. It creates the request, response and Osoba
 * objects, and it wraps request and response values in JAXBElements under their global element
 * names. The XmlSeeAlso on UslugiZgonPort loads this registry into the JAXB context.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This QName and the one below must match the XmlElementDecl names, because JAXB writes the
     * element name from the QName.
     */
    private static final QName _KzadUdostepnijDaneOZgonach_QNAME = new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", "KzadUdostepnijDaneOZgonach");

    private static final QName _KodpUdostepnijDaneOZgonach_QNAME = new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", "KodpUdostepnijDaneOZgonach");

    public ObjectFactory() {
    }

    /**
     * The plain create methods return empty objects, and every field stays unset until a setter
     * runs.
     */
    public KodpUdostepnijDaneOZgonachType createKodpUdostepnijDaneOZgonachType() {
        return new KodpUdostepnijDaneOZgonachType();
    }

    public KzadUdostepnijDaneOZgonachType createKzadUdostepnijDaneOZgonachType() {
        return new KzadUdostepnijDaneOZgonachType();
    }

    public Osoba createOsoba() {
        return new Osoba();
    }

    /**
     * Wraps the request under its global element name so it can be marshalled as a root element;
     * the null scope marks it as global.
     */
    @XmlElementDecl(namespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", name = "KzadUdostepnijDaneOZgonach")
    public JAXBElement<KzadUdostepnijDaneOZgonachType> createKzadUdostepnijDaneOZgonach(KzadUdostepnijDaneOZgonachType value) {
        return new JAXBElement<KzadUdostepnijDaneOZgonachType>(_KzadUdostepnijDaneOZgonach_QNAME, KzadUdostepnijDaneOZgonachType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", name = "KodpUdostepnijDaneOZgonach")
    public JAXBElement<KodpUdostepnijDaneOZgonachType> createKodpUdostepnijDaneOZgonach(KodpUdostepnijDaneOZgonachType value) {
        return new JAXBElement<KodpUdostepnijDaneOZgonachType>(_KodpUdostepnijDaneOZgonach_QNAME, KodpUdostepnijDaneOZgonachType.class, null, value);
    }

}
