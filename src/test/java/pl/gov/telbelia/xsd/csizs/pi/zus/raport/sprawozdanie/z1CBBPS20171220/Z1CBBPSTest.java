/*
 * Checks that the Z1CBBPS report binding writes a full report to XML and reads it back equal. One
 * context for the package is built once and shared, and report() builds the report that both tests
 * use. The first test pins element names, attributes and date forms in the written text before
 * comparing the value read back. The second edits that text into forms the writer does not produce
 * and reads it with an event collector. Odd date forms must still be read, while a malformed
 * territorial code must be reported as one event and left null without stopping the read.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.write;

import java.io.StringReader;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.jupiter.api.Test;

import pl.topteam.common.model.KESO;
import pl.topteam.common.model.NTS;

class Z1CBBPSTest {

    /**
     * Built once for the class and shared by both tests, since a JAXB context is costly to create
     * and safe to reuse across threads.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // A context path needs the package to hold an ObjectFactory or a jaxb.index file;
            // taking the path from the factory's own package keeps it in step with the class.
            return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so the JAXBException is
            // wrapped; a failure here makes the test class fail to load.
            throw new IllegalStateException(e);
        }
    }

    private static Z1CBBPS report() {
        ObjectFactory factory = new ObjectFactory();
        // The unit and the sender carry the same KESO and NTS pair, 1465011 and 1271465011; the
        // first test checks it in the unit's attributes.
        Jednostka jednostka = factory.createJednostka().withKeso(KESO.valueOf("1465011")).withNts(NTS.valueOf("1271465011"));
        jednostka.withPełnaNazwa("Ośrodek Pomocy Społecznej")
                .withAdresPocztowy(factory.createDaneAdresoweAdresPocztowy().withUlicaINumer("Długa 1").withKodIPoczta("00-001 Warszawa"));
        // Part A sets three periods for MaWplyw but only the current value for SprawyWToku, so the
        // round trip also covers unset optional values.
        return factory.createSprawozdanie()
                .withDostawcaAplikacji("Dostawca")
                .withNazwaAplikacji("Aplikacja")
                .withWersjaAplikacji("1.0")
                .withMetryczka(factory.createMetryczka()
                        .withNadawca(factory.createNadawca().withNazwa("Gmina").withKeso(KESO.valueOf("1465011")).withNts(NTS.valueOf("1271465011")))
                        .withOdbiorca(factory.createOdbiorca().withNazwa("Wojewoda").withKeso(KESO.valueOf("14")).withNts(NTS.valueOf("127")))
                        .withDataUtworzenia(LocalDate.of(2017, 12, 20))
                        .withZaOkres(factory.createZaOkres())
                        .withNumerRaportu(2))
                .withNagłówek(factory.createNagłówek()
                        .withPowiat(factory.createPowiat().withNazwa("Powiat").withKeso(KESO.valueOf("1465")).withNts(NTS.valueOf("1271465")))
                        .withDaneJednostkiOrg(jednostka)
                        .withOsobaSporządzająca(factory.createNagłówekOsobaSporządzająca().withImięINazwisko("Jan Kowalski")
                                .withTelefon("221234567").withEMail("jan@example.org").withDataWykonania(LocalDate.of(2017, 12, 21))))
                .withCzęśćA(factory.createCzęśćA()
                        .withMaWplyw(factory.createPrzesył().withWartoscPrzesylMinus2(3).withWartoscPrzesylMinus1(2).withWartoscBiezaca(1))
                        .withSprawyWToku(factory.createPrzesył().withWartoscBiezaca(7)));
    }

    @Test
    void reportGoesToXmlAndBack() throws JAXBException {
        Z1CBBPS report = report();
        String xml = write(CONTEXT, report);

        // The powiat's KESO and NTS are written as the Kod-lokalizacji and Kod-NTS attributes, and
        // its name as the element text.
        assertTrue(xml.contains("<Powiat Kod-lokalizacji=\"1465\" Kod-NTS=\"1271465\">Powiat</Powiat>"), xml);
        assertTrue(xml.contains("<Dane-jednostki-org Kod-lokalizacji=\"1465011\" Kod-NTS=\"1271465011\">"), xml);
        assertTrue(xml.contains("<Data-utworzenia>2017-12-20</Data-utworzenia>"), xml);
        // MaWplyw is written as A_1 inside Część_A, and the value 3 set by
        // withWartoscPrzesylMinus2 as Wartość-2, the first child of A_1.
        assertTrue(xml.contains("<Część_A><A_1><Wartość-2>3</Wartość-2>"), xml);

        Z1CBBPS read = (Z1CBBPS) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(report, read);
        // Beyond whole-report equality, these pin a LocalDate and an NTS object read back in two
        // nested places.
        assertEquals(LocalDate.of(2017, 12, 21), read.getNagłówek().getOsobaSporządzająca().getDataWykonania());
        assertEquals(NTS.valueOf("1271465011"), read.getNagłówek().getDaneJednostkiOrg().getNts());
    }

    @Test
    void lenientDatesAreReadAndBadCodesAreReported() throws JAXBException {
        // replace does nothing when its text is absent, so these edits rely on the writer
        // producing exactly these strings (the first test checks the Data-utworzenia one); the
        // closing quote keeps the last edit off the unit's 1465011.
        String xml = write(CONTEXT, report())
                .replace("<Data-utworzenia>2017-12-20</Data-utworzenia>", "<Data-utworzenia> 20.12.2017 </Data-utworzenia>")
                .replace("<Data-wykonania>2017-12-21</Data-wykonania>", "<Data-wykonania>2017-12-21+01:00</Data-wykonania>")
                .replace("Kod-lokalizacji=\"1465\"", "Kod-lokalizacji=\"14-65\"");
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        ValidationEventCollector events = new ValidationEventCollector();
        // With a collector installed, the unmarshaller records the bad attribute as an event and
        // goes on instead of stopping at the first error.
        unmarshaller.setEventHandler(events);

        Z1CBBPS read = (Z1CBBPS) unmarshaller.unmarshal(new StringReader(xml));

        // A day.month.year date wrapped in spaces and an ISO date followed by an offset are both
        // read as plain dates.
        assertEquals(LocalDate.of(2017, 12, 20), read.getMetryczka().getDataUtworzenia());
        assertEquals(LocalDate.of(2017, 12, 21), read.getNagłówek().getOsobaSporządzająca().getDataWykonania());
        // The code 14-65 cannot be read, so the powiat's KESO is left unset and the rest of the
        // report is still read.
        assertNull(read.getNagłówek().getPowiat().getKeso());
        // Exactly one event: the two odd dates raise none, only the code does, and its message
        // names the bad value.
        assertEquals(1, events.getEvents().length);
        assertTrue(events.getEvents()[0].getMessage().contains("14-65"), events.getEvents()[0].getMessage());
    }
}
