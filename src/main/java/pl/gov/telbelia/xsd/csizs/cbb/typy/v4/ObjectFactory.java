/*
 * JAXB registry for the cbb/typy/v4 namespace. The plain create methods return new empty instances
 * of the bound classes. The @XmlElementDecl methods wrap a value in a JAXBElement that carries one
 * of the QName constants, which is how a value gets written as a named global element rather than
 * as a bare type. The only state is the static, immutable QName constants, so the methods keep no
 * per-instance state and can be called in any order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ZnacznikStatusu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "znacznikStatusu");
    private final static QName _WyroznikBazowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "wyroznikBazowy");
    /**
     * The element name kBladCbbBase differs from its Java type, BladCbbBaseType, and
     * createKBladCbbBase is the method that links the two.
     */
    private final static QName _KBladCbbBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "kBladCbbBase");
    private final static QName _ZnacznikOperacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "znacznikOperacji");
    private final static QName _WyroznikSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "wyroznikSD");

    public WyroznikSDType createWyroznikSDType() {
        return new WyroznikSDType();
    }

    public ZnacznikStatusuType createZnacznikStatusuType() {
        return new ZnacznikStatusuType();
    }

    public ZnacznikOperacjiType createZnacznikOperacjiType() {
        return new ZnacznikOperacjiType();
    }

    public BladCbbBaseType createBladCbbBaseType() {
        return new BladCbbBaseType();
    }

    public ZnacznikModyfikacjiType createZnacznikModyfikacjiType() {
        return new ZnacznikModyfikacjiType();
    }

    public JednostkaTerytorialnaType createJednostkaTerytorialnaType() {
        return new JednostkaTerytorialnaType();
    }

    public WartoscPolaType createWartoscPolaType() {
        return new WartoscPolaType();
    }

    public NaglowekRBType createNaglowekRBType() {
        return new NaglowekRBType();
    }

    public ZnacznikPobraniaStronyDanychType createZnacznikPobraniaStronyDanychType() {
        return new ZnacznikPobraniaStronyDanychType();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "znacznikStatusu")
    public JAXBElement<ZnacznikStatusuType> createZnacznikStatusu(ZnacznikStatusuType value) {
        // A null scope argument makes JAXBElement fall back to GlobalScope, so the element is
        // treated as a top-level declaration.
        return new JAXBElement<>(_ZnacznikStatusu_QNAME, ZnacznikStatusuType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "wyroznikBazowy")
    public JAXBElement<WyroznikBazowyType> createWyroznikBazowy(WyroznikBazowyType value) {
        return new JAXBElement<>(_WyroznikBazowy_QNAME, WyroznikBazowyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "kBladCbbBase")
    public JAXBElement<BladCbbBaseType> createKBladCbbBase(BladCbbBaseType value) {
        return new JAXBElement<>(_KBladCbbBase_QNAME, BladCbbBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "znacznikOperacji")
    public JAXBElement<ZnacznikOperacjiType> createZnacznikOperacji(ZnacznikOperacjiType value) {
        return new JAXBElement<>(_ZnacznikOperacji_QNAME, ZnacznikOperacjiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "wyroznikSD")
    public JAXBElement<WyroznikSDType> createWyroznikSD(WyroznikSDType value) {
        return new JAXBElement<>(_WyroznikSD_QNAME, WyroznikSDType.class, null, value);
    }

}
