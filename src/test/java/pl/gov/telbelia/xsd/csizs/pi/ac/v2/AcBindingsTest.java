/*
 * Round-trips a data request about an allowance and its empty answer through the v2 ac binding.
 * The context is built from this package's factory alone; the context and user types from pi.v2
 * are pulled in because the request refers to them. Checks on the written text pin the root name,
 * the namespace, element order, the date format and the writing of a flag that was never set.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.readValue;
import static pl.topteam.pomost.integracja.Xml.write;

import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

class AcBindingsTest {

    @Test
    void requestForAnAllowanceAndTheAnswerGoToXmlAndBack() throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);

        KzadUdostepnianieDanychACTyp zadanie = of.createKzadUdostepnianieDanychACTyp()
                .withKontekst(new KontekstTyp().withUzytkownik(new UzytkownikTyp()).withJednostkaTerenowaKod("146501"))
                .withKWymPes(of.createKryteriaWymPeselTyp().withPesel("85010112345").withNazwisko1("Nowak")
                        .withDataUrodzenia(LocalDate.of(1985, 1, 1)))
                .withZakresDanych(of.createZakresDanychTyp().withPobieranyZasilek(true).withUdzialWSzkoleniach(true));
        // The factory's element wraps the request as the root kzadUdostepnianieDanychAC.
        String xml = write(ctx, of.createKzadUdostepnianieDanychAC(zadanie));
        assertTrue(xml.contains(":kzadUdostepnianieDanychAC xmlns") && xml.contains("\"http://telbelia.gov.pl/xsd/csizs/pi/ac/v2\""), xml);
        assertTrue(xml.contains("<kWymPes><pesel>85010112345</pesel>"), xml);
        assertTrue(xml.contains("<dataUrodzenia>1985-01-01</dataUrodzenia>"), xml);
        // ubezpieczenieZdrowotne was never set but is written as false, right after
        // pobieranyZasilek. The flag udzialWSzkoleniach, though set, lies outside this checked
        // fragment.
        assertTrue(xml.contains("<zakresDanych><pobieranyZasilek>true</pobieranyZasilek><ubezpieczenieZdrowotne>false"), xml);
        assertEquals(zadanie, readValue(ctx, xml));

        // An answer with no content must still be written with its root element and read back
        // equal.
        KodpUdostepnianieDanychACTyp odpowiedz = of.createKodpUdostepnianieDanychACTyp();
        xml = write(ctx, of.createKodpUdostepnianieDanychAC(odpowiedz));
        assertTrue(xml.contains(":kodpUdostepnianieDanychAC "), xml);
        assertEquals(odpowiedz, readValue(ctx, xml));
    }
}
