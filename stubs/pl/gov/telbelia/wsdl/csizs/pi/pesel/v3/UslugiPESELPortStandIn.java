// Stand-in for the PESEL registry, which can't be had here: it holds a register of persons that its
// caller fills (dodajOsobe) and answers both operations from it. udostepnijDaneOsoby answers the
// data it holds for each person that matches the request's search criteria, with their count;
// weryfikujOsobe counts the persons that match the search criteria and, when asked to compare,
// answers the disagreements between the items marked POROWNYWANIE and the register.
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.AdresZameldowaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.AktualneImionaNazwiskaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp;

/**
 * A person is given in the shape of {@link KryteriaWymDaneOsobyTyp}, the type that holds every item
 * the criteria search and compare by. All criteria types name their items alike (pesel, imie1,
 * nazwisko1, dataUrodzenia..., and daneAdresowe.ulica, daneUrodzenia.imieMatki... in their two
 * groups), whether an item is a plain value or a value with its operation, and the comparison
 * results (NiezgodnosciTyp and its WynikPorow... groups) use the same names; so items are read and
 * written by those names. An item left empty is no criterion; a request with no search criterion
 * finds no one. Text compares without regard to case. The register keeps no history, so
 * zakresWyszukiwania changes nothing.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.pesel.v3.UslugiPESELPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3",
        serviceName = "UslugiPESEL", portName = "UslugiPESELPort")
public class UslugiPESELPortStandIn implements UslugiPESELPort {

    /** One item of a criterion or of a person: its name, its text and what to do with it. */
    private record Pozycja(String nazwa, String tekst, RodzajOperacjiEnumTyp operacja) {
    }

    /** The register: each person as item name to text. */
    private final List<Map<String, String>> osoby = new CopyOnWriteArrayList<>();

    public UslugiPESELPortStandIn dodajOsobe(KryteriaWymDaneOsobyTyp osoba) {
        Map<String, String> dane = new HashMap<>();
        pozycje(osoba).forEach(p -> dane.put(p.nazwa(), p.tekst()));
        osoby.add(dane);
        return this;
    }

    @Override
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(KzadUdostepnianieDanychPeselTyp kzad) {
        List<Object> kryteria = new ArrayList<>(Arrays.asList(
                kzad.getKryteriaWymDaneOsoby(), kzad.getKryteriaWymDokument(), kzad.getKryteriaWymPesel()));
        if (kzad.getKryteriaWymListaPesel() != null) {
            kryteria.addAll(kzad.getKryteriaWymListaPesel().getOsoba());
        }
        KodpUdostepnienieDanychPeselTyp kodp = new KodpUdostepnienieDanychPeselTyp();
        for (Map<String, String> osoba : osoby) {
            if (kryteria.stream().anyMatch(k -> k != null && pasuje(osoba, k))) {
                kodp.getDaneOsoby().add(daneOsoby(osoba));
            }
        }
        kodp.setLiczbaWynikow(kodp.getDaneOsoby().size());
        return kodp;
    }

    @Override
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(KzadWeryfikacjaOsobyWPeselTyp kzad) {
        KodpWeryfikacjaOsobyWPeselTyp kodp = new KodpWeryfikacjaOsobyWPeselTyp();
        KryteriaWeryfikacjaOsobyWPeselTyp k = kzad.getKryteriaWeryfikacjaOsobyWPesel();
        if (k == null) {
            return kodp;
        }
        List<Object> kryteria = new ArrayList<>(Arrays.asList(
                k.getKryteriaWymDokumentZPorow(), k.getKryteriaWymPeselZPorow(), k.getKryteriaWymDaneOsobyZPorow()));
        if (k.getKryteriaWymListaPeselZPorow() != null) {
            kryteria.addAll(k.getKryteriaWymListaPeselZPorow().getOsoba());
        }
        for (Object kryterium : kryteria) {
            for (Map<String, String> osoba : osoby) {
                if (kryterium == null || !pasuje(osoba, kryterium)) {
                    continue;
                }
                kodp.setLiczbaWynikow(kodp.getLiczbaWynikow() + 1);
                NiezgodnosciTyp niezgodnosci = k.isZPorownaniem() ? porownaj(osoba, kryterium) : null;
                if (niezgodnosci != null) {
                    kodp.getNiezgodnosci().add(niezgodnosci);
                }
            }
        }
        return kodp;
    }

    /** A person's data from what the register holds for them, read under the criteria's item names. */
    private static DaneOsobyTyp daneOsoby(Map<String, String> osoba) {
        String dataUrodzenia = osoba.get("dataUrodzenia");
        String obywatelstwo = osoba.get("obywatelstwo");
        return new DaneOsobyTyp().withPesel(osoba.get("pesel"))
                .withAktualneImionaNazwiska(new AktualneImionaNazwiskaTyp().withImie1(osoba.get("imie1"))
                        .withImie2(osoba.get("imie2")).withNazwisko1(osoba.get("nazwisko1")).withNazwisko2(osoba.get("nazwisko2")))
                .withDaneUrodzenia(new DaneUrodzeniaTyp()
                        .withDataUrodzenia(dataUrodzenia == null ? null : LocalDate.parse(dataUrodzenia))
                        .withImieMatki(osoba.get("daneUrodzenia.imieMatki")).withImieOjca(osoba.get("daneUrodzenia.imieOjca"))
                        .withMiejsceUrodzenia(osoba.get("daneUrodzenia.miejsceUrodzenia"))
                        .withNazwiskoRodoweMatki(osoba.get("daneUrodzenia.nazwiskoRodoweMatki")))
                .withAdresZameldowania(new AdresZameldowaniaTyp().withKodPocztowy(osoba.get("daneAdresowe.kodPocztowy"))
                        .withMiejscowosc(osoba.get("daneAdresowe.miejscowosc")).withNrDomu(osoba.get("daneAdresowe.nrDomu"))
                        .withNrLokalu(osoba.get("daneAdresowe.nrLokalu")).withTeryt(osoba.get("daneAdresowe.teryt"))
                        .withUlica(osoba.get("daneAdresowe.ulica")))
                .withDokument(new DokumentTyp().withSeriaNrDokumentu(osoba.get("seriaNrDokumentu")))
                .withObywatelstwo(obywatelstwo == null ? null : Long.valueOf(obywatelstwo));
    }

    /** Whether the person has every search item of the criterion; a criterion with none fits no one. */
    private static boolean pasuje(Map<String, String> osoba, Object kryterium) {
        List<Pozycja> szukane = pozycje(kryterium).stream()
                .filter(p -> p.operacja() == RodzajOperacjiEnumTyp.WYSZUKIWANIE).toList();
        return !szukane.isEmpty() && szukane.stream().allMatch(p -> p.tekst().equalsIgnoreCase(osoba.get(p.nazwa())));
    }

    /**
     * Compares the items marked POROWNYWANIE with the person: ZGODNE, NIEZGODNE, or NIEWERYFIKOWANE
     * where the register lacks the item. Gives the results only when one of them is not ZGODNE.
     */
    private static NiezgodnosciTyp porownaj(Map<String, String> osoba, Object kryterium) {
        NiezgodnosciTyp niezgodnosci = new NiezgodnosciTyp().withPesel(osoba.get("pesel"));
        boolean niezgodne = false;
        for (Pozycja p : pozycje(kryterium)) {
            if (p.operacja() != RodzajOperacjiEnumTyp.POROWNYWANIE) {
                continue;
            }
            String dane = osoba.get(p.nazwa());
            WynikPorownaniaEnumTyp wynik = dane == null ? WynikPorownaniaEnumTyp.NIEWERYFIKOWANE
                    : p.tekst().equalsIgnoreCase(dane) ? WynikPorownaniaEnumTyp.ZGODNE : WynikPorownaniaEnumTyp.NIEZGODNE;
            niezgodne |= wynik != WynikPorownaniaEnumTyp.ZGODNE;
            // "daneAdresowe.ulica" goes to daneAdresowe.ulica, "imie2" to daneOsoby.imie2.
            String[] czesci = p.nazwa().contains(".") ? p.nazwa().split("\\.") : new String[] {"daneOsoby", p.nazwa()};
            try {
                Field pole = pole(NiezgodnosciTyp.class, czesci[0]);
                Object grupa = pole.get(niezgodnosci);
                if (grupa == null) {
                    grupa = pole.getType().getDeclaredConstructor().newInstance();
                    pole.set(niezgodnosci, grupa);
                }
                pole(grupa.getClass(), czesci[1]).set(grupa, wynik);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No comparison result for " + p.nazwa(), e);
            }
        }
        return niezgodne ? niezgodnosci : null;
    }

    /**
     * The filled items of a criterion or person. A plain value (text, number, date) is a search
     * item; a nested type with one value (KryteriumNazwiskoTyp, ImieOperacjaTyp...) is that value
     * with its operacja, if it has one; any other nested type (daneAdresowe, daneUrodzenia) is a
     * group whose items are named "group.item". Enum fields (operacja, zakresWyszukiwania) are no
     * items.
     */
    private static List<Pozycja> pozycje(Object obiekt) {
        List<Pozycja> wynik = new ArrayList<>();
        zbierz(obiekt, "", wynik);
        return wynik;
    }

    private static void zbierz(Object obiekt, String grupa, List<Pozycja> wynik) {
        for (Field pole : pola(obiekt.getClass())) {
            Object wartosc = wartosc(pole, obiekt);
            if (wartosc == null) {
                continue;
            }
            String nazwa = grupa + pole.getName();
            RodzajOperacjiEnumTyp operacja = RodzajOperacjiEnumTyp.WYSZUKIWANIE;
            if (!prosty(wartosc.getClass())) {
                List<Field> wewnatrz = pola(wartosc.getClass());
                if (wewnatrz.size() != 1 || !prosty(wewnatrz.get(0).getType())) {
                    zbierz(wartosc, nazwa + ".", wynik);
                    continue;
                }
                Object op = wartosc(pole(wartosc.getClass(), "operacja"), wartosc);
                operacja = op != null ? (RodzajOperacjiEnumTyp) op : operacja;
                wartosc = wartosc(wewnatrz.get(0), wartosc);
            }
            if (wartosc != null && !wartosc.toString().isBlank()) {
                wynik.add(new Pozycja(nazwa, wartosc.toString().trim(), operacja));
            }
        }
    }

    private static boolean prosty(Class<?> typ) {
        return typ == String.class || typ == LocalDate.class || Number.class.isAssignableFrom(typ)
                || (typ.isPrimitive() && typ != boolean.class);
    }

    /** The instance fields of a type that are no enums. */
    private static List<Field> pola(Class<?> typ) {
        List<Field> pola = new ArrayList<>();
        for (Field pole : typ.getDeclaredFields()) {
            if (!Modifier.isStatic(pole.getModifiers()) && !pole.getType().isEnum()) {
                pole.setAccessible(true);
                pola.add(pole);
            }
        }
        return pola;
    }

    private static Field pole(Class<?> typ, String nazwa) {
        try {
            Field pole = typ.getDeclaredField(nazwa);
            pole.setAccessible(true);
            return pole;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Object wartosc(Field pole, Object obiekt) {
        try {
            return pole == null ? null : pole.get(obiekt);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
