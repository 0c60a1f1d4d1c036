/*
 * Publishes a UslugiSlownikowPortStandIn through PublishedStandIn and calls it through the
 * returned port to check the current set number, dictionary lookup by set and kind, and the SOAP
 * fault when no set exists. try-with-resources closes each published instance at the end of its
 * test.
 */
package pl.gov.telbelia.wsdl.cas.slowniki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.cas.slowniki.KzadPobierzAktualnyNumerZestawuType;
import pl.gov.telbelia.xsd.cas.slowniki.KzadPobierzSlownikiType;
import pl.gov.telbelia.xsd.cas.slowniki.RodzajType;
import pl.topteam.pomost.integracja.PublishedStandIn;

class UslugiSlownikowPortTest {

    @Test
    void podajeAktualnyNumerZestawuIJegoSlowniki() throws Exception {
        // Set 8 holds one dictionary of kind DYSTRYBUOWANE; the calls below ask for that set by
        // the number returned.
        UslugiSlownikowPortStandIn rejestr = new UslugiSlownikowPortStandIn().dodajSlownik(8, RodzajType.DYSTRYBUOWANE, "KRAJE");
        try (PublishedStandIn<UslugiSlownikowPort> p = PublishedStandIn.publish(rejestr, UslugiSlownikowPort.class)) {
            UslugiSlownikowPort port = p.port();
            int numer = port.pobierzAktualnyNumerZestawu(new KzadPobierzAktualnyNumerZestawuType()).getNumerZestawu();
            assertEquals(8, numer);
            assertEquals(List.of("KRAJE"), port.pobierzSlowniki(new KzadPobierzSlownikiType().withNumerZestawu(numer)
                    .withRodzaj(RodzajType.DYSTRYBUOWANE)).getSlownik());
            // Same set but kind SYSTEMOWE gives an empty list, not a fault.
            assertEquals(List.of(), port.pobierzSlowniki(new KzadPobierzSlownikiType().withNumerZestawu(numer)
                    .withRodzaj(RodzajType.SYSTEMOWE)).getSlownik());
            // Set 7 was never added and no kind is given; the result is still an empty list.
            assertEquals(List.of(), port.pobierzSlowniki(new KzadPobierzSlownikiType().withNumerZestawu(7)).getSlownik());
        }
    }

    @Test
    void bezZestawuNumerDajeBladSoap() throws Exception {
        try (PublishedStandIn<UslugiSlownikowPort> p = PublishedStandIn.publish(new UslugiSlownikowPortStandIn(), UslugiSlownikowPort.class)) {
            // With no set added the number request fails, and the failure reaches the caller as a
            // SOAPFaultException.
            assertThrows(SOAPFaultException.class, () -> p.port().pobierzAktualnyNumerZestawu(new KzadPobierzAktualnyNumerZestawuType()));
        }
    }
}
