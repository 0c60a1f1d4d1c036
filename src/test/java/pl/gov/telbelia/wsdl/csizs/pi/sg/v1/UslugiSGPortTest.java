/*
 * Tests a UslugiSGPort served by a UslugiSGPortStandIn that is seeded with two records and
 * published once for all tests. Each test sends a single KryteriaWyszukaniaTyp through zapytaj to
 * udostepnijDaneOsoby. The tests check that a match by surname and birth date returns the full
 * record, and that an unknown PESEL, a criterion with an empty part, several criteria at once, or
 * no criterion all give zero results.
 */
package pl.gov.telbelia.wsdl.csizs.pi.sg.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.sg.v1.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.DokumentWykluczajacyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaImieNazwiskoTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaNazwiskoDataUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaWyszukaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.PlecEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiSGPortTest {

    /**
     * These records are kept as constants so a returned record can be compared to them with
     * equals. Both records share a surname, so only the birth date tells them apart in a surname
     * search. The birth date is stored as a String.
     */
    private static final DaneOsobyTyp OLENA = new DaneOsobyTyp().withImie("Olena").withNazwisko("Shevchenko")
            .withDataUrodzenia("05.03.1990").withObywatelstwo("UKR").withPlec(PlecEnumTyp.K)
            .withRodzajDokumentuPodrozy("PASZPORT").withSeriaNrDokumentu("FE123456").withIdentyfikatorUA("UA-1")
            .withDokumentyWykluczajace(new DaneOsobyTyp.DokumentyWykluczajace().withDokumentWykluczajacy(
                    new DokumentWykluczajacyTyp().withRodzajDokumentu("KARTA").withDataWaznosci(LocalDate.of(2026, 1, 31))))
            .withDataWjazdu(LocalDate.of(2022, 3, 1));
    /**
     * This record has a PESEL but no document number. The first record has a document number but
     * no PESEL, which the "several criteria" query uses.
     */
    private static final DaneOsobyTyp TARAS = new DaneOsobyTyp().withImie("Taras").withNazwisko("Shevchenko")
            .withDataUrodzenia("09.03.1984").withObywatelstwo("UKR").withPlec(PlecEnumTyp.M)
            .withRodzajDokumentuPodrozy("PASZPORT").withPesel("84030912345").withDataWjazdu(LocalDate.of(2022, 3, 2))
            .withDataKoncaUprawnien(LocalDate.of(2025, 3, 4));

    private static PublishedStandIn<UslugiSGPort> rejestr;

    @BeforeAll
    static void opublikuj() throws Exception {
        // The same published port serves every test and is closed in zamknij.
        rejestr = PublishedStandIn.publish(new UslugiSGPortStandIn().dodajOsobe(OLENA).dodajOsobe(TARAS), UslugiSGPort.class);
    }

    @AfterAll
    static void zamknij() {
        rejestr.close();
    }

    @Test
    void udostepniaDaneOsobyWskazanejKryterium() {
        // The surname is sent in upper case against a mixed-case seeded value and still matches.
        // The birth date selects the first record out of the two with that surname.
        KodpUdostepnienieDanychOsobyTyp odpowiedz = zapytaj(new KryteriaWyszukaniaTyp()
                .withKryteriaNazwiskoDataUrodzenia(new KryteriaNazwiskoDataUrodzeniaTyp().withNazwisko("SHEVCHENKO").withDataUrodzenia("05.03.1990")));

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        // The whole returned record must equal the seeded constant.
        assertEquals(OLENA, odpowiedz.getDaneOsoby().get(0));
    }

    @Test
    void osobaSpozaRejestruNieDajeWynikow() {
        KodpUdostepnienieDanychOsobyTyp odpowiedz = zapytaj(new KryteriaWyszukaniaTyp().withPesel("99999999999"));

        assertEquals(0, odpowiedz.getLiczbaWynikow());
        assertTrue(odpowiedz.getDaneOsoby().isEmpty());
    }

    @Test
    void pustaCzescKryteriumAlboKilkaKryteriowNicNieZnajduje() {
        // An empty first name makes the criterion find nothing, instead of matching any first
        // name.
        KodpUdostepnienieDanychOsobyTyp pustaCzesc = zapytaj(new KryteriaWyszukaniaTyp()
                .withKryteriaImieNazwisko(new KryteriaImieNazwiskoTyp().withImie("").withNazwisko("Shevchenko")));
        // The PESEL belongs to one seeded record and the document number to the other. Sending
        // both at once gives zero results.
        KodpUdostepnienieDanychOsobyTyp kilka = zapytaj(new KryteriaWyszukaniaTyp()
                .withPesel("84030912345").withSeriaNrDokumentu("FE123456"));
        // A request with no criterion at all also gives zero results.
        KodpUdostepnienieDanychOsobyTyp zadnego = zapytaj(new KryteriaWyszukaniaTyp());

        assertEquals(0, pustaCzesc.getLiczbaWynikow());
        assertEquals(0, kilka.getLiczbaWynikow());
        assertEquals(0, zadnego.getLiczbaWynikow());
    }

    private static KodpUdostepnienieDanychOsobyTyp zapytaj(KryteriaWyszukaniaTyp kryteria) {
        // Unlike the other tests, this context sets no area number.
        KontekstTyp kontekst = new KontekstTyp().withUzytkownik(new UzytkownikTyp()).withJednostkaTerenowaKod("0663011");
        return rejestr.port().udostepnijDaneOsoby(
                new KzadUdostepnianieDanychOsobyTyp().withKontekst(kontekst).withKryteriaWyszukania(kryteria));
    }
}
