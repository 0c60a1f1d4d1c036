/*
 * Tests a UslugiZUSPort served by a UslugiZUSPortStandIn seeded per test with insurance data,
 * contributions and benefits keyed by PESEL. There are three kinds of order, each with an order
 * call that returns an id and a fetch call that takes that id. The tests expect a fetch to return
 * ZREALIZOWANE with the person's registered data in the order it was added. They expect
 * BRAK_ZLECENIA for an id that does not exist or belongs to another kind of order, and
 * ZREALIZOWANE with empty lists for a person with nothing registered of that kind.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.DaneOUbezpieczeniuTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.OkresOdTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SkladkiUbezpSpoleczneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SkladkiUbezpZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.StatusZleceniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SwiadczeniaChorWypTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SwiadczeniaEmeRenTyp;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiZUSPortTest {

    /**
     * These two PESEL keys are used to seed data and to place orders.
     */
    private static final String PESEL_A = "80010112345";
    private static final String PESEL_B = "75121254321";

    /**
     * A fetch request carries only the order id.
     */
    private static KzadPobranieWynikowTyp wynik(String id) {
        return new KzadPobranieWynikowTyp().withIdZlecenia(id);
    }

    @Test
    void ordersEachKindAndFetchesItsResultById() throws Exception {
        // The first person has two insurance records, and the result must keep them in this order.
        DaneOUbezpieczeniuTyp umowa = new DaneOUbezpieczeniuTyp().withCzyObowiązkowe(true).withNipPlatnika("5260250274")
                .withNazwaPlatnika("Przedsiębiorstwo Sp. z o.o.").withKodTytuluUbezpieczenia("0110")
                .withNazwaTytuluUbezpieczenia("pracownik");
        DaneOUbezpieczeniuTyp zlecenie = new DaneOUbezpieczeniuTyp().withCzyObowiązkowe(false).withImiePlatnika("Jan")
                .withNazwiskoPlatnika("Nowak").withKodTytuluUbezpieczenia("0411").withNazwaTytuluUbezpieczenia("zleceniobiorca");
        DaneOUbezpieczeniuTyp innaOsoba = new DaneOUbezpieczeniuTyp().withKodTytuluUbezpieczenia("0510")
                .withNazwaTytuluUbezpieczenia("przedsiębiorca");
        // The amounts are BigDecimal built from strings, so the list equality below also checks
        // the scale.
        SwiadczeniaEmeRenTyp emerytura = new SwiadczeniaEmeRenTyp().withKodRodzajSwiadczenia("E")
                .withRodzajSwiadczenia("emerytura").withOkresSwiadczenia(new OkresOdTyp())
                .withWysokoscSwiadczenia(new BigDecimal("2450.75"));
        // This benefit has no kind code, which shows that a partly filled record is returned as it
        // was stored.
        SwiadczeniaEmeRenTyp renta = new SwiadczeniaEmeRenTyp().withRodzajSwiadczenia("renta rodzinna")
                .withOkresSwiadczenia(new OkresOdTyp()).withWysokoscSwiadczenia(new BigDecimal("900.00"));
        // addDaneOUbezpieczeniu takes varargs per PESEL. addSkladki takes the health list, then
        // the social list. addSwiadczenia takes the pension and annuity list, then the sickness
        // list. The second person gets insurance data only.
        UslugiZUSPortStandIn standIn = new UslugiZUSPortStandIn()
                .addDaneOUbezpieczeniu(PESEL_A, umowa, zlecenie)
                .addDaneOUbezpieczeniu(PESEL_B, innaOsoba)
                .addSkladki(PESEL_A, List.of(new SkladkiUbezpZdrowotneTyp(), new SkladkiUbezpZdrowotneTyp()),
                        List.of(new SkladkiUbezpSpoleczneTyp()))
                .addSwiadczenia(PESEL_A, List.of(emerytura, renta), List.of(new SwiadczeniaChorWypTyp()));

        try (PublishedStandIn<UslugiZUSPort> published = PublishedStandIn.publish(standIn, UslugiZUSPort.class)) {
            UslugiZUSPort zus = published.port();
            // All four orders are placed before any fetch. The two insurance-data orders for
            // different persons must get different ids.
            String idA = zus.z3ZlecUdostepnienieDanychUbezpieczonego(new KzadZlecenieUdostepnieniaDanychUbezpTyp().withPesel(PESEL_A)).getIdZlecenia();
            String idB = zus.z3ZlecUdostepnienieDanychUbezpieczonego(new KzadZlecenieUdostepnieniaDanychUbezpTyp().withPesel(PESEL_B)).getIdZlecenia();
            String idSkladki = zus.z1pZlecUdostepnienieSkladek(new KzadZlecenieUdostepnieniaSkladekTyp().withPesel(PESEL_A)).getIdZlecenia();
            String idSwiadczenia = zus.z4ZlecUdostepnienieSwiadczen(new KzadZlecenieUdostepnieniaSwiadczenTyp().withPesel(PESEL_A)).getIdZlecenia();
            assertNotEquals(idA, idB);

            KodpPobranieWynikuZleceniaDaneUbezpTyp daneA = zus.z3PobierzWynikUdostepnieniaDanychUbezpieczonego(wynik(idA));
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, daneA.getStatusZlecenia());
            // List equality means the records come back in the order they were added.
            assertEquals(List.of(umowa, zlecenie), daneA.getDaneOUbezpieczeniu());
            assertEquals(List.of(innaOsoba), zus.z3PobierzWynikUdostepnieniaDanychUbezpieczonego(wynik(idB)).getDaneOUbezpieczeniu());

            KodpPobranieWynikuZleceniaSkladkiTyp skladki = zus.z1pPobierzWynikUdostepnieniaSkladek(wynik(idSkladki));
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, skladki.getStatusZlecenia());
            // The health and social lists have different sizes (2 and 1), so a swap between them
            // would fail here.
            assertEquals(2, skladki.getSkladkiUbezpZdrowotne().size());
            assertEquals(1, skladki.getSkladkiUbezpSpoleczne().size());

            KodpPobranieWynikuZleceniaSwiadczeniaTyp swiadczenia = zus.z4PobierzWynikUdostepnieniaSwiadczen(wynik(idSwiadczenia));
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, swiadczenia.getStatusZlecenia());
            assertEquals(List.of(emerytura, renta), swiadczenia.getSwiadczeniaEmeRen());
            assertEquals(1, swiadczenia.getSwiadczeniaChorWyp().size());
        }
    }

    @Test
    void aResultIsThereOnlyForAnOrderOfItsKindThatExists() throws Exception {
        UslugiZUSPortStandIn standIn = new UslugiZUSPortStandIn()
                .addDaneOUbezpieczeniu(PESEL_A, new DaneOUbezpieczeniuTyp().withKodTytuluUbezpieczenia("0110"));
        try (PublishedStandIn<UslugiZUSPort> published = PublishedStandIn.publish(standIn, UslugiZUSPort.class)) {
            UslugiZUSPort zus = published.port();
            // This fetch is asked before any order exists, so the id has no order behind it.
            assertEquals(StatusZleceniaEnumTyp.BRAK_ZLECENIA,
                    zus.z3PobierzWynikUdostepnieniaDanychUbezpieczonego(wynik("Z1")).getStatusZlecenia());

            String id = zus.z3ZlecUdostepnienieDanychUbezpieczonego(new KzadZlecenieUdostepnieniaDanychUbezpTyp().withPesel(PESEL_A)).getIdZlecenia();
            KodpPobranieWynikuZleceniaDaneUbezpTyp dane = zus.z3PobierzWynikUdostepnieniaDanychUbezpieczonego(wynik(id));
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, dane.getStatusZlecenia());
            assertEquals(1, dane.getDaneOUbezpieczeniu().size());

            // the id of a data order is no order of contributions or of benefits
            assertEquals(StatusZleceniaEnumTyp.BRAK_ZLECENIA, zus.z1pPobierzWynikUdostepnieniaSkladek(wynik(id)).getStatusZlecenia());
            // The same id is also unknown to the benefits fetch.
            assertEquals(StatusZleceniaEnumTyp.BRAK_ZLECENIA, zus.z4PobierzWynikUdostepnieniaSwiadczen(wynik(id)).getStatusZlecenia());
        }
    }

    @Test
    void anOrderForAPersonWithNothingRegisteredIsCarriedOutEmpty() throws Exception {
        // Only the first person is seeded. The empty lists passed here show that empty input is
        // accepted.
        UslugiZUSPortStandIn standIn = new UslugiZUSPortStandIn()
                .addDaneOUbezpieczeniu(PESEL_A, new DaneOUbezpieczeniuTyp().withKodTytuluUbezpieczenia("0110"))
                .addSkladki(PESEL_A, List.of(new SkladkiUbezpZdrowotneTyp()), List.of())
                .addSwiadczenia(PESEL_A, List.of(), List.of(new SwiadczeniaChorWypTyp()));
        try (PublishedStandIn<UslugiZUSPort> published = PublishedStandIn.publish(standIn, UslugiZUSPort.class)) {
            UslugiZUSPort zus = published.port();
            // Each order is for the second person, who has nothing registered of any kind, and is
            // fetched right away.
            KodpPobranieWynikuZleceniaDaneUbezpTyp dane = zus.z3PobierzWynikUdostepnieniaDanychUbezpieczonego(wynik(
                    zus.z3ZlecUdostepnienieDanychUbezpieczonego(new KzadZlecenieUdostepnieniaDanychUbezpTyp().withPesel(PESEL_B)).getIdZlecenia()));
            KodpPobranieWynikuZleceniaSkladkiTyp skladki = zus.z1pPobierzWynikUdostepnieniaSkladek(wynik(
                    zus.z1pZlecUdostepnienieSkladek(new KzadZlecenieUdostepnieniaSkladekTyp().withPesel(PESEL_B)).getIdZlecenia()));
            KodpPobranieWynikuZleceniaSwiadczeniaTyp swiadczenia = zus.z4PobierzWynikUdostepnieniaSwiadczen(wynik(
                    zus.z4ZlecUdostepnienieSwiadczen(new KzadZlecenieUdostepnieniaSwiadczenTyp().withPesel(PESEL_B)).getIdZlecenia()));

            // An order for a person with no data is still completed. Its lists are empty, not
            // null, since isEmpty is called on them.
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, dane.getStatusZlecenia());
            assertTrue(dane.getDaneOUbezpieczeniu().isEmpty());
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, skladki.getStatusZlecenia());
            assertTrue(skladki.getSkladkiUbezpZdrowotne().isEmpty() && skladki.getSkladkiUbezpSpoleczne().isEmpty());
            assertEquals(StatusZleceniaEnumTyp.ZREALIZOWANE, swiadczenia.getStatusZlecenia());
            assertTrue(swiadczenia.getSwiadczeniaEmeRen().isEmpty() && swiadczenia.getSwiadczeniaChorWyp().isEmpty());
        }
    }
}
