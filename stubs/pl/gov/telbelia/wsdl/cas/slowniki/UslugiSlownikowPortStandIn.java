// Stand-in for the CAS dictionaries registry, which can't be had here: it holds the dictionaries
// that its caller fills, each with the number of its set and its kind, and answers the current set
// number (the highest one filled) and the dictionaries of the set that the request names, of the
// kind it names if any. A set with no dictionaries answers none.
package pl.gov.telbelia.wsdl.cas.slowniki;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import pl.gov.telbelia.xsd.cas.slowniki.KodpPobierzAktualnyNumerZestawuType;
import pl.gov.telbelia.xsd.cas.slowniki.KodpPobierzSlownikiType;
import pl.gov.telbelia.xsd.cas.slowniki.KzadPobierzAktualnyNumerZestawuType;
import pl.gov.telbelia.xsd.cas.slowniki.KzadPobierzSlownikiType;
import pl.gov.telbelia.xsd.cas.slowniki.RodzajType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.cas.slowniki.UslugiSlownikowPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/cas/slowniki",
        serviceName = "CasSlownikiWsFacadeService", portName = "CasSlownikiWsFacadePort")
public class UslugiSlownikowPortStandIn implements UslugiSlownikowPort {

    private record Slownik(int numerZestawu, RodzajType rodzaj, String tresc) {
    }

    private final List<Slownik> slowniki = new ArrayList<>();

    public synchronized UslugiSlownikowPortStandIn dodajSlownik(int numerZestawu, RodzajType rodzaj, String tresc) {
        slowniki.add(new Slownik(numerZestawu, rodzaj, tresc));
        return this;
    }

    @Override
    public synchronized KodpPobierzSlownikiType pobierzSlowniki(KzadPobierzSlownikiType request) {
        KodpPobierzSlownikiType odpowiedz = new KodpPobierzSlownikiType();
        for (Slownik slownik : slowniki) {
            if (slownik.numerZestawu() == request.getNumerZestawu()
                    && (request.getRodzaj() == null || request.getRodzaj() == slownik.rodzaj())) {
                odpowiedz.withSlownik(slownik.tresc());
            }
        }
        return odpowiedz;
    }

    @Override
    public synchronized KodpPobierzAktualnyNumerZestawuType pobierzAktualnyNumerZestawu(KzadPobierzAktualnyNumerZestawuType request) {
        // The port declares no fault: with no set filled, the caller gets a SOAPFaultException.
        return new KodpPobierzAktualnyNumerZestawuType().withNumerZestawu(slowniki.stream().mapToInt(Slownik::numerZestawu)
                .max().orElseThrow(() -> new WebServiceException("No dictionary set")));
    }
}
