/*
 * Stand-in for the ZUS registry, which can't be had here: it keeps each order it receives under the
 * id it answers with, and answers a result by that id from the insured persons' data that its caller
 * registered (by PESEL); an id with no order of that kind answers with status BRAK_ZLECENIA.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.DaneOUbezpieczeniuTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SkladkiUbezpSpoleczneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SkladkiUbezpZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.StatusZleceniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SwiadczeniaChorWypTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SwiadczeniaEmeRenTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v3.UslugiZUSPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", serviceName = "UslugiZUS", portName = "UslugiZUSPort")
public class UslugiZUSPortStandIn implements UslugiZUSPort {

    private final Map<String, Object> zlecenia = new HashMap<>();
    private final Map<String, KodpPobranieWynikuZleceniaDaneUbezpTyp> daneUbezp = new HashMap<>();
    private final Map<String, KodpPobranieWynikuZleceniaSkladkiTyp> skladki = new HashMap<>();
    private final Map<String, KodpPobranieWynikuZleceniaSwiadczeniaTyp> swiadczenia = new HashMap<>();

    public synchronized UslugiZUSPortStandIn addDaneOUbezpieczeniu(String pesel, DaneOUbezpieczeniuTyp... dane) {
        daneUbezp.computeIfAbsent(pesel, p -> new KodpPobranieWynikuZleceniaDaneUbezpTyp()).withDaneOUbezpieczeniu(dane);
        return this;
    }

    public synchronized UslugiZUSPortStandIn addSkladki(String pesel, List<SkladkiUbezpZdrowotneTyp> zdrowotne, List<SkladkiUbezpSpoleczneTyp> spoleczne) {
        skladki.computeIfAbsent(pesel, p -> new KodpPobranieWynikuZleceniaSkladkiTyp())
                .withSkladkiUbezpZdrowotne(zdrowotne).withSkladkiUbezpSpoleczne(spoleczne);
        return this;
    }

    public synchronized UslugiZUSPortStandIn addSwiadczenia(String pesel, List<SwiadczeniaEmeRenTyp> emeRen, List<SwiadczeniaChorWypTyp> chorWyp) {
        swiadczenia.computeIfAbsent(pesel, p -> new KodpPobranieWynikuZleceniaSwiadczeniaTyp())
                .withSwiadczeniaEmeRen(emeRen).withSwiadczeniaChorWyp(chorWyp);
        return this;
    }

    private synchronized KodpZlozenieZleceniaTyp przyjmij(Object zlecenie) {
        String id = "Z" + (zlecenia.size() + 1);
        zlecenia.put(id, zlecenie);
        return new KodpZlozenieZleceniaTyp().withIdZlecenia(id);
    }

    /** The order of the given kind under the request's id, or null when there is none. */
    private synchronized <T> T zlecenie(KzadPobranieWynikowTyp request, Class<T> rodzaj) {
        Object zlecenie = request == null ? null : zlecenia.get(request.getIdZlecenia());
        return rodzaj.isInstance(zlecenie) ? rodzaj.cast(zlecenie) : null;
    }

    @Override
    public KodpZlozenieZleceniaTyp z3ZlecUdostepnienieDanychUbezpieczonego(KzadZlecenieUdostepnieniaDanychUbezpTyp request) {
        return przyjmij(request);
    }

    @Override
    public KodpZlozenieZleceniaTyp z1pZlecUdostepnienieSkladek(KzadZlecenieUdostepnieniaSkladekTyp request) {
        return przyjmij(request);
    }

    @Override
    public KodpZlozenieZleceniaTyp z4ZlecUdostepnienieSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp request) {
        return przyjmij(request);
    }

    @Override
    public synchronized KodpPobranieWynikuZleceniaDaneUbezpTyp z3PobierzWynikUdostepnieniaDanychUbezpieczonego(KzadPobranieWynikowTyp request) {
        KodpPobranieWynikuZleceniaDaneUbezpTyp wynik = new KodpPobranieWynikuZleceniaDaneUbezpTyp();
        KzadZlecenieUdostepnieniaDanychUbezpTyp zlecenie = zlecenie(request, KzadZlecenieUdostepnieniaDanychUbezpTyp.class);
        if (zlecenie == null) {
            return wynik.withStatusZlecenia(StatusZleceniaEnumTyp.BRAK_ZLECENIA);
        }
        KodpPobranieWynikuZleceniaDaneUbezpTyp dane = daneUbezp.get(zlecenie.getPesel());
        wynik.withStatusZlecenia(StatusZleceniaEnumTyp.ZREALIZOWANE);
        return dane == null ? wynik : wynik.withDaneOUbezpieczeniu(new ArrayList<>(dane.getDaneOUbezpieczeniu()));
    }

    @Override
    public synchronized KodpPobranieWynikuZleceniaSkladkiTyp z1pPobierzWynikUdostepnieniaSkladek(KzadPobranieWynikowTyp request) {
        KodpPobranieWynikuZleceniaSkladkiTyp wynik = new KodpPobranieWynikuZleceniaSkladkiTyp();
        KzadZlecenieUdostepnieniaSkladekTyp zlecenie = zlecenie(request, KzadZlecenieUdostepnieniaSkladekTyp.class);
        if (zlecenie == null) {
            return wynik.withStatusZlecenia(StatusZleceniaEnumTyp.BRAK_ZLECENIA);
        }
        KodpPobranieWynikuZleceniaSkladkiTyp dane = skladki.get(zlecenie.getPesel());
        wynik.withStatusZlecenia(StatusZleceniaEnumTyp.ZREALIZOWANE);
        return dane == null ? wynik : wynik.withSkladkiUbezpZdrowotne(new ArrayList<>(dane.getSkladkiUbezpZdrowotne()))
                .withSkladkiUbezpSpoleczne(new ArrayList<>(dane.getSkladkiUbezpSpoleczne()));
    }

    @Override
    public synchronized KodpPobranieWynikuZleceniaSwiadczeniaTyp z4PobierzWynikUdostepnieniaSwiadczen(KzadPobranieWynikowTyp request) {
        KodpPobranieWynikuZleceniaSwiadczeniaTyp wynik = new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
        KzadZlecenieUdostepnieniaSwiadczenTyp zlecenie = zlecenie(request, KzadZlecenieUdostepnieniaSwiadczenTyp.class);
        if (zlecenie == null) {
            return wynik.withStatusZlecenia(StatusZleceniaEnumTyp.BRAK_ZLECENIA);
        }
        KodpPobranieWynikuZleceniaSwiadczeniaTyp dane = swiadczenia.get(zlecenie.getPesel());
        wynik.withStatusZlecenia(StatusZleceniaEnumTyp.ZREALIZOWANE);
        return dane == null ? wynik : wynik.withSwiadczeniaEmeRen(new ArrayList<>(dane.getSwiadczeniaEmeRen()))
                .withSwiadczeniaChorWyp(new ArrayList<>(dane.getSwiadczeniaChorWyp()));
    }
}
