// Stand-in for the CBB beneficiary registry, which can't be had here: a register of CBB identities that the update operations (SR, PS, FA, WP, SW) write into and the share, verify and merge operations read and change.
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;
import pl.gov.telbelia.xsd.csizs.bledy.KodBleduKomunikatu;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.DaneAktualizacjiOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType;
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
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ProblemAktualizacjiDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawIdentBazaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.OperacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

/**
 * The caller is the user name of the request's HTTP Basic credentials (set on the client port
 * with {@code BindingProvider.USERNAME_PROPERTY} and {@code PASSWORD_PROPERTY}); the register's
 * owner grants each user the areas it may write (SR, PS, FA, WP, SW) and, with area CBB, the right
 * to read. A person update finds its identity by the CBB id it carries, else by its PESEL; a
 * person with neither gets a new identity, which the merge later joins to another. The reading
 * operations find the person by the identifying set's criteria: none found gives
 * BrakObiektuWCBBFault, more than one BladZbytOgolneKryteriaFault.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.UslugiCBBPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4",
        serviceName = "ObslugaBeneficjentaSerwis", portName = "ObslugaBeneficjentaSerwisZewnSoapPort")
public class UslugiCBBPortStandIn implements UslugiCBBPort {

    private static final class Tozsamosc {
        final long id;
        final Set<ObszarZSType> obszary = EnumSet.noneOf(ObszarZSType.class);
        OsobaTType dane;
        ZnacznikOperacjiType ostatniaOperacja;
        int wersje;

        Tozsamosc(long id) {
            this.id = id;
        }
    }

    private record Komunikat(String uzytkownik, StanKomAktualizacjiBeneficjentaType stan) {
    }

    @Resource
    private WebServiceContext context;

    private final Map<String, Set<ObszarZSType>> uprawnienia = new HashMap<>();
    private final Map<Long, Tozsamosc> rejestr = new LinkedHashMap<>();
    private final Map<String, Komunikat> komunikaty = new HashMap<>();
    private long ostatniId;
    private long ostatniKomunikat;

    /** Grants a user the areas it may write and, with CBB, read. */
    public synchronized UslugiCBBPortStandIn uprawnij(String uzytkownik, ObszarZSType... obszary) {
        uprawnienia.computeIfAbsent(uzytkownik, u -> EnumSet.noneOf(ObszarZSType.class)).addAll(List.of(obszary));
        return this;
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault {
        return aktualizuj(ObszarZSType.SR, request == null ? null : request.getOsoba());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(KzadAktualizacjaOsobySRType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault {
        return aktualizuj(ObszarZSType.SW, request == null ? null : request.getOsoba());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault {
        return aktualizuj(ObszarZSType.PS, request == null ? null : request.getOsoba());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault {
        return aktualizuj(ObszarZSType.FA, request == null ? null : request.getOsoba());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault {
        return aktualizuj(ObszarZSType.WP, request == null ? null : request.getOsoba());
    }

    private synchronized KodpAktualizacjaOsobyType aktualizuj(ObszarZSType obszar, OsobaSDBaseType osoba)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault {
        String uzytkownik = uzytkownik();
        if (!uprawnienia.get(uzytkownik).contains(obszar)) {
            throw new BladUprawnienFault(uzytkownik + " may not write area " + obszar, new KbladUprawnienType());
        }
        OperacjaType operacja = osoba == null || osoba.getOperacja() == null ? null : osoba.getOperacja().getOperacja();
        if (operacja == null || (operacja != OperacjaType.USUN && osoba.getDane() == null)) {
            throw new BladKomunikatuFault("the message carries no person, operation or person data",
                    new KbladKomunikatuRBType().withKod(KodBleduKomunikatu._2_BRAK).withOpis("osoba, operacja, dane"));
        }
        Tozsamosc t = null;
        if (osoba.getIdTozsamosciCBB() != null) {
            t = rejestr.get(osoba.getIdTozsamosciCBB());
        } else if (osoba.getDane() != null && osoba.getDane().getPesel() != null) {
            t = rejestr.values().stream().filter(x -> osoba.getDane().getPesel().equals(x.dane.getPesel())).findFirst().orElse(null);
        }
        boolean wObszarze = t != null && t.obszary.contains(obszar);
        if (operacja == OperacjaType.UTWORZ && wObszarze) {
            throw blad(StatusBleduAktualizacjiType.OBIEKT_JUZ_ISTNIEJE, t.id, obszar);
        }
        if (operacja == OperacjaType.AKTUALIZUJ && !wObszarze) {
            throw blad(StatusBleduAktualizacjiType.OBIEKT_NIE_ISTNIEJE, osoba.getIdTozsamosciCBB(), obszar);
        }
        if (operacja == OperacjaType.USUN && !wObszarze) {
            throw blad(StatusBleduAktualizacjiType.BRAK_OBIEKTU_DO_USUNIECIA, osoba.getIdTozsamosciCBB(), obszar);
        }
        if (t == null) {
            if (osoba.getIdTozsamosciCBB() != null) {
                throw blad(StatusBleduAktualizacjiType.BRAK_OBIEKTU_POWIAZANEGO, osoba.getIdTozsamosciCBB(), obszar);
            }
            t = new Tozsamosc(++ostatniId);
            rejestr.put(t.id, t);
        }
        if (operacja == OperacjaType.USUN) {
            t.obszary.remove(obszar);
            if (t.obszary.isEmpty()) {
                rejestr.remove(t.id);
            }
        } else {
            t.obszary.add(obszar);
            t.dane = osoba.getDane();
        }
        t.ostatniaOperacja = osoba.getOperacja();
        t.wersje++;
        String id = obszar + "-" + (++ostatniKomunikat);
        komunikaty.put(id, new Komunikat(uzytkownik, new StanKomAktualizacjiBeneficjentaType().withIdKomunikatuOrg(id)
                .withDaneAktualizacjiOsoby(new DaneAktualizacjiOsobyType().withIdTozsamosciCBB(t.id))));
        return new KodpAktualizacjaOsobyType().withIdKomunikatu(id);
    }

    private static BladAktualizacjiDanychCBBFault blad(StatusBleduAktualizacjiType status, Long id, ObszarZSType obszar) {
        return new BladAktualizacjiDanychCBBFault(status + " (" + obszar + ", " + id + ")", new BladAktualizacjiDanychCBBType()
                .withOpis(status + " " + obszar).withListaBledow(new ProblemAktualizacjiDanychType().withStatus(status)));
    }

    @Override
    public synchronized KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(KzadWynAktualizacjiBenefType request)
            throws BladIdentyfikacjiFault {
        String uzytkownik = uzytkownik();
        Komunikat k = request == null ? null : komunikaty.get(request.getIdKomunikatu());
        if (k == null || !k.uzytkownik().equals(uzytkownik)) {
            throw new BladIdentyfikacjiFault("no update " + (request == null ? null : request.getIdKomunikatu())
                    + " sent by " + uzytkownik, new KbladIdentyfikacjiType());
        }
        return new KodpWynAktualizacjiBenefType().withStanKomunikatu(k.stan());
    }

    @Override
    public synchronized KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault {
        Tozsamosc t = znajdz(request == null ? null : request.getZestawBase());
        OsobaTWyjType dane = new OsobaTWyjType().withNazwisko(t.dane.getNazwisko()).withImie(t.dane.getImie())
                .withDataUrodzenia(t.dane.getDataUrodzenia()).withPesel(t.dane.getPesel())
                .withNrCudzoziemca(t.dane.getNrCudzoziemca()).withObywatelstwo(t.dane.getObywatelstwo())
                .withPlec(t.dane.getPlec()).withStanCywilny(t.dane.getStanCywilny())
                .withRodzajBeneficjenta(t.dane.getRodzajBeneficjenta()).withAdresEmail(t.dane.getAdresEmail());
        OsobaCBBType osoba = new OsobaCBBType().withDane(dane);
        osoba.setOstatniaZmiana(new ZnacznikModyfikacjiType().withIdUzytkownika(t.ostatniaOperacja.getIdUzytkownika())
                .withDataCzasOperacji(t.ostatniaOperacja.getDataCzasOperacji()));
        osoba.setPosiadaHistorie(t.wersje > 1);
        return new KodpUdostepnijDaneType().withOsoba(osoba);
    }

    @Override
    public synchronized KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault {
        Tozsamosc t = znajdz(request == null ? null : request.getZestawBase());
        KodpWeryfDanychOsType odp = new KodpWeryfDanychOsType();
        if (request.getDaneWeryfikacji() == null) {
            return odp;
        }
        for (OsobaSDType osoba : request.getDaneWeryfikacji().getDaneOsoby()) {
            OsobaTType d = osoba.getDane();
            if (d == null) {
                continue;
            }
            porownaj(odp, "nazwisko", d.getNazwisko(), t.dane.getNazwisko());
            porownaj(odp, "imie", d.getImie(), t.dane.getImie());
            porownaj(odp, "dataUrodzenia", d.getDataUrodzenia(), t.dane.getDataUrodzenia());
            porownaj(odp, "pesel", d.getPesel(), t.dane.getPesel());
        }
        return odp;
    }

    private static void porownaj(KodpWeryfDanychOsType odp, String pole, Object podane, Object wCBB) {
        if (podane != null) {
            boolean rozne = podane instanceof String && wCBB instanceof String
                    ? !((String) podane).equalsIgnoreCase((String) wCBB) : !podane.equals(wCBB);
            odp.withWynikPorowaniaOsoby(new WynikPorowaniaOsobyType().withObiektKod("OSOBA").withPoleKod(pole).withRozbieznosc(rozne));
        }
    }

    @Override
    public synchronized KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault {
        Tozsamosc t = znajdz(request == null ? null : request.getZestawBase());
        return new KodpWeryfWystepowaniaOsCBBType().withIdTozsamosciCBB(t.id).withObszar(t.obszary);
    }

    @Override
    public synchronized KodpWeryfDzieckoType weryfikujDzieckoCBB(KzadWeryfDzieckoType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault {
        Tozsamosc t = znajdz(request == null ? null : request.getZestawBase());
        LocalDate urodzony = t.dane.getDataUrodzenia();
        return new KodpWeryfDzieckoType().withDziecko(urodzony != null && Period.between(urodzony, LocalDate.now()).getYears() < 18);
    }

    @Override
    public synchronized KodpScalOsobeType scalOsobe(KzadScalOsobeType request) throws BladKomunikatuFault {
        if (request == null || request.getOsobaDoUsuniecia() == null || request.getOsobaDoPozostawienia() == null
                || request.getOsobaDoUsuniecia().getIdTozsamosciCBB() == request.getOsobaDoPozostawienia().getIdTozsamosciCBB()) {
            throw new BladKomunikatuFault("a merge needs two different persons", new KbladKomunikatuRBType()
                    .withKod(KodBleduKomunikatu._4_WALIDACJA_BIZNESOWA).withOpis("osobaDoUsuniecia, osobaDoPozostawienia"));
        }
        Tozsamosc usuwana = rejestr.get(request.getOsobaDoUsuniecia().getIdTozsamosciCBB());
        Tozsamosc pozostawiana = rejestr.get(request.getOsobaDoPozostawienia().getIdTozsamosciCBB());
        if (usuwana == null || pozostawiana == null) {
            return new KodpScalOsobeType().withStan(usuwana != null ? StanScalaniaOsobyType.BRAK_OSOBY_DO_POZOSTAWIENIA
                    : pozostawiana != null ? StanScalaniaOsobyType.BRAK_OSOBY_DO_USUNIECIA : StanScalaniaOsobyType.BRAK_OSOB);
        }
        Set<ObszarZSType> przenoszone = EnumSet.copyOf(usuwana.obszary);
        if (request.getListaObszarow() != null && !request.getListaObszarow().getObszar().isEmpty()) {
            przenoszone.retainAll(request.getListaObszarow().getObszar());
        }
        pozostawiana.obszary.addAll(przenoszone);
        pozostawiana.wersje++;
        usuwana.obszary.removeAll(przenoszone);
        if (usuwana.obszary.isEmpty()) {
            rejestr.remove(usuwana.id);
        }
        return new KodpScalOsobeType().withStan(StanScalaniaOsobyType.OK);
    }

    /** Finds the one person that the identifying set's criteria match, for a caller with area CBB. */
    private Tozsamosc znajdz(JAXBElement<? extends ZestawIdentBazaType> zestaw)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault {
        String uzytkownik = uzytkownik();
        if (!uprawnienia.get(uzytkownik).contains(ObszarZSType.CBB)) {
            throw new BladUprawnienFault(uzytkownik + " may not read the CBB", new KbladUprawnienType());
        }
        ZestawIdentBazaType kryteria = zestaw == null ? null : zestaw.getValue();
        List<Tozsamosc> znalezione = new ArrayList<>();
        for (Tozsamosc t : rejestr.values()) {
            if (!(kryteria instanceof ZestawDaneOsoboweType) || pasuje((ZestawDaneOsoboweType) kryteria, t.dane)) {
                znalezione.add(t);
            }
        }
        if (znalezione.isEmpty()) {
            throw new BrakObiektuWCBBFault("no person in the CBB matches", new KbladBrakObiektuTyp());
        }
        if (znalezione.size() > 1) {
            throw new BladZbytOgolneKryteriaFault(znalezione.size() + " persons match", new KbladZbytOgolneKryteriaType());
        }
        return znalezione.get(0);
    }

    private static boolean pasuje(ZestawDaneOsoboweType z, OsobaTType d) {
        return (z.getImie() == null || z.getImie().equalsIgnoreCase(d.getImie()))
                && (z.getNazwisko() == null || z.getNazwisko().equalsIgnoreCase(d.getNazwisko()))
                && (z.getDataUrodzenia() == null || z.getDataUrodzenia().equals(d.getDataUrodzenia()));
    }

    /** The caller: the user name of the request's HTTP Basic credentials, if the register knows it. */
    private String uzytkownik() throws BladIdentyfikacjiFault {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> naglowki = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        String uzytkownik = null;
        if (naglowki != null) {
            for (Map.Entry<String, List<String>> e : naglowki.entrySet()) {
                if ("Authorization".equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty() && e.getValue().get(0).startsWith("Basic ")) {
                    String dane = new String(Base64.getDecoder().decode(e.getValue().get(0).substring(6).trim()), StandardCharsets.UTF_8);
                    uzytkownik = dane.substring(0, Math.max(dane.indexOf(':'), 0));
                }
            }
        }
        if (uzytkownik == null || !uprawnienia.containsKey(uzytkownik)) {
            throw new BladIdentyfikacjiFault("caller not identified: " + Objects.toString(uzytkownik, "no credentials"),
                    new KbladIdentyfikacjiType());
        }
        return uzytkownik;
    }
}
