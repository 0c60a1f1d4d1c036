/*
 * Checks the XML binding of the ceidg v2 package, with every test building its own context from
 * this package's factory. The first test round-trips a request, an answer, additional data and
 * basic data with two entries, checking names, namespaces and order. The second builds a deeply
 * nested full entry made of empty objects, so it tests structure and element order, not values.
 * The third reads a status value the binding does not accept, and checks that it becomes null
 * while the next field is still read.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import static pl.topteam.pomost.integracja.Xml.readValue;
import static pl.topteam.pomost.integracja.Xml.write;

class CeidgBindingsTest {

    private static final String NS = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2";
    /**
     * A single factory serves all tests; its create methods only return new objects.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    @Test
    void requestAndAnswerGoToXmlAndBack() throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);

        // The request carries a context with an area code of 3, company search criteria with
        // paging of 20 per page, page 1, and an empty full-data criterion.
        KzadUdostepnianieDanychCeidgTyp zadanie = OF.createKzadUdostepnianieDanychCeidgTyp()
                .withKontekst(new KontekstTyp().withUzytkownik(new UzytkownikTyp())
                        .withJednostkaTerenowaKod("146501").withObszarZSkod(3))
                .withKryteriaWymDaneFirmy(OF.createKryteriaWymDaneFirmyTyp().withKryteriaNazwaFirmy("Usługi Kowalski")
                        .withKryteriaNip("5260250274").withKryteriaUwzglednijwykreslone(true).withPageSize(20).withPageNumber(1))
                .withKryteriaWymPelneDane(OF.createKryteriaWymDanePelneTyp());
        String xml = write(ctx, OF.createKzadUdostepnianieDanychCeidg(zadanie));
        // The root's local name begins with a capital K. The check has no leading colon, so it
        // accepts the root with or without a prefix.
        assertTrue(xml.contains("KzadUdostepnianieDanychCeidg xmlns") && xml.contains("\"" + NS + "\""), xml);
        // own local elements are unqualified; the shared context's children carry the pi/v2 namespace
        assertTrue(xml.contains("<kontekst>") && xml.contains("<kryteriaWymPelneDane/>"), xml);
        // The leading colon shows that the context's child is qualified in the pi/v2 namespace,
        // unlike the unprefixed <kontekst> that holds it.
        assertTrue(xml.contains(":jednostkaTerenowaKod>146501<"), xml);
        assertEquals(zadanie, readValue(ctx, xml));

        KodpUdostepnianieDanychCeidgTyp odpowiedz = OF.createKodpUdostepnianieDanychCeidgTyp()
                .withOdpowiedz(OF.createOdpowiedzUdostepnianieDanychCeidgTyp()
                        .withDanePelne(OF.createOdpowiedzUdostepnianieDanychCeidgTypDanePelne()))
                .withStatusOdpowiedzi(1);
        xml = write(ctx, OF.createKodpUdostepnianieDanychCeidg(odpowiedz));
        // The answer's element is written as a capitalised <Odpowiedz>, ahead of statusOdpowiedzi;
        // the empty danePelne is self-closing.
        assertTrue(xml.contains("<Odpowiedz><danePelne/></Odpowiedz><statusOdpowiedzi>1</statusOdpowiedzi>"), xml);
        assertEquals(odpowiedz, readValue(ctx, xml));

        // The varargs with takes two PKD codes, which become a list whose round trip must keep
        // their order.
        DaneDodatkoweTyp dodatkowe = OF.createDaneDodatkoweTyp()
                .withDataRozpoczeciaDG(LocalDate.of(2015, 3, 2)).withDataWznowieniaDG(LocalDate.of(2020, 1, 7))
                .withPrzewazajacaDG("62.01.Z").withWykonywanaDGkodyPKD("62.01.Z", "62.02.Z")
                .withMalzenskaWspolnoscMajatkowa("NIE").withZakazProwadzeniaDG("BRAK");
        xml = write(ctx, OF.createDaneDodatkowe(dodatkowe));
        assertTrue(xml.contains("<dataRozpoczeciaDG>2015-03-02</dataRozpoczeciaDG>"), xml);
        assertEquals(dodatkowe, readValue(ctx, xml));

        // Two entries, the first holding an empty suspension and the second wholly empty. The
        // check below expects them in the order given.
        DanePodstawoweTyp podstawowe = OF.createDanePodstawoweTyp().withWpisy(OF.createDanePodstawoweTypWpisy()
                .withWpis(OF.createWpisType().withZawieszenieDzialalnosci(OF.createWpisTypeZawieszenieDzialalnosci()), OF.createWpisType()));
        xml = write(ctx, OF.createDanePodstawowe(podstawowe));
        assertTrue(xml.contains("<wpisy><wpis><zawieszenieDzialalnosci/></wpis><wpis/></wpisy>"), xml);
        assertEquals(podstawowe, readValue(ctx, xml));
    }

    @Test
    void fullEntryGoesToXmlAndBack() throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // Every nested object is empty, so the written text tests only element names and nesting.
        // The first of the two civil partnerships has empty dataUstania and dataWznowienia
        // children, while the second has none.
        WpisPelnyType wpis = OF.createWpisPelnyType()
                .withDokumentacjaRachunkowa(OF.createWpisPelnyTypeDokumentacjaRachunkowa()
                        .withMalzenskaWsplMajatkowa(OF.createWpisPelnyTypeDokumentacjaRachunkowaMalzenskaWsplMajatkowa())
                        .withSpolkiCywilne(OF.createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilne().withSpolkaCywilna(
                                OF.createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilna()
                                        .withDataUstania(OF.createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataUstania())
                                        .withDataWznowienia(OF.createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataWznowienia()),
                                OF.createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilna())))
                .withEwidencjaGospodarcza(OF.createWpisPelnyTypeEwidencjaGospodarcza()
                        .withDaneDoKontaktu(OF.createWpisPelnyTypeEwidencjaGospodarczaDaneDoKontaktu())
                        .withDataRozpoczeciaDzialalnosci(OF.createWpisPelnyTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci())
                        .withMiejscaWykonywaniaDzialalnosci(OF.createWpisPelnyTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci())
                        .withRodzajeDzialalnosci(OF.createWpisPelnyTypeEwidencjaGospodarczaRodzajeDzialalnosci()))
                .withWnioskodawca(OF.createWpisPelnyTypeWnioskodawca()
                        .withDaneWnioskodawcy(OF.createWpisPelnyTypeWnioskodawcaDaneWnioskodawcy()
                                .withIdentyfikatory(OF.createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory())
                                .withPosiadaneObywatelstwa(OF.createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyPosiadaneObywatelstwa()))
                        .withOswiadczenia(OF.createWpisPelnyTypeWnioskodawcaOswiadczenia()))
                .withWznowienieDzialalnosci(OF.createWpisPelnyTypeWznowienieDzialalnosci().withOd(OF.createWpisPelnyTypeWznowienieDzialalnosciOd()))
                .withZaprzestanieDzialalnosci(OF.createWpisPelnyTypeZaprzestanieDzialalnosci().withOd(OF.createWpisPelnyTypeZaprzestanieDzialalnosciOd()))
                .withZawieszenieDzialalnosci(OF.createWpisPelnyTypeZawieszenieDzialalnosci());
        KodpUdostepnianieDanychCeidgTyp odpowiedz = OF.createKodpUdostepnianieDanychCeidgTyp().withOdpowiedz(OF.createOdpowiedzUdostepnianieDanychCeidgTyp()
                .withDanePelne(OF.createOdpowiedzUdostepnianieDanychCeidgTypDanePelne().withWpis(wpis)));
        String xml = write(ctx, OF.createKodpUdostepnianieDanychCeidg(odpowiedz));
        assertTrue(xml.contains("<danePelne><wpis><dokumentacjaRachunkowa>"), xml);
        // Both partnerships appear in order, and only the first has the two empty date children.
        assertTrue(xml.contains("<spolkiCywilne><spolkaCywilna><dataUstania/><dataWznowienia/></spolkaCywilna><spolkaCywilna/></spolkiCywilne>"), xml);
        assertTrue(xml.contains("<zaprzestanieDzialalnosci><od/></zaprzestanieDzialalnosci><zawieszenieDzialalnosci/>"), xml);
        assertEquals(odpowiedz, readValue(ctx, xml));
    }

    @Test
    void entryStatusOutsideTheKnownValuesReadsAsNoStatusAndKeepsTheRest() throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // The root sits in the namespace as the default. The children reset it with xmlns='',
        // since local elements are unqualified.
        DaneDodatkoweTyp dane = (DaneDodatkoweTyp) readValue(ctx, "<daneDodatkowe xmlns='" + NS + "'>"
                + "<statusWpisu xmlns=''>AKTYWNY</statusWpisu><zakazProwadzeniaDG xmlns=''>BRAK</zakazProwadzeniaDG></daneDodatkowe>");
        // The test expects statusWpisu to read as null instead of the read failing, and
        // zakazProwadzeniaDG, which comes after it, is still filled.
        assertNull(dane.getStatusWpisu());
        assertEquals("BRAK", dane.getZakazProwadzeniaDG());
    }
}
