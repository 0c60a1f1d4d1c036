/*
 * Round-trips one allowance record through the v3 binding. No element is declared, so the test
 * wraps the value in a hand-made element and reads it back by naming the type. The checked
 * fragment pins the date-range layout, the amount's two decimal places and the empty source
 * element.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.read;
import static pl.topteam.pomost.integracja.Xml.write;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ZasilekBindingTest {

    @Test
    void allowanceGoesToXmlAndBack() throws JAXBException {
        // version 3 has no ObjectFactory and declares no element: the context builds from the type
        JAXBContext ctx = JAXBContext.newInstance(ZasilekTyp.class, KryteriaWymDaneUrodzeniaTyp.class);
        // The amount 1586.50 has scale 2, and the check below expects it written as "1586.50" with
        // the trailing zero.
        ZasilekTyp zasilek = new ZasilekTyp().withRodzajZasilku("ZASILEK_DLA_BEZROBOTNYCH").withOpis("okres podstawowy")
                .withDataWyplaty(LocalDate.of(2023, 5, 10))
                .withOkresObowiazywania(new OkresDatyOdDoTyp().withDataOd(LocalDate.of(2023, 4, 1)).withDataDo(LocalDate.of(2023, 9, 30)))
                .withKwotaBrutto(new BigDecimal("1586.50")).withStatus("WYPLACONY").withZrodlo(new PlacowkaUPTyp());

        // A QName with no namespace, so the root is an unqualified <zasilek>.
        String xml = write(ctx, new JAXBElement<>(new QName("zasilek"), ZasilekTyp.class, zasilek));
        assertTrue(xml.contains("<okresObowiazywania><dataOd>2023-04-01</dataOd><dataDo>2023-09-30</dataDo></okresObowiazywania>"
                + "<kwotaBrutto>1586.50</kwotaBrutto><status>WYPLACONY</status><zrodlo/>"), xml);
        // read binds the root to ZasilekTyp by the type passed in, since the context knows no
        // element of that name.
        assertEquals(zasilek, read(ctx, xml, ZasilekTyp.class));
    }
}
