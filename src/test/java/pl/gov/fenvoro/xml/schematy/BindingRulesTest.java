/*
 * Checks rules of the generated XML bindings that callers depend on. Country codes must match
 * exactly or read as null. An attachment's kodowanie accepts only its own values. A 2009 person
 * writes all its parts in the 2009 namespaces. Every registered form content is read back as its
 * own subclass. Each round trip writes with the Xml helpers, then compares with the object's
 * equals and looks up element text by namespace and local name.
 */
package pl.gov.fenvoro.xml.schematy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static pl.topteam.pomost.integracja.Xml.nodes;
import static pl.topteam.pomost.integracja.Xml.read;
import static pl.topteam.pomost.integracja.Xml.text;
import static pl.topteam.pomost.integracja.Xml.write;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCodeType;
import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded;

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.UlicaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.InnyIdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.OsobaTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.ZalacznikKodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikTyp;

/** The rules the e-document, receipt and form bindings rest on. */
class BindingRulesTest {

    static final String ADRES08 = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/";
    static final String ADRES09 = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/";
    static final String OSOBA08 = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/";
    static final String OSOBA09 = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/";
    static final String S09 = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/";
    static final String CC = "http://www.obdetor.org/etrades/unedocs/repository/codelists/xml/CountryCode.xsd";

    /**
     * Builds a JAXBContext for the single requested type on each call, so only classes reachable
     * from that type are known to the reader.
     */
    static <T> T readAs(Class<T> type, String xml) throws JAXBException {
        return read(JAXBContext.newInstance(type), xml, type);
    }

    /**
     * Wraps the text in a Kraj element inside an Adres in the 2008 address namespace and returns
     * the country as bound.
     */
    static CountryCoded kraj(String text) throws JAXBException {
        return readAs(AdresTyp.class, "<a:Adres xmlns:a=\"" + ADRES08 + "\"><a:Kraj>" + text + "</a:Kraj></a:Adres>").getKraj();
    }

    @Test
    void countryCodesReadExactlyAndAnUnknownCodeReadsAsNull() throws JAXBException {
        assertSame(CountryCoded.PL, kraj("PL"));
        // An unknown code and a lower-case known code both read as null, without any exception, so
        // callers must check for null.
        assertNull(kraj("XX"));
        assertNull(kraj("pl"));

        // In CountryCodeType an unknown code is lost while the list's attributes are kept as read.
        CountryCodeType unknown = readAs(CountryCodeType.class, "<Kraj ID=\"ISO 3166-1\" versionID=\"2020\">XX</Kraj>");
        // Only the element value is lost; the ID and versionID attributes are still read as
        // written.
        assertNull(unknown.getValue());
        assertEquals("ISO 3166-1", unknown.getID());
        assertEquals("2020", unknown.getVersionID());

        JAXBContext ctx = JAXBContext.newInstance(CountryCodeType.class);
        CountryCodeType de = new CountryCodeType().withValue(CountryCoded.DE);
        // Writing needs an explicit element name in the CC namespace, and the round trip must give
        // an equal object whose text is the code itself.
        String xml = write(ctx, new JAXBElement<>(new QName(CC, "Kraj"), CountryCodeType.class, de));
        assertEquals(de, read(ctx, xml, CountryCodeType.class));
        assertEquals("DE", text(xml, CC, "Kraj"));
    }

    @Test
    void anAttachmentTakesOnlyUriOrBase64() throws JAXBException {
        String zalacznik = "<s:Zalacznik xmlns:s=\"" + S09 + "\" format=\"f\" kodowanie=\"%s\"><s:DaneZalacznika>d</s:DaneZalacznika></s:Zalacznik>";
        assertSame(ZalacznikKodowanieTyp.BASE_64, readAs(ZalacznikTyp.class, String.format(zalacznik, "base64")).getKodowanie());
        assertSame(ZalacznikKodowanieTyp.URI, readAs(ZalacznikTyp.class, String.format(zalacznik, "URI")).getKodowanie());
        // XML is a value of KodowanieTyp, as the last test uses it, but not of
        // ZalacznikKodowanieTyp, so an attachment given it reads with a null kodowanie.
        assertNull(readAs(ZalacznikTyp.class, String.format(zalacznik, "XML")).getKodowanie());
    }

    @Test
    void a2009PersonWritesItsPartsInThe2009Namespaces() throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(OsobaTyp.class);
        // The surname and contact types come from the 2008 osoba package, yet the checks below
        // expect every element to be written in the 2009 namespaces.
        OsobaTyp osoba = new OsobaTyp().withImie("Jan").withImieDrugie("Piotr")
                .withIdOsoby(new IdOsobyTyp().withPESEL("80010112345").withInnyIdentyfikator(
                        new InnyIdentyfikatorTyp().withTypIdentyfikatora("paszport").withWartoscIdentyfikatora("AB1")))
                .withNazwisko(new NazwiskoTyp().withValue("Kowalski"))
                .withAdres(new pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp().withMiejscowosc("Kraków")
                        .withUlica(new UlicaTyp().withValue("Floriańska")).withKraj(CountryCoded.PL))
                .withKontakt(new KontaktTyp().withValue("jan@example.org").withTyp("email"));

        String xml = write(ctx, new JAXBElement<>(new QName(OSOBA09, "Osoba"), OsobaTyp.class, osoba));

        assertEquals(osoba, read(ctx, xml, OsobaTyp.class));
        assertEquals("AB1", text(xml, OSOBA09, "WartoscIdentyfikatora"));
        assertEquals("Kowalski", text(xml, OSOBA09, "Nazwisko"));
        assertEquals("Floriańska", text(xml, ADRES09, "Ulica"));
        assertEquals("PL", text(xml, ADRES09, "Kraj"));
        assertEquals("jan@example.org", text(xml, ADRES09, "Kontakt"));
        // The contact text is found in the 2009 address namespace, and no element at all may
        // appear in either 2008 namespace.
        assertEquals(0, nodes(xml, ADRES08, "*").getLength() + nodes(xml, OSOBA08, "*").getLength());
    }

    @Test
    void everyFormContentIsToldApartByItsNamespace() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(TrescDokumentuTyp.class);
        QName name = new QName(S09, "TrescDokumentu");
        // Iterates over every class listed in XmlSeeAlso on the base content, so a form added
        // there is covered here without changing the test.
        for (Class<?> form : TrescDokumentuTyp.class.getAnnotation(XmlSeeAlso.class).value()) {
            TrescDokumentuTyp tresc = form.asSubclass(TrescDokumentuTyp.class).getConstructor().newInstance()
                    .withFormat("text/xml").withKodowanie(KodowanieTyp.XML);
            // All forms are written under the one TrescDokumentu name, and their type names differ
            // only by namespace.
            String xml = write(ctx, new JAXBElement<>(name, TrescDokumentuTyp.class, tresc));
            // Equality holds only if reading picks the same subclass back, because the comparison
            // uses the written form's reflective equals. The written XML is the failure message.
            assertEquals(tresc, read(ctx, xml, TrescDokumentuTyp.class), xml);
        }
    }
}
