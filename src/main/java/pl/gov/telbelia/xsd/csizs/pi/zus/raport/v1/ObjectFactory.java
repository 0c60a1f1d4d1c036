/*
 * Tells JAXB how to create every bean of this report package and how to name its elements. The
 * plain create methods return new, empty beans, which JAXB can call while unmarshalling; nested
 * beans get methods named after their full nesting path. The JAXBElement methods pair a value with
 * a fixed QName, declared type and scope so that it can be written as a named element. Four such
 * elements are global, with a null scope, and the other four are valid only inside Platnik. Each
 * QName constant must carry the same namespace and local name as the @XmlElementDecl that uses it.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.topteam.common.model.NIP;
import pl.topteam.common.xml.NIPAdapter;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once and shared by every call of the matching JAXBElement method.
     */
    private static final QName _KzadPotwierdzRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KzadPotwierdzRaportZUS");
    private static final QName _KodpUdostepnijRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KodpUdostepnijRaportZUS");
    private static final QName _KzadUdostepnijRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KzadUdostepnijRaportZUS");
    private static final QName _KodpPotwierdzRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KodpPotwierdzRaportZUS");
    /**
     * The four short local names from here on are used only with the Platnik scope below.
     */
    private static final QName _PlatnikImie_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "imie");
    private static final QName _PlatnikNazwisko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "nazwisko");
    private static final QName _PlatnikNip_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "nip");
    private static final QName _PlatnikNazwaSkroconaPlatnika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "nazwaSkroconaPlatnika");

    public KodpUdostepnijRaportZUSType createKodpUdostepnijRaportZUSType() {
        return new KodpUdostepnijRaportZUSType();
    }

    /**
     * Osoby starts with no list; getOsoba creates it on first use, so a fresh instance serializes
     * with no osoba children.
     */
    public KodpUdostepnijRaportZUSType.Osoby createKodpUdostepnijRaportZUSTypeOsoby() {
        return new KodpUdostepnijRaportZUSType.Osoby();
    }

    public KodpUdostepnijRaportZUSType.Osoby.Osoba createKodpUdostepnijRaportZUSTypeOsobyOsoba() {
        return new KodpUdostepnijRaportZUSType.Osoby.Osoba();
    }

    public KzadPotwierdzRaportZUSType createKzadPotwierdzRaportZUSType() {
        return new KzadPotwierdzRaportZUSType();
    }

    public KzadUdostepnijRaportZUSType createKzadUdostepnijRaportZUSType() {
        return new KzadUdostepnijRaportZUSType();
    }

    public KodpPotwierdzRaportZUSType createKodpPotwierdzRaportZUSType() {
        return new KodpPotwierdzRaportZUSType();
    }

    public DaneOsoboweZUSType createDaneOsoboweZUSType() {
        return new DaneOsoboweZUSType();
    }

    public UbezpieczenieUbezpieczonegoType createUbezpieczenieUbezpieczonegoType() {
        return new UbezpieczenieUbezpieczonegoType();
    }

    public Platnik createPlatnik() {
        return new Platnik();
    }

    public KontekstType createKontekstType() {
        return new KontekstType();
    }

    public Identyfikator createIdentyfikator() {
        return new Identyfikator();
    }

    /**
     * OkresZapytania, NumeryDecyzji and Ubezpieczenia are nested types with an empty XML type
     * name, so they are only ever built through these path-named methods or their constructors.
     */
    public KodpUdostepnijRaportZUSType.OkresZapytania createKodpUdostepnijRaportZUSTypeOkresZapytania() {
        return new KodpUdostepnijRaportZUSType.OkresZapytania();
    }

    public KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji createKodpUdostepnijRaportZUSTypeOsobyOsobaNumeryDecyzji() {
        return new KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji();
    }

    public KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia createKodpUdostepnijRaportZUSTypeOsobyOsobaUbezpieczenia() {
        return new KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KzadPotwierdzRaportZUS")
    public JAXBElement<KzadPotwierdzRaportZUSType> createKzadPotwierdzRaportZUS(KzadPotwierdzRaportZUSType value) {
        // A null scope makes the element global, so it can be a document root; marshalling a
        // request through this wrapper gives it the root name KzadPotwierdzRaportZUS.
        return new JAXBElement<>(_KzadPotwierdzRaportZUS_QNAME, KzadPotwierdzRaportZUSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KodpUdostepnijRaportZUS")
    public JAXBElement<KodpUdostepnijRaportZUSType> createKodpUdostepnijRaportZUS(KodpUdostepnijRaportZUSType value) {
        // Wraps the report response with its full structure of period, persons, decision numbers
        // and insurances under the root name KodpUdostepnijRaportZUS.
        return new JAXBElement<>(_KodpUdostepnijRaportZUS_QNAME, KodpUdostepnijRaportZUSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KzadUdostepnijRaportZUS")
    public JAXBElement<KzadUdostepnijRaportZUSType> createKzadUdostepnijRaportZUS(KzadUdostepnijRaportZUSType value) {
        return new JAXBElement<>(_KzadUdostepnijRaportZUS_QNAME, KzadUdostepnijRaportZUSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KodpPotwierdzRaportZUS")
    public JAXBElement<KodpPotwierdzRaportZUSType> createKodpPotwierdzRaportZUS(KodpPotwierdzRaportZUSType value) {
        return new JAXBElement<>(_KodpPotwierdzRaportZUS_QNAME, KodpPotwierdzRaportZUSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "imie", scope = Platnik.class)
    public JAXBElement<java.lang.String> createPlatnikImie(java.lang.String value) {
        // Platnik.class as the scope means this declaration applies only to an imie child of
        // Platnik, not to imie elsewhere in the schema.
        return new JAXBElement<>(_PlatnikImie_QNAME, java.lang.String.class, Platnik.class, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "nazwisko", scope = Platnik.class)
    public JAXBElement<java.lang.String> createPlatnikNazwisko(java.lang.String value) {
        return new JAXBElement<>(_PlatnikNazwisko_QNAME, java.lang.String.class, Platnik.class, value);

    }

    /**
     * NIPAdapter converts between the NIP model type and its text form in XML, so this element is
     * read and written as text but handled as NIP in Java.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "nip", scope = Platnik.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createPlatnikNip(NIP value) {
        // The declared type is NIP.class rather than String, and this matches the adapter above.
        return new JAXBElement<>(_PlatnikNip_QNAME, NIP.class, Platnik.class, value);

    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "nazwaSkroconaPlatnika", scope = Platnik.class)
    public JAXBElement<java.lang.String> createPlatnikNazwaSkroconaPlatnika(java.lang.String value) {
        // Same pattern as imie and nazwisko: a String element that is valid only within Platnik.
        return new JAXBElement<>(_PlatnikNazwaSkroconaPlatnika_QNAME, java.lang.String.class, Platnik.class, value);

    }

}
