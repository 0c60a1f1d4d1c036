/*
 * Tests a UslugiZUSRaportPort served by a UslugiZUSRaportPortStandIn built in each test from
 * report objects. A request for a month is expected to return one of that month's reports;
 * confirming that report's number makes the next request return the next report. When no report is
 * left, the answer keeps the month but has number 0 and no persons. The helpers build persons,
 * reports and requests, all with one shared context.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.DaneOsoboweZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.Identyfikator;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType.Osoby;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType.Osoby.Osoba;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KontekstType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.Platnik;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.TypIdentyfikatora;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.UbezpieczenieUbezpieczonegoType;
import pl.topteam.common.model.NIP;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiZUSRaportPortTest {

    private static final YearMonth STYCZEN = YearMonth.of(2024, 1);
    /**
     * This single context object is reused by every request in the file.
     */
    private static final KontekstType KONTEKST = new KontekstType().withUzytkownik(new UzytkownikTyp())
            .withJednostkaTerenowaKod("1465011").withObszarZSkod(3);

    /**
     * Every person gets the same surname and birth date and a PESEL identifier. When no insurances
     * are passed, the varargs give an empty list.
     */
    private static Osoba osoba(String imie, String pesel, String numerDecyzji, UbezpieczenieUbezpieczonegoType... ubezpieczenia) {
        return new Osoba()
                .withDaneOsoby(new DaneOsoboweZUSType().withImie(imie).withNazwisko("Kowalska").withDataUrodzenia(LocalDate.of(1990, 5, 17))
                        .withIdentyfikator(new Identyfikator().withTyp(TypIdentyfikatora.PESEL).withWartosc(pesel)))
                .withNumeryDecyzji(new Osoba.NumeryDecyzji().withNumerDecyzji(numerDecyzji))
                .withUbezpieczenia(new Osoba.Ubezpieczenia().withUbezpieczenie(ubezpieczenia));
    }

    private static KodpUdostepnijRaportZUSType raport(YearMonth miesiac, int numer, Osoba... osoby) {
        // The query period runs from the first to the last day of the month, liczbaDecyzji equals
        // the number of persons, and dataUdostepnienia is the fifth day of the following month.
        return new KodpUdostepnijRaportZUSType().withMiesiacRaportu(miesiac).withNumerRaportu(numer)
                .withOkresZapytania(new KodpUdostepnijRaportZUSType.OkresZapytania().withDataOd(miesiac.atDay(1)).withDataDo(miesiac.atEndOfMonth()))
                .withOsoby(new Osoby().withOsoba(osoby)).withLiczbaDecyzji(osoby.length).withDataUdostepnienia(miesiac.plusMonths(1).atDay(5));
    }

    private static KzadUdostepnijRaportZUSType pytanie(YearMonth miesiac) {
        return new KzadUdostepnijRaportZUSType().withKontekst(KONTEKST).withMiesiacRaportu(miesiac);
    }

    private static KzadPotwierdzRaportZUSType potwierdzenie(int numer) {
        return new KzadPotwierdzRaportZUSType().withKontekst(KONTEKST).withNumerRaportu(numer);
    }

    @Test
    void fetchesAReportAndConfirmsIt() throws Exception {
        // The factory is needed because the payer's NIP and short name are JAXBElement-wrapped
        // fields.
        ObjectFactory factory = new ObjectFactory();
        KodpUdostepnijRaportZUSType pierwszy = raport(STYCZEN, 1,
                osoba("Anna", "90051712345", "SR/1/2024",
                        new UbezpieczenieUbezpieczonegoType().withDataOd(LocalDate.of(2020, 1, 1)).withKodTytuluUbezpieczenia("0110")
                                .withNazwaTytuluUbezpieczenia("pracownik")
                                .withPlatnik(new Platnik().withIdentyfikator(new Identyfikator().withTyp(TypIdentyfikatora.PESEL).withWartosc("70010154321"))),
                        new UbezpieczenieUbezpieczonegoType().withDataOd(LocalDate.of(2018, 3, 1)).withDataDo(LocalDate.of(2019, 12, 31))
                                .withKodTytuluUbezpieczenia("0411").withNazwaTytuluUbezpieczenia("zleceniobiorca")),
                osoba("Ewa", "85020212345", "SR/2/2024", new UbezpieczenieUbezpieczonegoType().withDataOd(LocalDate.of(2021, 6, 1))
                        .withKodTytuluUbezpieczenia("0510").withNazwaTytuluUbezpieczenia("przedsiębiorca")));
        // This payer is identified by NIP and a short name instead of a PESEL identifier.
        KodpUdostepnijRaportZUSType drugi = raport(STYCZEN, 2, osoba("Ola", "95030312345", "SR/3/2024",
                new UbezpieczenieUbezpieczonegoType().withDataOd(LocalDate.of(2022, 2, 1)).withKodTytuluUbezpieczenia("0110")
                        .withNazwaTytuluUbezpieczenia("pracownik")
                        .withPlatnik(new Platnik().withNip(factory.createPlatnikNip(NIP.valueOf("5260250274")))
                                .withNazwaSkroconaPlatnika(factory.createPlatnikNazwaSkroconaPlatnika("Firma")))));

        // The January reports are passed in the order 2, then 1, plus a February report with no
        // persons. The first answer is still report 1, so the order they are passed in does not
        // decide which comes first.
        try (PublishedStandIn<UslugiZUSRaportPort> published = PublishedStandIn.publish(
                new UslugiZUSRaportPortStandIn(drugi, pierwszy, raport(STYCZEN.plusMonths(1), 3)), UslugiZUSRaportPort.class)) {
            UslugiZUSRaportPort zus = published.port();
            // The whole report must equal the one supplied, nested insurances included.
            assertEquals(pierwszy, zus.udostepnijRaportZUS(pytanie(STYCZEN)));

            // Confirming report 1 lets the same month's request move on to report 2.
            zus.potwierdzRaportZUS(potwierdzenie(1));
            KodpUdostepnijRaportZUSType nastepny = zus.udostepnijRaportZUS(pytanie(STYCZEN));
            assertEquals(2, nastepny.getNumerRaportu());
            Platnik platnik = nastepny.getOsoby().getOsoba().get(0).getUbezpieczenia().getUbezpieczenie().get(0).getPlatnik();
            // Both payer values come wrapped in JAXBElement, so they are read with getValue.
            assertEquals(NIP.valueOf("5260250274"), platnik.getNip().getValue());
            assertEquals("Firma", platnik.getNazwaSkroconaPlatnika().getValue());
        }
    }

    @Test
    void aMonthWithNoReportLeftAnswersNoPersons() throws Exception {
        // Only one report is supplied, for January with number 7.
        try (PublishedStandIn<UslugiZUSRaportPort> published = PublishedStandIn.publish(
                new UslugiZUSRaportPortStandIn(raport(STYCZEN, 7, osoba("Anna", "90051712345", "SR/1/2024"))), UslugiZUSRaportPort.class)) {
            UslugiZUSRaportPort zus = published.port();
            // February has no report, yet the answer still carries the requested month and an
            // empty person list rather than a fault.
            KodpUdostepnijRaportZUSType luty = zus.udostepnijRaportZUS(pytanie(STYCZEN.plusMonths(1)));
            assertEquals(STYCZEN.plusMonths(1), luty.getMiesiacRaportu());
            assertTrue(luty.getOsoby().getOsoba().isEmpty());

            // confirming a number that no report has leaves the month's report in place
            zus.potwierdzRaportZUS(potwierdzenie(8));
            assertEquals(7, zus.udostepnijRaportZUS(pytanie(STYCZEN)).getNumerRaportu());

            // Confirming the real number removes the report, so January now answers with number 0
            // and no persons.
            zus.potwierdzRaportZUS(potwierdzenie(7));
            KodpUdostepnijRaportZUSType styczen = zus.udostepnijRaportZUS(pytanie(STYCZEN));
            assertEquals(0, styczen.getNumerRaportu());
            assertTrue(styczen.getOsoby().getOsoba().isEmpty());
        }
    }
}
