/*
 * Builds the 2008 e-document structure types and a 2009 form that embeds them, writes each to XML
 * with the shared Xml helpers, reads it back, and checks both equality with the built object and
 * chosen element texts and attribute values by namespace. The static builders person(),
 * institution() and date() feed both tests, so changing them changes the expected Podmiot counts
 * and texts. Each test makes its own JAXBContext from the ObjectFactory whose root element it
 * writes.
 */
package pl.gov.fenvoro.xml.schematy.struktura;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.nodes;
import static pl.topteam.pomost.integracja.Xml.read;
import static pl.topteam.pomost.integracja.Xml.text;
import static pl.topteam.pomost.integracja.Xml.write;

import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded;

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.RodzajUlicyTyp;
import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.UlicaTyp;
import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.WojewodztwoTyp;
import pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.PodmiotTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.OsobaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.RodzajCzlonuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.AdresaciTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.NadawcyTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.ObjectFactory;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.ZalacznikKodowanieTyp;
import pl.telbelia.piu.rd.ps_u._1.DokumentTyp;
import pl.telbelia.piu.rd.ps_u._1.TrescDokumentuTyp;

/** An e-document's description, data (with a person and an address), content and attachment. */
class EDocumentTest {

    /**
     * Namespace URIs for text() and nodes(); an element is found only when both its namespace and
     * its local name match, so S08 and S09 keep the two structure versions apart.
     */
    static final String S08 = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/";
    static final String S09 = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/";
    static final String META = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/";
    static final String ADRES = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/";

    /**
     * A subject of kind osoba with identifier, first name, one surname part and a full address; it
     * is the sender in both tests, and its address gives the Kraj and Wojewodztwo values checked
     * in the first.
     */
    static PodmiotTyp person() {
        return new PodmiotTyp().withTypPodmiotu("osoba").withOsoba(new OsobaTyp()
                .withIdOsoby(new IdOsobyTyp().withPESEL("90051712345"))
                .withImie("Anna")
                .withNazwisko(new NazwiskoTyp().withValue("Nowak").withRodzajCzlonu(RodzajCzlonuTyp.PIERWSZY))
                .withAdres(new AdresTyp().withKodPocztowy("40-001").withMiejscowosc("Katowice")
                        .withUlica(new UlicaTyp().withValue("Mariacka").withRodzajUlicy(RodzajUlicyTyp.ULICA))
                        .withBudynek("5").withKraj(CountryCoded.PL).withWojewodztwo(WojewodztwoTyp.ŚLĄSKIE)));
    }

    /**
     * An institution with no fields set, used as addressee; it still writes one Podmiot element,
     * which the second test counts.
     */
    static PodmiotTyp institution() {
        return new PodmiotTyp().withInstytucja(new InstytucjaTyp());
    }

    /**
     * The time is a plain string here, not a LocalDate, so it passes through writing and reading
     * unchanged.
     */
    static DataTyp date() {
        return new DataTyp().withCzas("2024-03-01");
    }

    @Test
    void structure2008GoesToXmlAndBack() throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        // One context from the 2008 ObjectFactory serves all three root elements written below.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);

        var opis = of.createOpisDokumentuTyp().withCID("cid-1").withData(date())
                .withIdentyfikator(new IdentyfikatorTyp().withWartosc("SPR/1/2024").withTypIdentyfikatora("znak sprawy"))
                .withRodzajDokumentu(new RodzajDokumentuTyp().withKategoria("wniosek"))
                .withJezyk(new JezykTyp().withValue("polski").withKodJezyka("pol"))
                .withKwalifikacja(new KwalifikacjaTyp().withKategoriaArchiwalna("A")
                        .withDataNadania(LocalDate.of(2024, 3, 1)).withPodmiot(institution()));
        var dane = of.createDaneDokumentuTyp()
                .withNaglowek(of.createNaglowekTyp().withNazwaDokumentu("Wniosek"))
                .withData(date())
                .withAdresaci(new AdresaciTyp().withPodmiot(institution()))
                .withNadawcy(new NadawcyTyp().withPodmiot(person()));
        // The attachment data is passed as an already encoded string; kodowanie only labels it.
        var zalaczniki = of.createZalacznikiTyp().withZalacznik(of.createZalacznikTyp().withDaneZalacznika("SGVsbG8=")
                .withFormat("text/plain").withKodowanie(ZalacznikKodowanieTyp.BASE_64).withNazwaPliku("a.txt"));

        String opisXml = write(ctx, of.createOpisDokumentu(opis));
        String daneXml = write(ctx, of.createDaneDokumentu(dane));
        String zalXml = write(ctx, of.createZalaczniki(zalaczniki));

        // The read target is the built object's runtime class, and the comparison relies on the
        // equals of the generated classes.
        assertEquals(opis, read(ctx, opisXml, opis.getClass()));
        assertEquals(dane, read(ctx, daneXml, dane.getClass()));
        assertEquals(zalaczniki, read(ctx, zalXml, zalaczniki.getClass()));
        // LocalDate 2024-3-1 comes out as 2024-03-01, and DataNadania is looked up in the meta
        // namespace, not the structure one.
        assertEquals("2024-03-01", text(opisXml, META, "DataNadania"));
        assertEquals("Wniosek", text(daneXml, S08, "NazwaDokumentu"));
        // CountryCoded.PL is written as PL and WojewodztwoTyp.ŚLĄSKIE as lowercase śląskie, both
        // in the address namespace although they sit inside the person inside the data.
        assertEquals("PL", text(daneXml, ADRES, "Kraj"));
        assertEquals("śląskie", text(daneXml, ADRES, "Wojewodztwo"));
        // Attribute values cannot be read with text(), so the raw XML is searched: PIERWSZY must
        // come out as pierwszy and BASE_64 as base64; on failure the message shows both documents.
        assertTrue(daneXml.contains("rodzajCzlonu=\"pierwszy\"") && zalXml.contains("kodowanie=\"base64\""), daneXml + zalXml);
    }

    @Test
    void structure2009GoesToXmlAndBackInsideAForm() throws JAXBException {
        var psu = new pl.telbelia.piu.rd.ps_u._1.ObjectFactory();
        JAXBContext ctx = JAXBContext.newInstance(pl.telbelia.piu.rd.ps_u._1.ObjectFactory.class);

        // The content uses the 2009 attachment types with URI kodowanie, so DaneZalacznika holds
        // an address rather than encoded bytes.
        var tresc = new TrescDokumentuTyp().withNazwaOrganuWlasciwegoProwadzacegoPostepowanie("Urząd")
                .withZalaczniki(new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp().withZalacznik(
                        new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikTyp().withDaneZalacznika("https://example.org/a")
                                .withFormat("application/pdf").withKodowanie(ZalacznikKodowanieTyp.URI)))
                .withRodzaj(RodzajTyp.WNIOSEK).withFormat("text/xml").withKodowanie(KodowanieTyp.XML);
        // The form mixes versions: description, data and header are 2009 types, while AdresaciTyp
        // and NadawcyTyp come from the 2008 package.
        DokumentTyp dokument = new DokumentTyp()
                .withOpisDokumentu(new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp()
                        .withCID("cid-2").withData(date()))
                .withDaneDokumentu(new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp()
                        .withNaglowek(new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.NaglowekTyp().withNazwaDokumentu("PS-U"))
                        .withData(date())
                        .withAdresaci(new AdresaciTyp().withPodmiot(institution()))
                        .withNadawcy(new NadawcyTyp().withPodmiot(person())))
                .withTrescDokumentu(tresc);

        String xml = write(ctx, psu.createDokument(dokument));

        assertEquals(dokument, read(ctx, xml, DokumentTyp.class));
        // The 2009 parts write their own elements in the 2009 namespace; the meta parts keep theirs.
        assertEquals("cid-2", text(xml, S09, "CID"));
        assertEquals("PS-U", text(xml, S09, "NazwaDokumentu"));
        assertEquals("https://example.org/a", text(xml, S09, "DaneZalacznika"));
        // Two Podmiot elements, the institution addressee and the person sender; this description
        // has no qualification, so it adds none.
        assertEquals(2, nodes(xml, META, "Podmiot").getLength());
        // The wildcard matches any element in the 2008 structure namespace, so even the lists
        // built from 2008 classes must leave no element there.
        assertEquals(0, nodes(xml, S08, "*").getLength());
        // Casing differs by type: RodzajTyp.WNIOSEK gives wniosek, while KodowanieTyp.XML and
        // ZalacznikKodowanieTyp.URI stay uppercase.
        assertTrue(xml.contains("rodzaj=\"wniosek\"") && xml.contains("kodowanie=\"XML\"") && xml.contains("kodowanie=\"URI\""), xml);
    }
}
