/*
 * Tests the XML binding of the SD update of a person, along with its application, benefit and
 * decision. The first test builds SR-kind objects held in base-type variables, with one shared
 * operation marker. It writes the person under a hand-made base-type element and the rest through
 * factory elements, checks the layout and round-trips each one. The second test reads the FA, PS
 * and SR variants of each object and checks which class the reader picks. It then reads a
 * base-type element whose xsi:type names a subtype, written with lenient date formats.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.readValue;
import static pl.topteam.pomost.integracja.Xml.write;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.CzlonekListyOsobType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczeniobiorcaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTBase;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.OperacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/** The SD side's update of a person: the person, an application, a benefit and a decision. */
class AktualizacjaOsobySDXmlTest {

    /**
     * Namespace of the root elements; the loop at the end of the first test checks that each
     * written document contains it.
     */
    static final String OBSD = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4";

    /**
     * Takes the wyrsd factory instead of wyrcbb, because the distinguishers used here come from
     * that package.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class);
    }

    /**
     * Builds a dictionary entry whose version is always "1", so tests vary only the code and the
     * value.
     */
    static PozSlownikowaType poz(String kod, String wartosc) {
        return new PozSlownikowaType().withKod(kod).withWersja("1").withWartosc(wartosc);
    }

    @Test
    void personUpdateWithApplicationBenefitAndDecisionGoesToXmlAndBack() throws Exception {
        JAXBContext ctx = context();
        ObjectFactory of = new ObjectFactory();
        // One marker is shared by the person, the application and the benefit. It has whole
        // seconds, so the time is written as "10:15:30" with no fraction, as the check below
        // expects.
        ZnacznikOperacjiType aktualizuj = new ZnacznikOperacjiType().withIdUzytkownika("ops-1")
                .withDataCzasOperacji(LocalDateTime.of(2024, 3, 1, 10, 15, 30)).withOperacja(OperacjaType.AKTUALIZUJ);
        // The same distinguisher instance is both the person's wyroznik and the person named on
        // the application; each is written out separately.
        WyroznikSDOsobyType wyroznikOsoby = new WyroznikSDOsobyType();
        // The variable has the base type but holds an OsobaSRType, so writing it under a base-type
        // element must add xsi:type to keep its kind.
        OsobaSDBaseType osoba = new OsobaSRType().withWyroznik(wyroznikOsoby).withIdTozsamosciCBB(4711L)
                .withDane(new OsobaTWejType().withNazwisko("Kowalska").withImie("Anna")
                        .withDataUrodzenia(LocalDate.of(1980, 5, 17)).withPesel("80051712345")
                        .withRodzajBeneficjenta(poz("W", "wnioskodawca")))
                .withOperacja(aktualizuj);
        // Declared as the base type WniosekSDType; the cast further down is needed to pass it to
        // the SR-specific factory method.
        WniosekSDType wniosek = new WniosekSRType().withWyroznik(new WyroznikSDWnioskuType())
                .withDane(new WniosekSDType.Dane()
                        .withOsobaNaWniosku(new CzlonekListyOsobType().withPokrewienstwo(poz("W", "wnioskodawca"))
                                .withOsoba(wyroznikOsoby))
                        .withDataWplynieciaWniosku(LocalDate.of(2024, 2, 1)).withRodzajWnioskodawcy(poz("O", "osoba"))
                        .withRodzajWniosku(poz("SR", "swiadczenie rodzinne")).withStatusWniosku(poz("Z", "zlozony"))
                        .withOkres("2023/2024"))
                .withOperacja(aktualizuj);
        // The benefit covers a family, with a period, kind, status, dates and a monthly amount of
        // 95.00.
        SwiadczenieSDType swiadczenie = new SwiadczenieSRType().withWyroznik(new WyroznikSDSwiadczeniaType())
                .withDane(new SwiadczenieTType().withSwiadczeniobiorca(new SwiadczeniobiorcaType())
                        .withCzyDotyczyRodziny(true).withOkresSwiadczeniowy(poz("2023", "2023/2024"))
                        .withRodzajSwiadczenia(poz("ZR", "zasilek rodzinny")).withStatusSwiadczenia(poz("P", "przyznane"))
                        .withDataPoczatku(LocalDate.of(2023, 11, 1)).withDataZakonczenia(LocalDate.of(2024, 10, 31))
                        .withWartoscSwiadczenia(new SwiadczenieTBase.WartoscSwiadczenia()
                                .withWartosc(new BigDecimal("95.00")).withOpis("miesiecznie")))
                .withOperacja(aktualizuj);
        // The decision is left empty, so its round trip checks only that an empty SR element is
        // written and read back as the same class.
        DecyzjaSDType decyzja = new DecyzjaSRType();

        // A hand-built element named osoba in the SD namespace, with OsobaSDBaseType as its
        // declared type, makes the marshaller emit xsi:type for the subclass.
        String osobaXml = write(ctx, new JAXBElement<>(new QName(OBSD, "osoba"), OsobaSDBaseType.class, osoba));
        // The factory methods take the concrete SR types, so each base-typed variable is cast back
        // here.
        List<JAXBElement<?>> reszta = List.of(of.createWniosekSR((WniosekSRType) wniosek),
                of.createSwiadczenieSR((SwiadczenieSRType) swiadczenie), of.createDecyzjaSR((DecyzjaSRType) decyzja));

        // Under an element of the base type the person keeps its kind through xsi:type; the
        // inherited operacja comes first and, like all local elements here, is unqualified.
        assertTrue(osobaXml.matches("(?s).*xsi:type=\"\\w+:OsobaSRType\".*"), osobaXml);
        // The leading quote and angle bracket mean that operacja must follow directly on the
        // closing of the root's start tag, with no other child before it.
        assertTrue(osobaXml.contains("\"><operacja><idUzytkownika>ops-1</idUzytkownika>"
                + "<dataCzasOperacji>2024-03-01T10:15:30</dataCzasOperacji><operacja>AKTUALIZUJ</operacja>"), osobaXml);
        assertTrue(osobaXml.contains("<dataUrodzenia>1980-05-17</dataUrodzenia>"), osobaXml);
        // Reading this back gives an OsobaSRType again, because the written xsi:type names it.
        assertEquals(osoba, readValue(ctx, osobaXml));
        for (JAXBElement<?> element : reszta) {
            String xml = write(ctx, element);
            // Matching a colon, then the local name, then a space requires a prefixed start tag
            // followed by attributes. The second condition requires the SD namespace to appear.
            assertTrue(xml.contains(":" + element.getName().getLocalPart() + " ") && xml.contains(OBSD), xml);
            assertEquals(element.getValue(), readValue(ctx, xml), xml);
        }
    }

    @Test
    void registryElementsPickTheirClassBySubstitutionAndXsiType() throws Exception {
        JAXBContext ctx = context();
        String ns = " xmlns:sd=\"" + OBSD + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
        // 3 × 3 = 9 empty elements. For example, "swiadczenie" with "PS" reads <sd:swiadczeniePS
        // .../> and must yield SwiadczeniePSType, the name built by upper-casing the first letter.
        // Because the elements are empty, only the choice of class is tested.
        for (String obszar : List.of("FA", "PS", "SR")) {
            for (String obiekt : List.of("decyzja", "swiadczenie", "wniosek")) {
                Object value = readValue(ctx, "<sd:" + obiekt + obszar + ns + "/>");
                assertEquals(Character.toUpperCase(obiekt.charAt(0)) + obiekt.substring(1) + obszar + "Type",
                        value.getClass().getSimpleName());
            }
        }
        // The root is the general wniosekSD, but xsi:type picks WniosekPSType. The time has no
        // seconds and the date is " 01.02.2024 ", padded and in day.month.year order.
        Object wniosek = readValue(ctx, "<sd:wniosekSD" + ns + " xsi:type=\"sd:WniosekPSType\"><operacja>"
                + "<idUzytkownika>u</idUzytkownika><dataCzasOperacji>2024-03-01 10:15</dataCzasOperacji>"
                + "<operacja>USUN</operacja></operacja><dane><dataWplynieciaWniosku> 01.02.2024 </dataWplynieciaWniosku>"
                + "</dane></sd:wniosekSD>");
        WniosekPSType ps = assertInstanceOf(WniosekPSType.class, wniosek);
        assertEquals(OperacjaType.USUN, ps.getOperacja().getOperacja());
        // "2024-03-01 10:15" reads as 10:15:00 local time.
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 15), ps.getOperacja().getDataCzasOperacji());
        assertEquals(LocalDate.of(2024, 2, 1), ps.getDane().getDataWplynieciaWniosku());
    }
}
