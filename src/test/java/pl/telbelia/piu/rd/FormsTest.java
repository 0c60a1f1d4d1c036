/*
 * Round-trips documents of the PS-U, ZS-5, ZS-1 and PS-1 forms through JAXB and checks the written
 * XML with the shared Xml helpers. The PS-U test builds a full content with two people from
 * osoba() and writes it under the factory's Dokument element. It then checks selected texts,
 * counts and attributes in the PS-U namespace. The second test writes ZS-5 and ZS-1 documents and
 * a PS-1 content from one context, each under an element name chosen here. It checks that parts
 * built from PS-U and osoba schema classes take the form's own namespace and that addresses keep
 * their order.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.nodes;
import static pl.topteam.pomost.integracja.Xml.read;
import static pl.topteam.pomost.integracja.Xml.text;
import static pl.topteam.pomost.integracja.Xml.write;

import java.time.LocalDate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.RodzajCzlonuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.NaglowekTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import pl.telbelia.piu.rd.ps_u._1.AdresOrganuWlasciwegoTyp;
import pl.telbelia.piu.rd.ps_u._1.AdresPobytuRozszerzonyTyp;
import pl.telbelia.piu.rd.ps_u._1.AdresPobytuTyp;
import pl.telbelia.piu.rd.ps_u._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.ps_u._1.DaneObywatelUkrainyTyp;
import pl.telbelia.piu.rd.ps_u._1.DaneOsobObywateleUkrainyTyp;
import pl.telbelia.piu.rd.ps_u._1.GminaDzielnicaTyp;
import pl.telbelia.piu.rd.ps_u._1.MiejscowoscTyp;
import pl.telbelia.piu.rd.ps_u._1.ObjectFactory;
import pl.telbelia.piu.rd.ps_u._1.ObywatelstwoTyp;
import pl.telbelia.piu.rd.ps_u._1.OswiadczenieTrescPkt1Typ;
import pl.telbelia.piu.rd.ps_u._1.OswiadczenieTrescPkt2Typ;
import pl.telbelia.piu.rd.ps_u._1.OswiadczenieTrescTyp;
import pl.telbelia.piu.rd.ps_u._1.PlecTyp;
import pl.telbelia.piu.rd.ps_u._1.RachunekBankowyTyp;
import pl.telbelia.piu.rd.ps_u._1.RachunekPolskaTyp;
import pl.telbelia.piu.rd.ps_u._1.RodzajDowoduTozsamosciTyp;
import pl.telbelia.piu.rd.ps_u._1.TrescDokumentuTyp;
import pl.telbelia.piu.rd.ps_u._1.UlicaTyp;
import pl.telbelia.piu.rd.ps_u._1.ZalaczoneDokumentyTyp;
import pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp;
import pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp;
import pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp;
import pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp;
import pl.telbelia.piu.rd.zs_5._1.DokumentTyp;

/** A PS-U content; ZS-1 and ZS-5 documents and a PS-1 content, with their identity and address parts. */
class FormsTest {

    /**
     * Namespace URIs of the four forms; each form's elements, including parts built from classes
     * of other packages, are expected in that form's namespace.
     */
    static final String PSU = "http://piu.telbelia.pl/rd/PS_U/1/";
    static final String ZS5 = "http://piu.telbelia.pl/rd/ZS_5/1/";
    static final String ZS1 = "http://piu.telbelia.pl/rd/ZS_1/1/";
    static final String PS1 = "http://piu.telbelia.pl/rd/PS_1/1/";

    /**
     * Builds one person's identity with a fixed birth date, a passport and Ukrainian citizenship;
     * only the given name, surname and sex vary, and callers add any PESEL.
     */
    static DaneIdentyfikacyjneTyp osoba(String imie, String nazwisko, PlecTyp plec) {
        return new DaneIdentyfikacyjneTyp().withImie(imie).withNazwisko(new NazwiskoTyp().withValue(nazwisko))
                .withDataUrodzenia(LocalDate.of(1985, 2, 28)).withPlec(plec)
                .withRodzajDokumentu(RodzajDowoduTozsamosciTyp.PASZPORT_1).withSeriaNumerDokumentu("FA123456")
                .withObywatelstwo(new ObywatelstwoTyp().withValue("ukraińskie").withKod("UA"))
                .withDataWjazduDoRP(LocalDate.of(2022, 3, 1));
    }

    @Test
    void psuContentGoesToXmlAndBack() throws JAXBException {
        // Built from the PS-U factory, so the context knows that schema's element declarations,
        // among them the Dokument root used below.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // Only the first person gets a PESEL, and the second sits inside DaneOsobObywateleUkrainy,
        // so the same identity type is written in two places; rodzaj, format and kodowanie come
        // from the shared structure schema.
        TrescDokumentuTyp tresc = new TrescDokumentuTyp()
                .withNazwaOrganuWlasciwegoProwadzacegoPostepowanie("Wójt Gminy Czosnów")
                .withAdresOrganuWlasciwego(new AdresOrganuWlasciwegoTyp().withKodPocztowy("05-152")
                        .withMiejscowosc(new MiejscowoscTyp().withValue("Czosnów").withKod("0001234"))
                        .withGminaDzielnica(new GminaDzielnicaTyp().withValue("Czosnów").withKod("1432022"))
                        .withUlica(new UlicaTyp().withValue("Gminna").withKod("05678")).withNumerDomu("1"))
                .withDaneIdentyfikacyjne(osoba("Olena", "Kovalenko", PlecTyp.K_1).withPESEL("85022812345"))
                .withAdresPobytu(new AdresPobytuRozszerzonyTyp().withKodPocztowy("05-152")
                        .withMiejscowosc(new MiejscowoscTyp().withValue("Czosnów")).withNumerDomu("7")
                        .withNumerTelefonu("+48 600 000 000"))
                .withRachunekBankowy(new RachunekBankowyTyp().withRachunekPolska(new RachunekPolskaTyp())
                        .withImieNazwiskoWlasciciela("Olena Kovalenko"))
                .withDaneOsobObywateleUkrainy(new DaneOsobObywateleUkrainyTyp().withDaneObywatelUkrainy(
                        new DaneObywatelUkrainyTyp().withDaneIdentyfikacyjne(osoba("Taras", "Kovalenko", PlecTyp.M))
                                .withAdresPobytu(new AdresPobytuTyp().withKodPocztowy("05-152").withNumerDomu("7"))))
                .withOswiadczenieTresc(new OswiadczenieTrescTyp()
                        .withOswiadczenieTrescPkt1(new OswiadczenieTrescPkt1Typ().withPrzedstawicielUstawowy(true)
                                .withOpiekunTymczasowy(false))
                        .withOswiadczenieTrescPkt2(new OswiadczenieTrescPkt2Typ()))
                .withZalaczoneDokumenty(new ZalaczoneDokumentyTyp().withZalacznik1("akt urodzenia"))
                .withMiejscowosc("Czosnów").withData(LocalDate.of(2022, 4, 5))
                .withRodzaj(RodzajTyp.WNIOSEK).withFormat("text/xml").withKodowanie(KodowanieTyp.XML);
        // The document holds only the content; its other parts are left unset.
        pl.telbelia.piu.rd.ps_u._1.DokumentTyp dokument = new pl.telbelia.piu.rd.ps_u._1.DokumentTyp().withTrescDokumentu(tresc);

        // createDokument wraps the document in the factory's root element, and read below turns
        // that element back into a DokumentTyp.
        String xml = write(ctx, new ObjectFactory().createDokument(dokument));

        // Whole-value equality, so any part lost between writing and reading fails here.
        assertEquals(dokument, read(ctx, xml, pl.telbelia.piu.rd.ps_u._1.DokumentTyp.class));
        // The signing date 2022-04-05 is written in ISO form.
        assertEquals("2022-04-05", text(xml, PSU, "Data"));
        // item(0) is the first person's Plec, Olena's K_1, which is written as its schema text Ж
        // (K) rather than as the constant's name.
        assertEquals("Ж (K)", nodes(xml, PSU, "Plec").item(0).getTextContent());
        // Two surnames, Olena's and Taras's: the osoba schema's NazwiskoTyp is written under the
        // PS-U namespace in both places.
        assertEquals(2, nodes(xml, PSU, "Nazwisko").getLength());
        // The empty RachunekPolska and the empty OswiadczenieTrescPkt2 are each written once, so
        // empty parts are kept rather than dropped.
        assertEquals(1, nodes(xml, PSU, "RachunekPolska").getLength());
        assertEquals(1, nodes(xml, PSU, "OswiadczenieTrescPkt2").getLength());
        // 1432022 is the authority's GminaDzielnica code, written as a kod attribute, and
        // KodowanieTyp.XML appears as the attribute kodowanie="XML".
        assertTrue(xml.contains("kod=\"1432022\"") && xml.contains("kodowanie=\"XML\""), xml);
    }

    @Test
    void formDocumentsCarryTheirIdentityAndAddressPartsToXmlAndBack() throws JAXBException {
        // One context for classes from three packages; JAXB also binds every class these reach, so
        // the shared PS-U and osoba parts come in too.
        JAXBContext ctx = JAXBContext.newInstance(DokumentTyp.class, pl.telbelia.piu.rd.zs_1._1.DokumentTyp.class,
                pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp.class);
        // ZS-5 fills the description and header parts as well as the content, and sets the surname
        // kind DRUGI, which is checked as rodzajCzlonu below.
        DokumentTyp zs5 = new DokumentTyp()
                .withOpisDokumentu(new OpisDokumentuTyp().withCID("zs5-1"))
                .withDaneDokumentu(new DaneDokumentuTyp().withNaglowek(new NaglowekTyp().withNazwaDokumentu("ZS-5")))
                .withTrescDokumentu(new pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp()
                        .withDaneIdentyfikacyjneOsoby(new DaneIdentyfikacyjneOsobyTyp().withPESEL("80010112345")
                                .withNazwisko(new NazwiskoTyp().withValue("Nowak-Kowalska").withRodzajCzlonu(RodzajCzlonuTyp.DRUGI))
                                .withImie("Ewa").withObywatelstwo("polskie").withSymbolPanstwa("PL"))
                        .withAdresZamieszkaniaOsoby(new AdresZamieszkaniaOsobyTyp().withKodPocztowy("00-001")
                                .withMiejscowosc(new MiejscowoscTyp().withValue("Warszawa").withKod("0918123"))
                                .withGminaDzielnica(new GminaDzielnicaTyp().withValue("Śródmieście").withKod("1465108"))
                                .withUlica(new UlicaTyp().withValue("Marszałkowska").withKod("12345")).withNumerDomu("10")
                                .withAdresPocztyElektronicznej("ewa@example.org"))
                        .withAdresJednostkiProwadzacejPostepowanie(new AdresJednostkiProwadzacejPostepowanieTyp()
                                .withKodPocztowy("00-950").withMiejscowosc(new MiejscowoscTyp().withValue("Warszawa")).withNumerDomu("3"))
                        .withAdresJednostkiWydajacejDecyzje(new AdresJednostkiWydajacejDecyzjeTyp()
                                .withKodPocztowy("30-001").withMiejscowosc(new MiejscowoscTyp().withValue("Kraków")).withNumerDomu("9"))
                        .withRodzaj(RodzajTyp.DECYZJA).withFormat("text/xml").withKodowanie(KodowanieTyp.XML));
        // ZS-1 sets only its content: the applicant's identity and two addresses.
        var zs1 = new pl.telbelia.piu.rd.zs_1._1.DokumentTyp().withTrescDokumentu(new pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp()
                .withDaneIdentyfikacyjneWnioskodawcy(new pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp()
                        .withPESEL("75121254321").withImie("Adam").withNazwisko(new NazwiskoTyp().withValue("Wiśniewski")))
                .withAdresZamieszkaniaWnioskodawcy(new pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp()
                        .withKodPocztowy("20-001").withMiejscowosc(new MiejscowoscTyp().withValue("Lublin")).withNumerTelefonu("600100200"))
                .withAdresJednostkiProwadzacejPostepowanie(new pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp()
                        .withKodPocztowy("20-950").withMiejscowosc(new MiejscowoscTyp().withValue("Lublin")).withNumerDomu("1"))
                .withRodzaj(RodzajTyp.WNIOSEK).withFormat("text/xml").withKodowanie(KodowanieTyp.XML));
        // PS-1 has no document type of its own: its content is written as the form's TrescDokumentu.
        var ps1 = new pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp()
                .withAdresZamieszkaniaWnioskodawcy(new pl.telbelia.piu.rd.ps_1._1.AdresZamieszkaniaWnioskodawcyTyp()
                        .withSymbolPanstwa("DE").withZagranicznyKodPocztowy("10115").withNazwaPanstwa("Niemcy"))
                .withAdresJednostkiOrganizacyjnej(new pl.telbelia.piu.rd.ps_1._1.AdresJednostkiOrganizacyjnejTyp()
                        .withKodPocztowy("80-001").withMiejscowosc(new MiejscowoscTyp().withValue("Gdańsk")))
                .withRodzaj(RodzajTyp.WNIOSEK).withFormat("text/xml").withKodowanie(KodowanieTyp.XML);

        // Each value gets its root name here rather than from a factory: Dokument in the ZS-5 and
        // ZS-1 namespaces, and TrescDokumentu in PS-1's.
        String zs5Xml = write(ctx, new JAXBElement<>(new QName(ZS5, "Dokument"), DokumentTyp.class, zs5));
        String zs1Xml = write(ctx, new JAXBElement<>(new QName(ZS1, "Dokument"), pl.telbelia.piu.rd.zs_1._1.DokumentTyp.class, zs1));
        String ps1Xml = write(ctx, new JAXBElement<>(new QName(PS1, "TrescDokumentu"), pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp.class, ps1));

        // Reading each string back as its own type must give a value equal to the one written.
        assertEquals(zs5, read(ctx, zs5Xml, DokumentTyp.class));
        assertEquals(zs1, read(ctx, zs1Xml, pl.telbelia.piu.rd.zs_1._1.DokumentTyp.class));
        assertEquals(ps1, read(ctx, ps1Xml, pl.telbelia.piu.rd.ps_1._1.TrescDokumentuTyp.class));
        // RodzajTyp.DECYZJA is written as the lowercase text decyzja.
        assertTrue(zs5Xml.contains("rodzaj=\"decyzja\""), zs5Xml);
        // Each part is the form's own element inside the content, the addresses in the content's order.
        assertEquals("Ewa", text(zs5Xml, ZS5, "Imie"));
        assertEquals(1, nodes(zs5Xml, ZS5, "AdresJednostkiWydajacejDecyzje").getLength());
        // Traced: the residence 00-001, then the proceeding unit 00-950, then the deciding unit
        // 30-001, in the order they appear.
        assertEquals("00-001 00-950 30-001", kodyPocztowe(zs5Xml, ZS5));
        assertEquals("Wiśniewski", text(zs1Xml, ZS1, "Nazwisko"));
        // The applicant's 20-001 comes before the proceeding unit's 20-950.
        assertEquals("20-001 20-950", kodyPocztowe(zs1Xml, ZS1));
        // The foreign postcode of the applicant's German address is its own element, apart from
        // KodPocztowy.
        assertEquals("10115", text(ps1Xml, PS1, "ZagranicznyKodPocztowy"));
        // Only the organisational unit's address sets a Miejscowosc, so Gdańsk is the one
        // expected.
        assertEquals("Gdańsk", text(ps1Xml, PS1, "Miejscowosc"));
        // The address and surname parts joined to PS-U's and the osoba schema's classes are written
        // under the form's own element names, with their code and kind attributes.
        assertEquals("Nowak-Kowalska", text(zs5Xml, ZS5, "Nazwisko"));
        // RodzajCzlonuTyp.DRUGI is written as the attribute rodzajCzlonu="drugi".
        assertTrue(zs5Xml.contains("rodzajCzlonu=\"drugi\""), zs5Xml);
        // Only the residence address sets a district and a street, so these texts come from it.
        assertEquals("Śródmieście", text(zs5Xml, ZS5, "GminaDzielnica"));
        assertEquals("Marszałkowska", text(zs5Xml, ZS5, "Ulica"));
        // The wildcard local name matches every element in the PS-U namespace; none may appear,
        // although MiejscowoscTyp, GminaDzielnicaTyp and UlicaTyp are PS-U classes.
        for (String xml : new String[] {zs5Xml, zs1Xml, ps1Xml}) {
            assertEquals(0, nodes(xml, PSU, "*").getLength(), xml);
        }
        // 0918123 is the kod of the residence Miejscowosc, an attribute of the PS-U class that is
        // kept in the ZS-5 output.
        assertTrue(zs5Xml.contains("kod=\"0918123\""), zs5Xml);
    }

    /**
     * Joins the text of every KodPocztowy in the namespace with single spaces, in the list's
     * order; no match gives an empty string.
     */
    static String kodyPocztowe(String xml, String namespace) {
        NodeList kody = nodes(xml, namespace, "KodPocztowy");
        return IntStream.range(0, kody.getLength()).mapToObj(i -> kody.item(i).getTextContent()).collect(Collectors.joining(" "));
    }
}
