package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4 package. 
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

    /**
     * Must match the namespace and name in the XmlElementDecl below, so wrappers built here name
     * the element the registry declares.
     */
    private final static QName _PodpisResortowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v4", "podpisResortowy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PodpisResortowyType }
     * 
     */
    public PodpisResortowyType createPodpisResortowyType() {
        // Returns an empty instance; every field starts null.
        return new PodpisResortowyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodpisResortowyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PodpisResortowyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v4", name = "podpisResortowy")
    public JAXBElement<PodpisResortowyType> createPodpisResortowy(PodpisResortowyType value) {
        // A null scope makes this the global podpisResortowy element rather than one local to an
        // enclosing type.
        return new JAXBElement<PodpisResortowyType>(_PodpisResortowy_QNAME, PodpisResortowyType.class, null, value);
    }

}
