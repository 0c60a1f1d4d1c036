/*
 * Runs the CBB beneficiary service end to end through a published UslugiCBBPortStandIn: creating
 * and updating persons per area, sharing and verifying their data, checking whether a person is a
 * child, merging identities, and the faults for unknown users, missing rights, duplicates and
 * lookups that match zero or several persons. A fresh instance is published before each test and
 * closed after it, so no person carries over between tests. Calls pass the user set by jako() on
 * the shared port, and that user stays in effect for every later call until jako() is called
 * again.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.DaneWeryfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawIdentBazaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.OperacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiCBBPortTest {

    /**
     * Shared factory for the JAXBElement wrappers that the lookup sets need.
     */
    private static final ObjectFactory OF = new ObjectFactory();
    /**
     * Birth date shared by most persons; lookups match it exactly, so one day later finds nobody.
     */
    private static final LocalDate UR = LocalDate.of(1980, 5, 1);

    /**
     * Kept so that the published service can be closed after each test.
     */
    private PublishedStandIn<UslugiCBBPort> published;
    private UslugiCBBPort port;

    @BeforeEach
    void publish() throws Exception {
        // Users and the areas they may work in; ops-fa lacks CBB, which the share call needs, and
        // any user not listed here fails identification.
        UslugiCBBPortStandIn cbb = new UslugiCBBPortStandIn()
                .uprawnij("ops-sr", ObszarZSType.SR, ObszarZSType.SW, ObszarZSType.CBB)
                .uprawnij("ops-ps", ObszarZSType.PS, ObszarZSType.WP, ObszarZSType.CBB)
                .uprawnij("ops-fa", ObszarZSType.FA);
        published = PublishedStandIn.publish(cbb, UslugiCBBPort.class);
        port = published.port();
    }

    @AfterEach
    void close() {
        published.close();
    }

    /**
     * Sets user name and password on the single port's request context and returns that same port,
     * so a later call written as port.x() still runs as this user.
     */
    private UslugiCBBPort jako(String uzytkownik) {
        Map<String, Object> rc = ((BindingProvider) port).getRequestContext();
        rc.put(BindingProvider.USERNAME_PROPERTY, uzytkownik);
        rc.put(BindingProvider.PASSWORD_PROPERTY, "haslo");
        return port;
    }

    /**
     * Fills any person subtype with an operation by user u1 at a fixed time and input data with
     * first name Jan and kind code 1; u1 is what the register later reports as the last change.
     */
    private static <T extends OsobaSDBaseType> T osoba(T o, OperacjaType op, String nazwisko, LocalDate ur, String pesel) {
        o.setOperacja(new ZnacznikOperacjiType().withIdUzytkownika("u1").withDataCzasOperacji(LocalDateTime.of(2024, 3, 1, 10, 0)).withOperacja(op));
        o.setDane(new OsobaTWejType().withNazwisko(nazwisko).withImie("Jan").withDataUrodzenia(ur).withPesel(pesel)
                .withRodzajBeneficjenta(new PozSlownikowaType().withKod("1")));
        return o;
    }

    /**
     * The first name is lowercase while persons are saved as Jan, and a share by KOWALSKI finds
     * Kowalski, so lookups match names regardless of case.
     */
    private static JAXBElement<ZestawDaneOsoboweType> zestaw(String nazwisko, LocalDate ur) {
        return OF.createZestawDaneOsobowe(new ZestawDaneOsoboweType().withImie("jan").withNazwisko(nazwisko).withDataUrodzenia(ur));
    }

    /**
     * Reads the update result for the message id as the current user and takes the first person's
     * identity; only the user who sent the update may read it.
     */
    private long idTozsamosci(String idKomunikatu) throws Exception {
        return port.pobierzWynikAktualizacjiBeneficjenta(new KzadWynAktualizacjiBenefType().withIdKomunikatu(idKomunikatu))
                .getStanKomunikatu().getDaneAktualizacjiOsoby().get(0).getIdTozsamosciCBB();
    }

    @Test
    void updatesSharesVerifiesAndMergesPersons() throws Exception {
        String sr = jako("ops-sr").aktualizujBeneficjentaSR(new KzadAktualizacjaOsobySRType()
                .withOsoba(osoba(new OsobaSRType(), OperacjaType.UTWORZ, "Kowalski", UR, "80050112345"))).getIdKomunikatu();
        long kowalski = idTozsamosci(sr);
        // Still runs as ops-sr, which has SW; this child shares the surname but not the birth
        // date, so later lookups at UR do not match it.
        port.aktualizujBeneficjentaSW(new KzadAktualizacjaOsobySRType()
                .withOsoba(osoba(new OsobaSRType(), OperacjaType.UTWORZ, "Kowalski", LocalDate.now().minusYears(5), null)));
        String ps = jako("ops-ps").aktualizujBeneficjentaPS(new KzadAktualizacjaOsobyPSType()
                .withOsoba(osoba(new OsobaPSType(), OperacjaType.UTWORZ, "Kowalsky", UR, null))).getIdKomunikatu();
        long kowalsky = idTozsamosci(ps);
        // A different surname spelling gives a second identity instead of matching the first.
        assertNotEquals(kowalski, kowalsky);

        // Found by the uppercase surname at UR; the data come from the SR record, with its PESEL
        // and u1 as the last change.
        OsobaCBBType udostepniona = port.udostepnijDaneOsobywCBB(new KzadUdostepnijDaneType().withZestawBase(zestaw("KOWALSKI", UR))).getOsoba();
        assertEquals("80050112345", udostepniona.getDane().getPesel());
        assertEquals(UR, udostepniona.getDane().getDataUrodzenia());
        assertEquals("u1", udostepniona.getOstatniaZmiana().getIdUzytkownika());

        DaneWeryfikacjiType dane = new DaneWeryfikacjiType().withDaneOsoby(osoba(new OsobaSDType(), OperacjaType.AKTUALIZUJ, "Kowalski", UR, null));
        // The set finds the PS person; against the submitted data only the surname differs, the
        // first name differs only in case and the birth date is equal, so only nazwisko is
        // flagged.
        List<WynikPorowaniaOsobyType> wynik = port.weryfikujDaneOsobywCBB(new KzadWeryfDanychOsType()
                .withZestawBase(zestaw("Kowalsky", UR)).withDaneWeryfikacji(dane)).getWynikPorowaniaOsoby();
        assertEquals(Map.of("nazwisko", true, "imie", false, "dataUrodzenia", false),
                wynik.stream().collect(Collectors.toMap(WynikPorowaniaOsobyType::getPoleKod, WynikPorowaniaOsobyType::isRozbieznosc)));

        // A birth date five years back counts as a child; one in 1980 does not.
        assertTrue(port.weryfikujDzieckoCBB(new KzadWeryfDzieckoType().withZestawBase(zestaw("Kowalski", LocalDate.now().minusYears(5)))).isDziecko());
        assertFalse(port.weryfikujDzieckoCBB(new KzadWeryfDzieckoType().withZestawBase(zestaw("Kowalski", UR))).isDziecko());

        KzadScalOsobeType scal = new KzadScalOsobeType()
                .withOsobaDoUsuniecia(new KzadScalOsobeType.OsobaDoUsuniecia().withIdTozsamosciCBB(kowalsky))
                .withOsobaDoPozostawienia(new KzadScalOsobeType.OsobaDoPozostawienia().withIdTozsamosciCBB(kowalski));
        // The first merge folds the PS identity into the SR one; repeating it reports the person
        // to remove as missing rather than throwing.
        assertEquals(StanScalaniaOsobyType.OK, port.scalOsobe(scal).getStan());
        assertEquals(StanScalaniaOsobyType.BRAK_OSOBY_DO_USUNIECIA, port.scalOsobe(scal).getStan());

        var wystepowanie = port.weryfikujWystepowanieOsobywCBB(new KzadWeryfWystepowaniaOsCBBType().withZestawBase(zestaw("Kowalski", UR)));
        assertEquals(kowalski, wystepowanie.getIdTozsamosciCBB());
        // The kept identity now lists both areas, PS before SR, and the removed surname is no
        // longer found.
        assertEquals(List.of(ObszarZSType.PS, ObszarZSType.SR), wystepowanie.getObszar());
        assertThrows(BrakObiektuWCBBFault.class,
                () -> port.weryfikujWystepowanieOsobywCBB(new KzadWeryfWystepowaniaOsCBBType().withZestawBase(zestaw("Kowalsky", UR))));
    }

    @Test
    void updateFaultsFollowTheRegister() throws Exception {
        // Runs as ops-ps, which has WP; a second identical create with the same PESEL is refused
        // as already present.
        jako("ops-ps").aktualizujBeneficjentaWP(new KzadAktualizacjaOsobyWPType()
                .withOsoba(osoba(new OsobaWPType(), OperacjaType.UTWORZ, "Nowak", UR, "80050154321")));
        BladAktualizacjiDanychCBBFault istnieje = assertThrows(BladAktualizacjiDanychCBBFault.class, () -> port.aktualizujBeneficjentaWP(
                new KzadAktualizacjaOsobyWPType().withOsoba(osoba(new OsobaWPType(), OperacjaType.UTWORZ, "Nowak", UR, "80050154321"))));
        assertEquals(StatusBleduAktualizacjiType.OBIEKT_JUZ_ISTNIEJE, istnieje.getFaultInfo().getListaBledow().get(0).getStatus());
        // The person exists only in WP, so an update in PS reports it as not present; existence is
        // checked per area.
        BladAktualizacjiDanychCBBFault brak = assertThrows(BladAktualizacjiDanychCBBFault.class, () -> port.aktualizujBeneficjentaPS(
                new KzadAktualizacjaOsobyPSType().withOsoba(osoba(new OsobaPSType(), OperacjaType.AKTUALIZUJ, "Nowak", UR, "80050154321"))));
        assertEquals(StatusBleduAktualizacjiType.OBIEKT_NIE_ISTNIEJE, brak.getFaultInfo().getListaBledow().get(0).getStatus());

        OsobaPSType bezOperacji = osoba(new OsobaPSType(), OperacjaType.UTWORZ, "Nowak", UR, null);
        // Without an operation marker the request is rejected as a message error, not as an update
        // error.
        bezOperacji.setOperacja(null);
        assertThrows(BladKomunikatuFault.class, () -> port.aktualizujBeneficjentaPS(new KzadAktualizacjaOsobyPSType().withOsoba(bezOperacji)));
    }

    @Test
    void callersAreIdentifiedAndHeldToTheirAreas() throws Exception {
        KzadAktualizacjaOsobyFAType fa = new KzadAktualizacjaOsobyFAType().withOsoba(osoba(new OsobaFAType(), OperacjaType.UTWORZ, "Lis", UR, null));
        // An unknown user fails identification; a known one without FA fails on rights.
        assertThrows(BladIdentyfikacjiFault.class, () -> jako("obcy").aktualizujBeneficjentaFA(fa));
        assertThrows(BladUprawnienFault.class, () -> jako("ops-sr").aktualizujBeneficjentaFA(fa));
        String id = jako("ops-fa").aktualizujBeneficjentaFA(fa).getIdKomunikatu();
        // port still runs as ops-fa, which lacks CBB, so sharing data is refused.
        assertThrows(BladUprawnienFault.class,
                () -> port.udostepnijDaneOsobywCBB(new KzadUdostepnijDaneType().withZestawBase(zestaw("Lis", UR))));
        // results go only to the user that sent the update
        assertThrows(BladIdentyfikacjiFault.class, () -> jako("ops-sr")
                .pobierzWynikAktualizacjiBeneficjenta(new KzadWynAktualizacjiBenefType().withIdKomunikatu(id)));
    }

    @Test
    void lookupsNeedExactlyOnePerson() throws Exception {
        jako("ops-sr").aktualizujBeneficjentaSR(new KzadAktualizacjaOsobySRType().withOsoba(osoba(new OsobaSRType(), OperacjaType.UTWORZ, "Wrona", UR, null)));
        port.aktualizujBeneficjentaSR(new KzadAktualizacjaOsobySRType().withOsoba(osoba(new OsobaSRType(), OperacjaType.UTWORZ, "Wrona", UR, null)));
        // Two identical SR persons with no PESEL: the share lookup matches both and is refused as
        // too general.
        assertThrows(BladZbytOgolneKryteriaFault.class,
                () -> port.udostepnijDaneOsobywCBB(new KzadUdostepnijDaneType().withZestawBase(zestaw("Wrona", UR))));
        // A PESEL set with nothing filled in is also too general.
        JAXBElement<ZestawIdentBazaType> bezKryteriow = OF.createZestawBase(new ZestawPESELType());
        assertThrows(BladZbytOgolneKryteriaFault.class,
                () -> port.weryfikujDzieckoCBB(new KzadWeryfDzieckoType().withZestawBase(bezKryteriow)));
        // One day off the birth date matches nobody and gives the missing-object fault, although
        // the verification data are empty too.
        assertThrows(BrakObiektuWCBBFault.class, () -> port.weryfikujDaneOsobywCBB(new KzadWeryfDanychOsType()
                .withZestawBase(zestaw("Wrona", UR.plusDays(1))).withDaneWeryfikacji(new DaneWeryfikacjiType())));

        KzadScalOsobeType taSama = new KzadScalOsobeType()
                .withOsobaDoUsuniecia(new KzadScalOsobeType.OsobaDoUsuniecia().withIdTozsamosciCBB(1))
                .withOsobaDoPozostawienia(new KzadScalOsobeType.OsobaDoPozostawienia().withIdTozsamosciCBB(1));
        // Keeping and removing the same identity is rejected as a message error.
        assertThrows(BladKomunikatuFault.class, () -> port.scalOsobe(taSama));
    }
}
