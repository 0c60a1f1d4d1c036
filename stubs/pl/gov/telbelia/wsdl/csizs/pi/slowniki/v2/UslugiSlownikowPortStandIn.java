// Stand-in for the dictionaries registry (pi slowniki v2), which can't be had here: it holds the
// dictionaries, their positions, the relations between positions and the days of their changes as
// its caller fills them, and answers each operation from them by the codes that the request names.
// An unknown dictionary or position gives BrakObiektuFault; an answer longer than the limit given
// to the constructor gives ZaDuzoWynikowFault.
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PowiazanieTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PozycjaSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.SlownikTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.UslugiSlownikowPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2",
        serviceName = "UslugiSlownikow", portName = "UslugiSlownikowPort")
public class UslugiSlownikowPortStandIn implements UslugiSlownikowPort {

    private static final class Slownik {
        final String nazwa;
        final Map<String, Pozycja> pozycje = new LinkedHashMap<>();

        Slownik(String nazwa) {
            this.nazwa = nazwa;
        }
    }

    private static final class Pozycja {
        String wartosc;
        LocalDate zmiana;
        final List<PowiazanieTyp> powiazania = new ArrayList<>();
    }

    private final int limitWynikow;
    private final Map<String, Slownik> slowniki = new LinkedHashMap<>();

    /** @param limitWynikow the most results that one answer may hold */
    public UslugiSlownikowPortStandIn(int limitWynikow) {
        this.limitWynikow = limitWynikow;
    }

    public synchronized UslugiSlownikowPortStandIn dodajSlownik(String kod, String nazwa) {
        slowniki.put(kod, new Slownik(nazwa));
        return this;
    }

    /** Adds the position or changes its value; either is a change made on the given day. */
    public synchronized UslugiSlownikowPortStandIn zapiszPozycje(String kodSlownika, String kod, String wartosc, LocalDate dzien) {
        Pozycja pozycja = slowniki.get(kodSlownika).pozycje.computeIfAbsent(kod, k -> new Pozycja());
        pozycja.wartosc = wartosc;
        pozycja.zmiana = dzien;
        return this;
    }

    /** Relates two positions of two dictionaries, both ways. */
    public synchronized UslugiSlownikowPortStandIn powiaz(String kodSlownika, String kodPozycji, String kodSlownika2, String kodPozycji2) {
        slowniki.get(kodSlownika).pozycje.get(kodPozycji).powiazania.add(new PowiazanieTyp().withKodSlownika(kodSlownika2).withKodPozycji(kodPozycji2));
        slowniki.get(kodSlownika2).pozycje.get(kodPozycji2).powiazania.add(new PowiazanieTyp().withKodSlownika(kodSlownika).withKodPozycji(kodPozycji));
        return this;
    }

    @Override
    public synchronized KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp zadanie) {
        KodpUdostepnijListeSlownikowTyp odpowiedz = new KodpUdostepnijListeSlownikowTyp();
        slowniki.forEach((kod, slownik) -> odpowiedz.withSlownik(new SlownikTyp().withKod(kod).withNazwa(slownik.nazwa)));
        return odpowiedz;
    }

    @Override
    public synchronized KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(KzadUdostepnijPozycjeSlownikaTyp zadanie)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        return new KodpUdostepnijPozycjeSlownikaTyp().withPozycja(pozycje(slownik(zadanie.getKodSlownika()), null, false));
    }

    @Override
    public synchronized KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp zadanie)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        Slownik slownik = slownik(zadanie.getKodSlownika());
        Pozycja pozycja = slownik.pozycje.get(zadanie.getKodPozycji());
        if (pozycja == null) {
            throw new BrakObiektuFault("No position " + zadanie.getKodPozycji() + " in dictionary " + zadanie.getKodSlownika(), new KbladBrakObiektuTyp());
        }
        Slownik powiazany = slownik(zadanie.getKodSlownikaPowiazanego());
        List<PozycjaSlownikaTyp> wynik = new ArrayList<>();
        for (PowiazanieTyp powiazanie : pozycja.powiazania) {
            if (powiazanie.getKodSlownika().equals(zadanie.getKodSlownikaPowiazanego())) {
                wynik.add(new PozycjaSlownikaTyp().withKod(powiazanie.getKodPozycji())
                        .withWartosc(powiazany.pozycje.get(powiazanie.getKodPozycji()).wartosc));
            }
        }
        return new KodpUdostepnijPozycjePowiazaneTyp().withPozycja(wLimicie(wynik));
    }

    @Override
    public synchronized KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp zadanie)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        return new KodpUdostepnijSlownikZPowiazaniamiTyp().withPozycja(pozycje(slownik(zadanie.getKodSlownika()), null, true));
    }

    @Override
    public synchronized KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp zadanie)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        return new KodpUdostepnijZmianyWSlownikuTyp().withPozycja(pozycje(slownik(zadanie.getKodSlownika()), zadanie.getDataOd(), false));
    }

    private Slownik slownik(String kod) throws BrakObiektuFault {
        Slownik slownik = slowniki.get(kod);
        if (slownik == null) {
            throw new BrakObiektuFault("No dictionary " + kod, new KbladBrakObiektuTyp());
        }
        return slownik;
    }

    /** The dictionary's positions changed on or after {@code od} (all when null), with their relations if asked. */
    private List<PozycjaSlownikaTyp> pozycje(Slownik slownik, LocalDate od, boolean zPowiazaniami) throws ZaDuzoWynikowFault {
        List<PozycjaSlownikaTyp> wynik = new ArrayList<>();
        slownik.pozycje.forEach((kod, pozycja) -> {
            if (od == null || !pozycja.zmiana.isBefore(od)) {
                wynik.add(new PozycjaSlownikaTyp().withKod(kod).withWartosc(pozycja.wartosc)
                        .withPowiazanie(zPowiazaniami ? pozycja.powiazania : null));
            }
        });
        return wLimicie(wynik);
    }

    private List<PozycjaSlownikaTyp> wLimicie(List<PozycjaSlownikaTyp> wynik) throws ZaDuzoWynikowFault {
        if (wynik.size() > limitWynikow) {
            throw new ZaDuzoWynikowFault(wynik.size() + " results, more than " + limitWynikow, new KbladZaDuzoWynikowTyp());
        }
        return wynik;
    }
}
