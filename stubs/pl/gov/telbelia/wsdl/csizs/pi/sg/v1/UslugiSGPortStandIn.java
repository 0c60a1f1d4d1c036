// Stand-in for the Border Guard (SG) registry, which can't be had here: it holds a register of
// persons (DaneOsobyTyp) that its caller fills (dodajOsobe) and answers udostepnijDaneOsoby with
// the persons that match the request's search criterion, and their count.
package pl.gov.telbelia.wsdl.csizs.pi.sg.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.jws.WebService;

import pl.gov.telbelia.xsd.csizs.pi.sg.v1.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaImieNazwiskoTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaNazwiskoDataUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaWyszukaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp;

/**
 * As KryteriaWyszukaniaTyp says, a request gives exactly one criterion: PESEL, first name with
 * surname, surname with date of birth (its text, e.g. 05.03.1990), document number, UA identifier
 * or register number. A request with none or with several finds no one, and so does a criterion
 * with an empty part. Text compares without regard to case.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.sg.v1.UslugiSGPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1",
        serviceName = "UslugiSG", portName = "UslugiSGPort")
public class UslugiSGPortStandIn implements UslugiSGPort {

    private final List<DaneOsobyTyp> osoby = new CopyOnWriteArrayList<>();

    public UslugiSGPortStandIn dodajOsobe(DaneOsobyTyp osoba) {
        osoby.add(osoba);
        return this;
    }

    @Override
    public KodpUdostepnienieDanychOsobyTyp udostepnijDaneOsoby(KzadUdostepnianieDanychOsobyTyp kzad) {
        List<Predicate<DaneOsobyTyp>> kryteria = new ArrayList<>();
        KryteriaWyszukaniaTyp k = kzad.getKryteriaWyszukania();
        if (k != null) {
            if (k.getPesel() != null) {
                kryteria.add(o -> zgodne(k.getPesel(), o.getPesel()));
            }
            KryteriaImieNazwiskoTyp imieNazwisko = k.getKryteriaImieNazwisko();
            if (imieNazwisko != null) {
                kryteria.add(o -> zgodne(imieNazwisko.getImie(), o.getImie())
                        && zgodne(imieNazwisko.getNazwisko(), o.getNazwisko()));
            }
            KryteriaNazwiskoDataUrodzeniaTyp nazwiskoData = k.getKryteriaNazwiskoDataUrodzenia();
            if (nazwiskoData != null) {
                kryteria.add(o -> zgodne(nazwiskoData.getNazwisko(), o.getNazwisko())
                        && zgodne(nazwiskoData.getDataUrodzenia(), o.getDataUrodzenia()));
            }
            if (k.getSeriaNrDokumentu() != null) {
                kryteria.add(o -> zgodne(k.getSeriaNrDokumentu(), o.getSeriaNrDokumentu()));
            }
            if (k.getIdentyfikatorUA() != null) {
                kryteria.add(o -> zgodne(k.getIdentyfikatorUA(), o.getIdentyfikatorUA()));
            }
            if (k.getNumerRejestru() != null) {
                kryteria.add(o -> zgodne(k.getNumerRejestru(), o.getNumerRejestru()));
            }
        }
        KodpUdostepnienieDanychOsobyTyp kodp = new KodpUdostepnienieDanychOsobyTyp();
        if (kryteria.size() == 1) {
            osoby.stream().filter(kryteria.get(0)).forEach(kodp.getDaneOsoby()::add);
        }
        kodp.setLiczbaWynikow(kodp.getDaneOsoby().size());
        return kodp;
    }

    private static boolean zgodne(String szukane, String dane) {
        return szukane != null && !szukane.isBlank() && dane != null && szukane.trim().equalsIgnoreCase(dane.trim());
    }
}
