/*
 * Checks the death-data port's filtering by unit, area and period. Each test fills a
 * UslugiZgonPortStandIn with deaths through addZgon, keyed by unit code and area number. It
 * publishes it as a UslugiZgonPort and calls udostepnijDaneOZgonach with a request built by
 * pytanie for the OD to DO period. The first test expects exactly the matching deaths, in the
 * order added; the second expects empty lists when the unit or the area has none.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KzadUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.Osoba;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiZgonPortTest {

    private static final String GMINA = "1465011";
    private static final LocalDate OD = LocalDate.of(2024, 1, 1);
    private static final LocalDate DO = LocalDate.of(2024, 1, 31);

    private static Osoba osoba(String pesel, LocalDate dataZgonu) {
        return new Osoba().withPesel(pesel).withDataZgonu(dataZgonu);
    }

    /**
     * Every request covers the same OD to DO period, so only the unit code and area number vary
     * between calls.
     */
    private static KzadUdostepnijDaneOZgonachType pytanie(String gmina, long obszar) {
        return new KzadUdostepnijDaneOZgonachType().withJednostkaTerenowaKod(gmina).withObszarZSkod(obszar).withDataOd(OD).withDataDo(DO);
    }

    @Test
    void sharesTheDeathsOfTheUnitAreaAndPeriod() throws Exception {
        Osoba pierwszegoDnia = osoba("40010112345", OD);
        Osoba wPolowie = osoba("35061554321", LocalDate.of(2024, 1, 15));
        Osoba ostatniegoDnia = osoba("50123198765", DO);
        UslugiZgonPortStandIn standIn = new UslugiZgonPortStandIn()
                .addZgon(GMINA, 1, pierwszegoDnia)
                .addZgon(GMINA, 1, osoba("41020211111", OD.minusDays(1)))
                .addZgon(GMINA, 1, wPolowie)
                .addZgon(GMINA, 2, osoba("42030322222", LocalDate.of(2024, 1, 10)))
                .addZgon("0201011", 1, osoba("43040433333", LocalDate.of(2024, 1, 10)))
                .addZgon(GMINA, 1, osoba("44050544444", DO.plusDays(1)))
                .addZgon(GMINA, 1, ostatniegoDnia);
        // Try-with-resources closes the published port after the calls, even when an assertion
        // fails.
        try (PublishedStandIn<UslugiZgonPort> published = PublishedStandIn.publish(standIn, UslugiZgonPort.class)) {
            // List equality also checks order, so the expected order is the order of adding with
            // the skipped deaths removed.
            assertEquals(List.of(pierwszegoDnia, wPolowie, ostatniegoDnia),
                    published.port().udostepnijDaneOZgonach(pytanie(GMINA, 1)).getOsoba());
        }
    }

    @Test
    void noDeathMatchingGivesAnEmptyAnswer() throws Exception {
        UslugiZgonPortStandIn standIn = new UslugiZgonPortStandIn().addZgon(GMINA, 1, osoba("40010112345", OD));
        try (PublishedStandIn<UslugiZgonPort> published = PublishedStandIn.publish(standIn, UslugiZgonPort.class)) {
            // Area 3 has no deaths, and the other unit has none in area 1. Calling isEmpty on the
            // result means an empty list is expected, not null.
            assertTrue(published.port().udostepnijDaneOZgonach(pytanie(GMINA, 3)).getOsoba().isEmpty());
            assertTrue(published.port().udostepnijDaneOZgonach(pytanie("0201011", 1)).getOsoba().isEmpty());
        }
    }
}
