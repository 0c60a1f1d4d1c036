/*
 * Tests that a CBB person record survives the trip to XML and back, and that incoming CBB XML with
 * loose formatting still reads. Both tests share one JAXB context built by context(). The first
 * test builds a full OsobaCBBType, writes it under the osobaCBB element, checks the namespace,
 * element order, date format and dictionary layout, and then expects reading the text back to give
 * an equal object. The second test parses hand-written XML with lenient dates, an omitted flag and
 * an xsi:type subtype, then parses a standalone fault element.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.readValue;
import static pl.topteam.pomost.integracja.Xml.write;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.BladCbbBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/** A person as CBB holds and shares it. */
class OsobaCBBXmlTest {

    /**
     * Namespace URI the root element must declare; it is spliced into a regular expression
     * unescaped, so its dots match any character there.
     */
    static final String OBCBB = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v4";

    /**
     * Lists the factories of all five packages the person reaches. The second test reads a root
     * element from the typy namespace and a subtype named only through xsi:type, and the context
     * can resolve those only if their factories are listed here.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class);
    }

    @Test
    void cbbPersonGoesToXmlAndBack() throws Exception {
        JAXBContext ctx = context();
        WniosekCBBType.Dane daneWniosku = new WniosekCBBType.Dane();
        daneWniosku.setDataWplynieciaWniosku(LocalDate.of(2024, 2, 1));
        daneWniosku.setOkres("2023/2024");
        // One dictionary entry serves as gender, beneficiary kind and foster-care kind. Sharing it
        // does not affect the round trip, because the check compares values with assertEquals.
        PozSlownikowaType plec = new PozSlownikowaType().withKod("K").withWersja("1").withWartosc("kobieta");
        // Every child is set, even to an empty object, so the round trip covers each element. An
        // empty distinguisher is written as the self-closing <wyroznik/> that the check below
        // expects.
        OsobaCBBType osoba = new OsobaCBBType()
                .withWyroznik(new WyroznikCBBOsobyType())
                .withDane(new OsobaTWyjType().withNazwisko("Kowalska").withImie("Anna")
                        .withDataUrodzenia(LocalDate.of(1980, 5, 17)).withPesel("80051712345").withPlec(plec)
                        .withRodzajBeneficjenta(plec).withAdresEmail("anna@example.org"))
                .withDaneAdresowe(new DaneAdresoweCBBType())
                .withSwiadczenie(new SwiadczenieCBBType())
                .withPieczaZastepcza(new PieczaZastepczaCBBType().withWyroznik(new WyroznikCBBPieczyZastepczejType())
                        .withDane(new PieczaZastepczaTType().withDataPoczatku(LocalDate.of(2020, 1, 2))
                                .withRodzajPieczy(plec))
                        .withPosiadaHistorie(true))
                .withDecyzja(new DecyzjaCBBType())
                .withWniosek(new WniosekCBBType().withDane(daneWniosku))
                .withOstatniaZmiana(new ZnacznikModyfikacjiType().withIdUzytkownika("cbb")
                        .withDataCzasOperacji(LocalDateTime.of(2024, 3, 1, 8, 0, 0, 250_000_000)))
                .withPosiadaHistorie(true);

        // The factory wraps the value in the osobaCBB root element; write returns the whole
        // document as a string.
        String xml = write(ctx, new ObjectFactory().createOsobaCBB(osoba));

        // The inherited elements (who changed it last, whether it has history) come first; local
        // elements are unqualified, dictionary values carry their own typy namespace.
        assertTrue(xml.matches("(?s).*<(\\w+:)?osobaCBB [^>]*xmlns(:\\w+)?=\"" + OBCBB + "\".*"), xml);
        // Pins the order: the inherited ostatniaZmiana and posiadaHistorie come before wyroznik
        // and dane. It also pins the time format: 250_000_000 ns is written as ".25", with the
        // trailing zeros dropped.
        assertTrue(xml.contains("><ostatniaZmiana><idUzytkownika>cbb</idUzytkownika><dataCzasOperacji>"
                + "2024-03-01T08:00:00.25</dataCzasOperacji></ostatniaZmiana><posiadaHistorie>true</posiadaHistorie>"
                + "<wyroznik/><dane><nazwisko>Kowalska</nazwisko>"), xml);
        // A dictionary entry puts kod and wersja in attributes and wartosc in the element text.
        assertTrue(xml.contains("<plec kod=\"K\" wersja=\"1\">kobieta</plec>"), xml);
        assertTrue(xml.contains("<wniosek><dane><dataWplynieciaWniosku>2024-02-01</dataWplynieciaWniosku>"), xml);
        // readValue returns the unwrapped value, so equality with the built object proves that
        // every field survived the trip.
        assertEquals(osoba, readValue(ctx, xml));
    }

    @Test
    void readsWhatCbbSends() throws Exception {
        JAXBContext ctx = context();
        // Lenient dates, a flag left out, and a status mark where a modification mark is declared.
        OsobaCBBType osoba = assertInstanceOf(OsobaCBBType.class, readValue(ctx,
                "<cbb:osobaCBB xmlns:cbb=\"" + OBCBB + "\" xmlns:t=\"http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<ostatniaZmiana xsi:type=\"t:ZnacznikStatusuType\"><idUzytkownika>cbb</idUzytkownika>"
                + "<dataCzasOperacji>2024-03-01 08:00+01:00</dataCzasOperacji></ostatniaZmiana>"
                + "<wyroznik/><dane><nazwisko>Nowak</nazwisko><imie>Jan</imie>"
                + "<dataUrodzenia> 17.05.1980 </dataUrodzenia><plec kod=\"M\" wersja=\"2\">mezczyzna</plec></dane>"
                + "<pieczaZastepcza><wyroznik/><dane><dataPoczatku>2020-01-02Z</dataPoczatku></dane></pieczaZastepcza>"
                + "</cbb:osobaCBB>"));
        // The flag is absent from the input and reads back as false.
        assertFalse(osoba.isPosiadaHistorie());
        // The xsi:type on ostatniaZmiana makes the reader build the status subtype instead of the
        // declared modification type.
        assertInstanceOf(pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikStatusuType.class, osoba.getOstatniaZmiana());
        // The input "2024-03-01 08:00+01:00" uses a space separator and has no seconds. It reads
        // as 08:00 local time, so the +01:00 offset is dropped, not applied.
        assertEquals(LocalDateTime.of(2024, 3, 1, 8, 0), osoba.getOstatniaZmiana().getDataCzasOperacji());
        // " 17.05.1980 ", padded with spaces and in day.month.year order, is expected to read as
        // 1980-05-17.
        assertEquals(LocalDate.of(1980, 5, 17), osoba.getDane().getDataUrodzenia());
        assertEquals("mezczyzna", osoba.getDane().getPlec().getWartosc());
        // The "Z" zone suffix on "2020-01-02Z" is dropped, leaving the plain date.
        assertEquals(LocalDate.of(2020, 1, 2), osoba.getPieczaZastepcza().getDane().getDataPoczatku());
        // The nested foster-care record has no ostatniaZmiana in the input, so the field stays
        // null.
        assertNull(osoba.getPieczaZastepcza().getOstatniaZmiana());

        // The base of the CBB update fault: its description under kBladCbbBase.
        BladCbbBaseType blad = assertInstanceOf(BladCbbBaseType.class, readValue(ctx,
                "<t:kBladCbbBase xmlns:t=\"http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4\"><opis>Brak osoby</opis>"
                + "</t:kBladCbbBase>"));
        // The kBladCbbBase root maps to BladCbbBaseType, and its opis text comes through
        // unchanged.
        assertEquals("Brak osoby", blad.getOpis());
    }
}
