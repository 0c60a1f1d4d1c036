/*
 * Stand-in for the ZUS report registry, which can't be had here: it holds the reports that its
 * caller gives it. A request for a month answers the lowest-numbered report of that month not yet
 * confirmed; confirming a report by its number is remembered, so the next request for that month
 * answers the next report. A month with no report left answers with no persons.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;

import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1.UslugiZUSRaportPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1", serviceName = "UslugiZUSRaport", portName = "UslugiZUSRaportPort")
public class UslugiZUSRaportPortStandIn implements UslugiZUSRaportPort {

    private final List<KodpUdostepnijRaportZUSType> raporty;
    private final Set<Integer> potwierdzone = new HashSet<>();

    public UslugiZUSRaportPortStandIn(KodpUdostepnijRaportZUSType... raporty) {
        this.raporty = new ArrayList<>(Arrays.asList(raporty));
    }

    @Override
    public synchronized KodpPotwierdzRaportZUSType potwierdzRaportZUS(KzadPotwierdzRaportZUSType request) {
        raporty.stream()
                .filter(raport -> raport.getNumerRaportu() == request.getNumerRaportu())
                .findAny()
                .ifPresent(raport -> potwierdzone.add(raport.getNumerRaportu()));
        return new KodpPotwierdzRaportZUSType();
    }

    @Override
    public synchronized KodpUdostepnijRaportZUSType udostepnijRaportZUS(KzadUdostepnijRaportZUSType request) {
        return raporty.stream()
                .filter(raport -> Objects.equals(raport.getMiesiacRaportu(), request.getMiesiacRaportu()))
                .filter(raport -> !potwierdzone.contains(raport.getNumerRaportu()))
                .min(Comparator.comparingInt(KodpUdostepnijRaportZUSType::getNumerRaportu))
                .orElseGet(() -> new KodpUdostepnijRaportZUSType()
                        .withMiesiacRaportu(request.getMiesiacRaportu())
                        .withOsoby(new KodpUdostepnijRaportZUSType.Osoby()));
    }
}
