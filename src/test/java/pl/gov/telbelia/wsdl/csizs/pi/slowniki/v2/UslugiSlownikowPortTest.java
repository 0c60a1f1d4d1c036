/*
 * Tests a UslugiSlownikowPort served by a UslugiSlownikowPortStandIn that rejestr builds fresh for
 * each test with a given result limit. Each test publishes it in try-with-resources, so every
 * endpoint is closed when its test ends. The seeded data holds two dictionaries, their entries,
 * one later overwrite of an entry, and two links between entries of the two dictionaries. The
 * tests check dictionary and entry listings, linked-entry lookups, changes since a date,
 * BrakObiektuFault for unknown dictionaries or entries, and ZaDuzoWynikowFault when an answer is
 * larger than the limit.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PozycjaSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiSlownikowPortTest {

    private static final LocalDate DZIEN = LocalDate.of(2020, 1, 1);

    /**
     * The order of the calls matters. The second zapiszPozycje for WOJ/12, with a later date,
     * replaces the value, and the listing then shows "14=mazowieckie", "12=małopolskie": the
     * overwritten entry keeps its place and shows only its new value. With a limit of 1, the two
     * entries of either dictionary are enough to trigger the fault.
     */
    private static UslugiSlownikowPortStandIn rejestr(int limitWynikow) {
        return new UslugiSlownikowPortStandIn(limitWynikow)
                .dodajSlownik("WOJ", "Województwa")
                .dodajSlownik("POW", "Powiaty")
                .zapiszPozycje("WOJ", "14", "mazowieckie", DZIEN)
                .zapiszPozycje("WOJ", "12", "malopolskie", DZIEN)
                .zapiszPozycje("POW", "1465", "Warszawa", DZIEN)
                .zapiszPozycje("POW", "1261", "Kraków", DZIEN)
                .zapiszPozycje("WOJ", "12", "małopolskie", LocalDate.of(2021, 3, 1))
                .powiaz("WOJ", "14", "POW", "1465")
                .powiaz("WOJ", "12", "POW", "1261");
    }

    private static KontekstTyp kontekst() {
        return new KontekstTyp().withUzytkownik(new UzytkownikTyp()).withJednostkaTerenowaKod("146501").withObszarZSkod(1);
    }

    private static List<String> pozycje(List<PozycjaSlownikaTyp> pozycje) {
        // Each entry is flattened to "kod=wartosc" followed by " ~slownik/pozycja" for each link,
        // so the lists can be compared as strings, for example "1465=Warszawa ~WOJ/14".
        return pozycje.stream().map(p -> p.getKod() + "=" + p.getWartosc()
                + p.getPowiazanie().stream().map(w -> " ~" + w.getKodSlownika() + "/" + w.getKodPozycji()).collect(Collectors.joining()))
                .collect(Collectors.toList());
    }

    @Test
    void udostepniaSlownikiPozycjePowiazaniaIZmiany() throws Exception {
        try (PublishedStandIn<UslugiSlownikowPort> p = PublishedStandIn.publish(rejestr(10), UslugiSlownikowPort.class)) {
            UslugiSlownikowPort port = p.port();
            // Dictionaries are listed in the order they were added.
            assertEquals(List.of("WOJ Województwa", "POW Powiaty"),
                    port.udostepnijListeSlownikow(new KzadUdostepnijListeSlownikowTyp().withKontekst(kontekst()))
                            .getSlownik().stream().map(s -> s.getKod() + " " + s.getNazwa()).collect(Collectors.toList()));
            assertEquals(List.of("14=mazowieckie", "12=małopolskie"), pozycje(port.udostepnijSlownik(
                    new KzadUdostepnijPozycjeSlownikaTyp().withKontekst(kontekst()).withKodSlownika("WOJ")).getPozycja()));
            // Following the links of WOJ/12 into POW gives only the entry linked to it.
            assertEquals(List.of("1261=Kraków"), pozycje(port.udostepnijPozycjePowiazane(new KzadUdostepnijPozycjePowiazaneTyp()
                    .withKontekst(kontekst()).withKodSlownika("WOJ").withKodPozycji("12").withKodSlownikaPowiazanego("POW")).getPozycja()));
            // The links were recorded with WOJ first, yet they appear on the POW entries, so a
            // link is visible from the linked side.
            assertEquals(List.of("1465=Warszawa ~WOJ/14", "1261=Kraków ~WOJ/12"), pozycje(port.udostepnijSlownikZPowiazaniami(
                    new KzadUdostepnijSlownikZPowiazaniamiTyp().withKontekst(kontekst()).withKodSlownika("POW")).getPozycja()));
            // dataOd equals the overwrite's date and that change is returned, so the lower bound
            // is inclusive. The earlier saves are left out.
            assertEquals(List.of("12=małopolskie"), pozycje(port.udostepnijZmianyWSlowniku(new KzadUdostepnijZmianyWSlownikuTyp()
                    .withKontekst(kontekst()).withKodSlownika("WOJ").withDataOd(LocalDate.of(2021, 3, 1))).getPozycja()));
        }
    }

    @Test
    void nieznanySlownikLubPozycjaDajeBrakObiektu() throws Exception {
        try (PublishedStandIn<UslugiSlownikowPort> p = PublishedStandIn.publish(rejestr(10), UslugiSlownikowPort.class)) {
            UslugiSlownikowPort port = p.port();
            // The fault must carry fault info, not just be thrown.
            assertNotNull(assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownik(
                    new KzadUdostepnijPozycjeSlownikaTyp().withKontekst(kontekst()).withKodSlownika("GMI"))).getFaultInfo());
            assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownikZPowiazaniami(
                    new KzadUdostepnijSlownikZPowiazaniamiTyp().withKontekst(kontekst()).withKodSlownika("GMI")));
            assertThrows(BrakObiektuFault.class, () -> port.udostepnijZmianyWSlowniku(
                    new KzadUdostepnijZmianyWSlownikuTyp().withKontekst(kontekst()).withKodSlownika("GMI").withDataOd(DZIEN)));
            KzadUdostepnijPozycjePowiazaneTyp powiazane = new KzadUdostepnijPozycjePowiazaneTyp().withKontekst(kontekst())
                    .withKodSlownika("WOJ").withKodPozycji("99").withKodSlownikaPowiazanego("POW");
            // This is a known dictionary with an unknown entry.
            assertThrows(BrakObiektuFault.class, () -> port.udostepnijPozycjePowiazane(powiazane));
            // This is a known entry with an unknown linked dictionary.
            assertThrows(BrakObiektuFault.class, () -> port.udostepnijPozycjePowiazane(powiazane.withKodPozycji("14").withKodSlownikaPowiazanego("GMI")));
        }
    }

    @Test
    void odpowiedzPonadLimitDajeZaDuzoWynikow() throws Exception {
        // With a limit of 1, every answer holding two or more entries must fail.
        try (PublishedStandIn<UslugiSlownikowPort> p = PublishedStandIn.publish(rejestr(1), UslugiSlownikowPort.class)) {
            UslugiSlownikowPort port = p.port();
            assertNotNull(assertThrows(ZaDuzoWynikowFault.class, () -> port.udostepnijSlownik(
                    new KzadUdostepnijPozycjeSlownikaTyp().withKontekst(kontekst()).withKodSlownika("WOJ"))).getFaultInfo());
            assertThrows(ZaDuzoWynikowFault.class, () -> port.udostepnijSlownikZPowiazaniami(
                    new KzadUdostepnijSlownikZPowiazaniamiTyp().withKontekst(kontekst()).withKodSlownika("POW")));
            assertThrows(ZaDuzoWynikowFault.class, () -> port.udostepnijZmianyWSlowniku(
                    new KzadUdostepnijZmianyWSlownikuTyp().withKontekst(kontekst()).withKodSlownika("WOJ").withDataOd(DZIEN)));
            // the limit is on the answer, not on the dictionary: one change since March 2021 passes
            assertEquals(1, port.udostepnijZmianyWSlowniku(new KzadUdostepnijZmianyWSlownikuTyp().withKontekst(kontekst())
                    .withKodSlownika("WOJ").withDataOd(LocalDate.of(2021, 3, 1))).getPozycja().size());
        }
    }
}
