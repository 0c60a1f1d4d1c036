/*
 * Stand-in for the death-data registry, which can't be had here: it holds the deaths that its caller
 * registers, each with the territorial unit code and area code it falls under, and answers those of
 * the request's unit and area whose date of death lies between the request's dates (both included).
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KodpUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KzadUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.Osoba;

@WebService(endpointInterface = "pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl.UslugiZgonPort",
        targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", serviceName = "UslugiZgon", portName = "UslugiZgonPort")
public class UslugiZgonPortStandIn implements UslugiZgonPort {

    private record Zgon(String jednostkaTerenowaKod, long obszarZSkod, Osoba osoba) {
    }

    private final List<Zgon> zgony = new ArrayList<>();

    public synchronized UslugiZgonPortStandIn addZgon(String jednostkaTerenowaKod, long obszarZSkod, Osoba osoba) {
        zgony.add(new Zgon(jednostkaTerenowaKod, obszarZSkod, osoba));
        return this;
    }

    @Override
    public synchronized KodpUdostepnijDaneOZgonachType udostepnijDaneOZgonach(KzadUdostepnijDaneOZgonachType params) {
        KodpUdostepnijDaneOZgonachType odpowiedz = new KodpUdostepnijDaneOZgonachType();
        for (Zgon zgon : zgony) {
            if (Objects.equals(zgon.jednostkaTerenowaKod(), params.getJednostkaTerenowaKod())
                    && zgon.obszarZSkod() == params.getObszarZSkod()
                    && !zgon.osoba().getDataZgonu().isBefore(params.getDataOd())
                    && !zgon.osoba().getDataZgonu().isAfter(params.getDataDo())) {
                odpowiedz.getOsoba().add(zgon.osoba());
            }
        }
        return odpowiedz;
    }
}
