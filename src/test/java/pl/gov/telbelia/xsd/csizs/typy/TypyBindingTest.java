/*
 * Round-trips types of the typy v2 and v4 schema packages through contexts built from each
 * package's ObjectFactory. Because these types are written without a root element of their own,
 * the helper wraps each value in a wartosc element of the package's namespace. It then checks that
 * reading the XML back gives an equal value and returns that XML, on which the tests check the
 * written forms.
 */
package pl.gov.telbelia.xsd.csizs.typy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.read;
import static pl.topteam.pomost.integracja.Xml.write;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The schema-only packages typy v2 and v4: contexts from their ObjectFactory, types to XML and back. */
class TypyBindingTest {

    private static <T> String roundTrip(Class<?> factory, String ns, Class<T> type, T value) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(factory);
        // Naming the element explicitly lets a type with no declared root element still be
        // written.
        String xml = write(ctx, new JAXBElement<>(new QName(ns, "wartosc"), type, value));
        assertEquals(value, read(ctx, xml, type));
        return xml;
    }

    @Test
    void typyV2ShortDateGoesToXmlAndBack() throws Exception {
        String ns = "http://telbelia.gov.pl/xsd/csizs/typy/v2";
        String xml = roundTrip(pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class, ns, pl.gov.telbelia.xsd.csizs.typy.v2.DataKrotkaTypeLast.class,
                new pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory().createDataKrotkaTypeLast().withRok(Year.of(2017))
                        .withRokMiesiac(YearMonth.of(2017, 12)).withRokMiesiacDzien(LocalDate.of(2017, 12, 20)));
        // The namespace may be bound with or without a prefix; Year, YearMonth and LocalDate are
        // written as 2017, 2017-12 and 2017-12-20.
        assertTrue(xml.matches("(?s).*xmlns(:\\w+)?=\"" + ns + "\".*<(\\w+:)?rok>2017<.*"
                + "<(\\w+:)?rokMiesiac>2017-12<.*<(\\w+:)?rokMiesiacDzien>2017-12-20<.*"), xml);
    }

    @Test
    void typyV4TypesGoToXmlAndBack() throws Exception {
        String ns = "http://telbelia.gov.pl/xsd/csizs/typy/v4";
        pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory of = new pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory();
        String xml = roundTrip(pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class, ns, pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType.class,
                of.createPozSlownikowaType().withKod("PS").withWersja("3").withWartosc("pomoc społeczna"));
        // kod is an attribute and the value is the element text; [^<]* allows other attributes
        // after kod within the same tag.
        assertTrue(xml.matches("(?s).*kod=\"PS\"[^<]*>pomoc społeczna</.*"), xml);
        // 29 February 2020 is a leap day, so it must be written and read back as a valid date.
        roundTrip(pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class, ns, pl.gov.telbelia.xsd.csizs.typy.v4.DataKrotkaTypeLast.class,
                of.createDataKrotkaTypeLast().withRokMiesiacDzien(LocalDate.of(2020, 2, 29)));
        // A value with no fields set must also round-trip.
        roundTrip(pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class, ns, pl.gov.telbelia.xsd.csizs.typy.v4.WyroznikSD2MZTType.class, of.createWyroznikSD2MZTType());
    }
}
