/*
 * Creates empty instances of the binding classes and wraps values in JAXBElement objects that
 * carry the element names of the namespace, so types without a root-element annotation can still
 * be marshalled as top-level elements. The @XmlRegistry marker lets a JAXBContext built for the
 * package find these element declarations. Each wrapping method pairs one shared QName constant
 * with the Java type and passes null as scope, which marks the element as global.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Osoba_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Osoba");
    private final static QName _IdOsoby_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "IdOsoby");
    private final static QName _Imie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Imie");
    private final static QName _Kontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Kontakt");
    private final static QName _Nazwisko_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Nazwisko");

    public OsobaTyp createOsobaTyp() {
        return new OsobaTyp();
    }

    public IdOsobyTyp createIdOsobyTyp() {
        return new IdOsobyTyp();
    }

    public KontaktTyp createKontaktTyp() {
        return new KontaktTyp();
    }

    public NazwiskoTyp createNazwiskoTyp() {
        return new NazwiskoTyp();
    }

    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Osoba")
    public JAXBElement<OsobaTyp> createOsoba(OsobaTyp value) {
        return new JAXBElement<OsobaTyp>(_Osoba_QNAME, OsobaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "IdOsoby")
    public JAXBElement<IdOsobyTyp> createIdOsoby(IdOsobyTyp value) {
        return new JAXBElement<IdOsobyTyp>(_IdOsoby_QNAME, IdOsobyTyp.class, null, value);
    }

    /**
     * The one declaration for a plain String, so a bare Imie element can be marshalled without an
     * OsobaTyp around it; createImie(s) yields an Imie element with s as its text.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Imie")
    public JAXBElement<String> createImie(String value) {
        return new JAXBElement<String>(_Imie_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Kontakt")
    public JAXBElement<KontaktTyp> createKontakt(KontaktTyp value) {
        return new JAXBElement<KontaktTyp>(_Kontakt_QNAME, KontaktTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Nazwisko")
    public JAXBElement<NazwiskoTyp> createNazwisko(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_Nazwisko_QNAME, NazwiskoTyp.class, null, value);
    }

}
