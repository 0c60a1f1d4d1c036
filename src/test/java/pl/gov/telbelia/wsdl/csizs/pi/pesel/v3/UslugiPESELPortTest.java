/*
 * Tests a UslugiPESELPort served by a UslugiPESELPortStandIn that is seeded with two persons and
 * published once before all tests, then closed after them. Each test builds a request with the
 * static helpers at the bottom, sends it through rejestr.port(), and checks the result count, the
 * returned person data or the per-field comparison results. Because every test shares the same
 * seeded register, a change to the seeding in opublikuj can break assertions in several tests at
 * once. The last test does not use the port: it marshals a v3 request with JAXB and reads it back.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DataOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneAdresoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneAdresoweZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDaneOsobyZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumNazwiskoTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.MiejscowoscOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.PeselOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.UlicaOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ZakresWyszukiwaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import pl.topteam.pomost.integracja.PublishedStandIn;

import static pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp.POROWNYWANIE;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp.WYSZUKIWANIE;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp.NIEWERYFIKOWANE;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp.NIEZGODNE;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp.ZGODNE;

class UslugiPESELPortTest {

    /**
     * These keys are used both to seed the persons and to query them, so the seeding and the
     * queries stay in step.
     */
    private static final String PESEL_JANA = "80010112345";
    private static final String PESEL_ANNY = "85050554321";

    private static PublishedStandIn<UslugiPESELPort> rejestr;

    @BeforeAll
    static void opublikuj() throws Exception {
        // The seeding differs between the two persons on purpose. Only the first has a second
        // name, a mother's name and a street. Both have the same town, so the address test expects
        // two hits, and the second person's missing street leads to NIEWERYFIKOWANE.
        UslugiPESELPortStandIn standIn = new UslugiPESELPortStandIn()
                .dodajOsobe(osoba(PESEL_JANA, "Jan", "Kowalski", LocalDate.of(1980, 1, 1))
                        .withImie2("Piotr")
                        .withDaneUrodzenia(new KryteriaDaneUrodzeniaTyp().withImieMatki("Maria"))
                        .withDaneAdresowe(new KryteriaDaneAdresoweTyp().withMiejscowosc("Lublin").withUlica("Lipowa")))
                .dodajOsobe(osoba(PESEL_ANNY, "Anna", "Kowalska", LocalDate.of(1985, 5, 5))
                        .withDaneAdresowe(new KryteriaDaneAdresoweTyp().withMiejscowosc("Lublin")));
        // The handle returned here gives the port used by every test and must be closed once.
        rejestr = PublishedStandIn.publish(standIn, UslugiPESELPort.class);
    }

    @AfterAll
    static void zamknij() {
        rejestr.close();
    }

    @Test
    void udostepniaDaneOsobyWskazanejPeselem() {
        // The request carries only the PESEL criterion. The response must still hold the full
        // seeded record, and the builder's withImie2, withDaneUrodzenia and withDaneAdresowe
        // values are read back under getAktualneImionaNazwiska, getDaneUrodzenia and
        // getAdresZameldowania.
        KodpUdostepnienieDanychPeselTyp odpowiedz = rejestr.port().udostepnijDaneOsoby(new KzadUdostepnianieDanychPeselTyp()
                .withKontekst(kontekst()).withKryteriaWymPesel(new KryteriaWymPeselTyp().withPesel(pesel(PESEL_JANA))));

        // A PESEL lookup is expected to give exactly one record.
        assertEquals(1, odpowiedz.getLiczbaWynikow());
        DaneOsobyTyp jan = odpowiedz.getDaneOsoby().get(0);
        assertEquals(PESEL_JANA, jan.getPesel());
        assertEquals("Jan", jan.getAktualneImionaNazwiska().getImie1());
        assertEquals("Piotr", jan.getAktualneImionaNazwiska().getImie2());
        assertEquals("Kowalski", jan.getAktualneImionaNazwiska().getNazwisko1());
        assertEquals(LocalDate.of(1980, 1, 1), jan.getDaneUrodzenia().getDataUrodzenia());
        assertEquals("Maria", jan.getDaneUrodzenia().getImieMatki());
        assertEquals("Lublin", jan.getAdresZameldowania().getMiejscowosc());
        assertEquals("Lipowa", jan.getAdresZameldowania().getUlica());
    }

    @Test
    void porownujeDateUrodzenia() {
        // The date sent is one day after the seeded one, so its comparison must come back
        // NIEZGODNE. The test reads niezgodnosci.get(0), which relies on a mismatch producing an
        // entry.
        KodpWeryfikacjaOsobyWPeselTyp zlaData = rejestr.port().weryfikujOsobe(weryfikacja(new KryteriaWymPeselZPorowTyp()
                .withPesel(pesel(PESEL_ANNY)).withDataUrodzenia(data(LocalDate.of(1985, 5, 6)))));
        // A right date agrees; the wrong first name beside it makes the results come back.
        KodpWeryfikacjaOsobyWPeselTyp dobraData = rejestr.port().weryfikujOsobe(weryfikacja(new KryteriaWymPeselZPorowTyp()
                .withPesel(pesel(PESEL_ANNY)).withDataUrodzenia(data(LocalDate.of(1985, 5, 5)))
                .withImie1(new ImieOperacjaTyp().withImie("Ewa").withOperacja(POROWNYWANIE))));

        assertEquals(NIEZGODNE, zlaData.getNiezgodnosci().get(0).getDaneOsoby().getDataUrodzenia());
        // Once a record has any mismatch, the other compared fields are reported too, here with
        // ZGODNE for the agreeing date.
        assertEquals(ZGODNE, dobraData.getNiezgodnosci().get(0).getDaneOsoby().getDataUrodzenia());
        assertEquals(NIEZGODNE, dobraData.getNiezgodnosci().get(0).getDaneOsoby().getImie1());
    }

    @Test
    void weryfikujeOsobeIOdpowiadaNiezgodnosciami() {
        // The plain fields (first name, surname, birth date) act as search criteria. Only the
        // items marked POROWNYWANIE, the second name and the PESEL, are compared. The seeded
        // second name differs from the one sent, so it must be NIEZGODNE while the PESEL is
        // ZGODNE.
        KodpWeryfikacjaOsobyWPeselTyp odpowiedz = rejestr.port().weryfikujOsobe(weryfikacja(new KryteriaWymDaneOsobyZPorowTyp()
                .withImie1("Jan")
                .withNazwisko1(nazwisko("Kowalski"))
                .withDataUrodzenia(LocalDate.of(1980, 1, 1))
                .withImie2(new ImieOperacjaTyp().withImie("Paweł").withOperacja(POROWNYWANIE))
                .withPesel(new PeselOperacjaTyp().withPesel(PESEL_JANA).withOperacja(POROWNYWANIE)
                        .withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.BEZ_HISTORII))));

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        NiezgodnosciTyp niezgodnosci = odpowiedz.getNiezgodnosci().get(0);
        assertEquals(PESEL_JANA, niezgodnosci.getPesel());
        assertEquals(NIEZGODNE, niezgodnosci.getDaneOsoby().getImie2());
        assertEquals(ZGODNE, niezgodnosci.getDaneOsoby().getPesel());
        assertNull(niezgodnosci.getDaneOsoby().getNazwisko1(), "a search item is not compared");
    }

    @Test
    void osobaSpozaRejestruNieDajeWynikow() {
        // A PESEL that was never seeded must give a count of 0 and empty lists from both services,
        // not a fault.
        KryteriaWymPeselTyp nieznany = new KryteriaWymPeselTyp().withPesel(pesel("99999999999"));
        KodpUdostepnienieDanychPeselTyp udostepnienie = rejestr.port().udostepnijDaneOsoby(
                new KzadUdostepnianieDanychPeselTyp().withKontekst(kontekst()).withKryteriaWymPesel(nieznany));
        KodpWeryfikacjaOsobyWPeselTyp weryfikacja = rejestr.port().weryfikujOsobe(weryfikacja(
                new KryteriaWymPeselZPorowTyp().withPesel(pesel("99999999999"))
                        .withImie1(new ImieOperacjaTyp().withImie("Jan").withOperacja(POROWNYWANIE))));

        assertEquals(0, udostepnienie.getLiczbaWynikow());
        assertTrue(udostepnienie.getDaneOsoby().isEmpty());
        assertEquals(0, weryfikacja.getLiczbaWynikow());
        assertTrue(weryfikacja.getNiezgodnosci().isEmpty());
    }

    @Test
    void niezgodnoscAdresuTrafiaDoDanychAdresowych() {
        // Both persons live in Lublin: a search by town finds two, compares the street of each.
        KryteriaDaneAdresoweZPorowTyp adres = new KryteriaDaneAdresoweZPorowTyp()
                .withMiejscowosc(new MiejscowoscOperacjaTyp().withMiejscowosc("LUBLIN").withOperacja(WYSZUKIWANIE))
                .withUlica(new UlicaOperacjaTyp().withUlica("Lipowa").withOperacja(POROWNYWANIE));
        // The town is sent in upper case while the seeded value is mixed case. The test still
        // expects both persons, so the town search must ignore case.
        KodpWeryfikacjaOsobyWPeselTyp odpowiedz = rejestr.port().weryfikujOsobe(
                weryfikacja(new KryteriaWymDaneOsobyZPorowTyp().withDaneAdresowe(adres)));

        assertEquals(2, odpowiedz.getLiczbaWynikow());
        // Jan lives at Lipowa, so only Anna, whose street the register lacks, is answered.
        assertEquals(1, odpowiedz.getNiezgodnosci().size());
        assertEquals(PESEL_ANNY, odpowiedz.getNiezgodnosci().get(0).getPesel());
        // The second person has no stored street, so the street comparison is NIEWERYFIKOWANE, not
        // NIEZGODNE.
        assertEquals(NIEWERYFIKOWANE, odpowiedz.getNiezgodnosci().get(0).getDaneAdresowe().getUlica());

        // The same criteria object is changed and sent again. Now the street differs from the
        // first person's stored street as well.
        adres.getUlica().setUlica("Polna");
        odpowiedz = rejestr.port().weryfikujOsobe(weryfikacja(new KryteriaWymDaneOsobyZPorowTyp().withDaneAdresowe(adres)));
        // The address mismatch is reported under getDaneAdresowe. getDaneOsoby stays null because
        // no personal field was compared.
        assertEquals(NIEZGODNE, odpowiedz.getNiezgodnosci().get(0).getDaneAdresowe().getUlica());
        assertNull(odpowiedz.getNiezgodnosci().get(0).getDaneOsoby());
    }

    @Test
    void bezPorownaniaLiczySieTylkoWyniki() {
        KzadWeryfikacjaOsobyWPeselTyp kzad = weryfikacja(new KryteriaWymPeselZPorowTyp().withPesel(pesel(PESEL_JANA))
                .withImie1(new ImieOperacjaTyp().withImie("Adam").withOperacja(POROWNYWANIE)));
        // weryfikacja sets zPorownaniem to true, so it is switched off here after the request is
        // built. With it off, the wrong first name is not reported and only the count of one
        // remains.
        kzad.getKryteriaWeryfikacjaOsobyWPesel().setZPorownaniem(false);

        KodpWeryfikacjaOsobyWPeselTyp odpowiedz = rejestr.port().weryfikujOsobe(kzad);

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        assertTrue(odpowiedz.getNiezgodnosci().isEmpty());
    }

    @Test
    void pustyWarunekNieOgraniczaAPustyWniosekNicNieZnajduje() {
        // The PESEL is left out and the second name is blank. The first person is seeded with a
        // different second name yet is still found, so a blank condition must not narrow the
        // search.
        KryteriaWymDaneOsobyTyp bezDrugiegoImienia = osoba(null, "Jan", "Kowalski", LocalDate.of(1980, 1, 1)).withImie2(" ");
        KodpUdostepnienieDanychPeselTyp znaleziony = rejestr.port().udostepnijDaneOsoby(
                new KzadUdostepnianieDanychPeselTyp().withKontekst(kontekst()).withKryteriaWymDaneOsoby(bezDrugiegoImienia));
        // An empty document number must find no one rather than everyone.
        KodpUdostepnienieDanychPeselTyp pusty = rejestr.port().udostepnijDaneOsoby(new KzadUdostepnianieDanychPeselTyp()
                .withKontekst(kontekst()).withKryteriaWymDokument(new KryteriaWymDokumentTyp().withSeriaNrDokumentu("")));

        assertEquals(1, znaleziony.getLiczbaWynikow());
        assertEquals(0, pusty.getLiczbaWynikow());
    }

    @Test
    void komunikatV3MaElementGlownyV3ZElementamiLokalnymiBezPrzestrzeni() throws Exception {
        // The v3 messages are built of the v2 classes; only their global element carries the v3
        // namespace, and local elements stay unqualified as in v2.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        KzadWeryfikacjaOsobyWPeselTyp kzad = weryfikacja(new KryteriaWymPeselZPorowTyp().withPesel(pesel(PESEL_ANNY)));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createKzadWeryfikacjaOsobyWPesel(kzad), xml);

        // The pattern accepts any prefix, or none, on the root element, but requires the v3
        // namespace to be declared on that element.
        assertTrue(xml.toString().matches("(?s).*<(\\w+:)?KzadWeryfikacjaOsobyWPesel [^>]*xmlns(:\\w+)?=\"http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3\".*"), xml.toString());
        // This text has no prefix and no xmlns, which shows the local elements are unqualified. It
        // also shows that zPorownaniem, set to true by weryfikacja, is written first inside the
        // criteria element.
        assertTrue(xml.toString().contains("<kryteriaWeryfikacjaOsobyWPesel><zPorownaniem>true</zPorownaniem>"), xml.toString());
        // The element is unmarshalled with an explicit declared type. The assertEquals below
        // compares the round-tripped object with the original through the generated classes'
        // equals.
        JAXBElement<KzadWeryfikacjaOsobyWPeselTyp> wczytany = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), KzadWeryfikacjaOsobyWPeselTyp.class);
        assertEquals(kzad, wczytany.getValue());
    }

    private static KryteriaWymDaneOsobyTyp osoba(String pesel, String imie, String nazwisko, LocalDate dataUrodzenia) {
        // A null PESEL leaves the criterion out entirely rather than wrapping a null value, which
        // the blank-condition test relies on.
        return new KryteriaWymDaneOsobyTyp().withPesel(pesel == null ? null : pesel(pesel))
                .withImie1(imie).withNazwisko1(nazwisko(nazwisko)).withDataUrodzenia(dataUrodzenia);
    }

    private static DataOperacjaTyp data(LocalDate data) {
        // Every date built here is marked for comparison, not for search.
        return new DataOperacjaTyp().withData(data).withOperacja(POROWNYWANIE);
    }

    private static KryteriumNazwiskoTyp nazwisko(String nazwisko) {
        // Surnames are searched without history, whereas pesel below searches with history.
        return new KryteriumNazwiskoTyp().withNazwisko(nazwisko).withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.BEZ_HISTORII);
    }

    private static KryteriumPeselTyp pesel(String pesel) {
        return new KryteriumPeselTyp().withPesel(pesel).withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.Z_HISTORIA);
    }

    /**
     * The parameter is an Object. A KryteriaWymDaneOsobyZPorowTyp goes to one slot; anything else
     * is cast to KryteriaWymPeselZPorowTyp, so any other type throws ClassCastException.
     * zPorownaniem starts as true.
     */
    private static KzadWeryfikacjaOsobyWPeselTyp weryfikacja(Object kryteria) {
        KryteriaWeryfikacjaOsobyWPeselTyp k = new KryteriaWeryfikacjaOsobyWPeselTyp().withZPorownaniem(true);
        if (kryteria instanceof KryteriaWymDaneOsobyZPorowTyp daneOsoby) {
            k.setKryteriaWymDaneOsobyZPorow(daneOsoby);
        } else {
            k.setKryteriaWymPeselZPorow((KryteriaWymPeselZPorowTyp) kryteria);
        }
        return new KzadWeryfikacjaOsobyWPeselTyp().withKontekst(kontekst()).withKryteriaWeryfikacjaOsobyWPesel(k);
    }

    private static KontekstTyp kontekst() {
        // Every request gets a new context with an empty user and the same unit code and area
        // number.
        return new KontekstTyp().withUzytkownik(new UzytkownikTyp()).withJednostkaTerenowaKod("0663011").withObszarZSkod(1);
    }
}
