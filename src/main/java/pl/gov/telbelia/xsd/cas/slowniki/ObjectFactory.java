package pl.gov.telbelia.xsd.cas.slowniki;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.cas.slowniki package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadPobierzSlowniki_QNAME = new QName("http://telbelia.gov.pl/xsd/cas/slowniki", "KzadPobierzSlowniki");
    private final static QName _KzadPobierzAktualnyNumerZestawu_QNAME = new QName("http://telbelia.gov.pl/xsd/cas/slowniki", "KzadPobierzAktualnyNumerZestawu");
    private final static QName _KodpPobierzAktualnyNumerZestawu_QNAME = new QName("http://telbelia.gov.pl/xsd/cas/slowniki", "KodpPobierzAktualnyNumerZestawu");
    private final static QName _KodpPobierzSlowniki_QNAME = new QName("http://telbelia.gov.pl/xsd/cas/slowniki", "KodpPobierzSlowniki");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.cas.slowniki
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpPobierzSlownikiType }
     * 
     */
    public KodpPobierzSlownikiType createKodpPobierzSlownikiType() {
        // A bare type instance has no element name of its own. Wrap it with
        // createKodpPobierzSlowniki before marshalling it as a document root.
        return new KodpPobierzSlownikiType();
    }

    /**
     * Create an instance of {@link KodpPobierzAktualnyNumerZestawuType }
     * 
     */
    public KodpPobierzAktualnyNumerZestawuType createKodpPobierzAktualnyNumerZestawuType() {
        return new KodpPobierzAktualnyNumerZestawuType();
    }

    /**
     * Create an instance of {@link KzadPobierzAktualnyNumerZestawuType }
     * 
     */
    public KzadPobierzAktualnyNumerZestawuType createKzadPobierzAktualnyNumerZestawuType() {
        return new KzadPobierzAktualnyNumerZestawuType();
    }

    /**
     * Create an instance of {@link KzadPobierzSlownikiType }
     * 
     */
    public KzadPobierzSlownikiType createKzadPobierzSlownikiType() {
        return new KzadPobierzSlownikiType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzSlownikiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/cas/slowniki", name = "KzadPobierzSlowniki")
    public JAXBElement<KzadPobierzSlownikiType> createKzadPobierzSlowniki(KzadPobierzSlownikiType value) {
        // A null scope declares a global element rather than one local to an enclosing type. The
        // declared class fixes the value type that JAXB expects when unmarshalling this element.
        return new JAXBElement<KzadPobierzSlownikiType>(_KzadPobierzSlowniki_QNAME, KzadPobierzSlownikiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzAktualnyNumerZestawuType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/cas/slowniki", name = "KzadPobierzAktualnyNumerZestawu")
    public JAXBElement<KzadPobierzAktualnyNumerZestawuType> createKzadPobierzAktualnyNumerZestawu(KzadPobierzAktualnyNumerZestawuType value) {
        // The request element for the current set number. It pairs with the
        // KodpPobierzAktualnyNumerZestawu response below.
        return new JAXBElement<KzadPobierzAktualnyNumerZestawuType>(_KzadPobierzAktualnyNumerZestawu_QNAME, KzadPobierzAktualnyNumerZestawuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzAktualnyNumerZestawuType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/cas/slowniki", name = "KodpPobierzAktualnyNumerZestawu")
    public JAXBElement<KodpPobierzAktualnyNumerZestawuType> createKodpPobierzAktualnyNumerZestawu(KodpPobierzAktualnyNumerZestawuType value) {
        // The response element for the current set number. Its name differs from the request only
        // by the Kodp/Kzad prefix.
        return new JAXBElement<KodpPobierzAktualnyNumerZestawuType>(_KodpPobierzAktualnyNumerZestawu_QNAME, KodpPobierzAktualnyNumerZestawuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzSlownikiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/cas/slowniki", name = "KodpPobierzSlowniki")
    public JAXBElement<KodpPobierzSlownikiType> createKodpPobierzSlowniki(KodpPobierzSlownikiType value) {
        return new JAXBElement<KodpPobierzSlownikiType>(_KodpPobierzSlowniki_QNAME, KodpPobierzSlownikiType.class, null, value);
    }

}
