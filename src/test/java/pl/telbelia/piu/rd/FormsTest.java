package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.nodes;
import static pl.topteam.pomost.integracja.Xml.read;
import static pl.topteam.pomost.integracja.Xml.text;
import static pl.topteam.pomost.integracja.Xml.write;

import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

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
import pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp;
import pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp;
import pl.telbelia.piu.rd.zs_5._1.DokumentTyp;

/** Job 4: a PS-U content and a ZS-5 document, with their identity and address parts. */
class FormsTest {

    static final String PSU = "http://piu.telbelia.pl/rd/PS_U/1/";
    static final String ZS5 = "http://piu.telbelia.pl/rd/ZS_5/1/";

    static DaneIdentyfikacyjneTyp osoba(String imie, String nazwisko, PlecTyp plec) {
        return new DaneIdentyfikacyjneTyp().withImie(imie).withNazwisko(new NazwiskoTyp().withValue(nazwisko))
                .withDataUrodzenia(LocalDate.of(1985, 2, 28)).withPlec(plec)
                .withRodzajDokumentu(RodzajDowoduTozsamosciTyp.PASZPORT_1).withSeriaNumerDokumentu("FA123456")
                .withObywatelstwo(new ObywatelstwoTyp().withValue("ukraińskie").withKod("UA"))
                .withDataWjazduDoRP(LocalDate.of(2022, 3, 1));
    }

    @Test
    void psuContentGoesToXmlAndBack() throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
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
        pl.telbelia.piu.rd.ps_u._1.DokumentTyp dokument = new pl.telbelia.piu.rd.ps_u._1.DokumentTyp().withTrescDokumentu(tresc);

        String xml = write(ctx, new ObjectFactory().createDokument(dokument));

        assertEquals(dokument, read(ctx, xml, pl.telbelia.piu.rd.ps_u._1.DokumentTyp.class));
        assertEquals("2022-04-05", text(xml, PSU, "Data"));
        assertEquals("Ж (K)", nodes(xml, PSU, "Plec").item(0).getTextContent());
        assertEquals(2, nodes(xml, PSU, "Nazwisko").getLength());
        assertEquals(1, nodes(xml, PSU, "RachunekPolska").getLength());
        assertEquals(1, nodes(xml, PSU, "OswiadczenieTrescPkt2").getLength());
        assertTrue(xml.contains("kod=\"1432022\"") && xml.contains("kodowanie=\"XML\""), xml);
    }

    @Test
    void zs5DocumentGoesToXmlAndBackWithItsIdentityAndAddressParts() throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(DokumentTyp.class, DaneIdentyfikacyjneOsobyTyp.class,
                AdresZamieszkaniaOsobyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
        DokumentTyp dokument = new DokumentTyp()
                .withOpisDokumentu(new OpisDokumentuTyp().withCID("zs5-1"))
                .withDaneDokumentu(new DaneDokumentuTyp().withNaglowek(new NaglowekTyp().withNazwaDokumentu("ZS-5")))
                .withTrescDokumentu(new pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp()
                        .withRodzaj(RodzajTyp.DECYZJA).withFormat("text/xml").withKodowanie(KodowanieTyp.XML));
        DaneIdentyfikacyjneOsobyTyp osoba = new DaneIdentyfikacyjneOsobyTyp().withPESEL("80010112345")
                .withNazwisko(new NazwiskoTyp().withValue("Nowak-Kowalska").withRodzajCzlonu(RodzajCzlonuTyp.DRUGI))
                .withImie("Ewa").withObywatelstwo("polskie").withSymbolPanstwa("PL");
        AdresZamieszkaniaOsobyTyp adres = new AdresZamieszkaniaOsobyTyp().withKodPocztowy("00-001")
                .withMiejscowosc(new MiejscowoscTyp().withValue("Warszawa").withKod("0918123"))
                .withGminaDzielnica(new GminaDzielnicaTyp().withValue("Śródmieście").withKod("1465108"))
                .withUlica(new UlicaTyp().withValue("Marszałkowska").withKod("12345")).withNumerDomu("10")
                .withAdresPocztyElektronicznej("ewa@example.org");
        AdresJednostkiProwadzacejPostepowanieTyp jednostka = new AdresJednostkiProwadzacejPostepowanieTyp()
                .withKodPocztowy("00-950").withMiejscowosc(new MiejscowoscTyp().withValue("Warszawa")).withNumerDomu("3");

        String xml = write(ctx, new JAXBElement<>(new QName(ZS5, "Dokument"), DokumentTyp.class, dokument));
        String osobaXml = write(ctx, new JAXBElement<>(new QName(ZS5, "DaneIdentyfikacyjneOsoby"), DaneIdentyfikacyjneOsobyTyp.class, osoba));
        String adresXml = write(ctx, new JAXBElement<>(new QName(ZS5, "AdresZamieszkaniaOsoby"), AdresZamieszkaniaOsobyTyp.class, adres));
        String jednostkaXml = write(ctx, new JAXBElement<>(new QName(ZS5, "AdresJednostki"), AdresJednostkiProwadzacejPostepowanieTyp.class, jednostka));

        assertEquals(dokument, read(ctx, xml, DokumentTyp.class));
        assertEquals(osoba, read(ctx, osobaXml, DaneIdentyfikacyjneOsobyTyp.class));
        assertEquals(adres, read(ctx, adresXml, AdresZamieszkaniaOsobyTyp.class));
        assertEquals(jednostka, read(ctx, jednostkaXml, AdresJednostkiProwadzacejPostepowanieTyp.class));
        assertTrue(xml.contains("rodzaj=\"decyzja\""), xml);
        // The address and surname parts joined to PS-U's and the osoba schema's classes are written
        // under ZS-5's own element names, with their code and kind attributes.
        assertEquals("Nowak-Kowalska", text(osobaXml, ZS5, "Nazwisko"));
        assertTrue(osobaXml.contains("rodzajCzlonu=\"drugi\""), osobaXml);
        assertEquals("Warszawa", text(adresXml, ZS5, "Miejscowosc"));
        assertEquals("Śródmieście", text(adresXml, ZS5, "GminaDzielnica"));
        assertEquals("Marszałkowska", text(adresXml, ZS5, "Ulica"));
        assertEquals(0, nodes(adresXml, PSU, "*").getLength());
        assertTrue(adresXml.contains("kod=\"0918123\""), adresXml);
    }
}
