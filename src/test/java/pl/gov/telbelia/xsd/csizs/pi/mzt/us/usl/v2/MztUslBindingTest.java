/*
 * Checks that the JAXB binding of the MZT usl v2 schema writes its elements to XML and reads them
 * back equal. The two data tests build a value with the fluent with-methods and write it with the
 * shared Xml helpers under a root element from the shared ObjectFactory. They then read it back
 * and compare the value and the root name, use regexes on the text to pin element order, and use a
 * namespace-aware DOM parse to pin the namespace. The third test walks every element declaration
 * of the factory by reflection and round-trips an empty value of each.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.topteam.pomost.integracja.Xml.readElement;
import static pl.topteam.pomost.integracja.Xml.write;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/** The MZT usl v2 schema: its context and its elements, to XML and back. */
class MztUslBindingTest {

    /**
     * Namespace that every root and local element must carry; the regexes below allow any prefix,
     * so only the DOM and QName checks tie elements to this URI.
     */
    private static final String NS = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2";
    private static final ObjectFactory OF = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        // Built from the factory class, so the context knows every type and element declaration
        // the factory reaches; a new context per test keeps the tests independent.
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Each call returns a new object, so the answer test's later change to its own system data
     * reaches no other value.
     */
    private static DaneSystemuDzRodzinaType system() {
        return OF.createDaneSystemuDzRodzinaType().withIdSystemuDz("SD-7").withNazwa("System dziedzinowy")
                .withWersja("4.2").withDostawca("Dostawca sp. z o.o.");
    }

    @Test
    void saveRequestOfUnitAddressAndContactDataGoesToXmlAndBack() throws Exception {
        JAXBContext ctx = context();
        KzadZapiszDaneTeleAdrJednostkiRodzinaTyp request = OF.createKzadZapiszDaneTeleAdrJednostkiRodzinaTyp()
                .withDaneUzytkownika(new UzytkownikTyp()).withKodJO("146501").withNazwaJO("MOPS Warszawa")
                .withPelnaNazwaJO("Miejski Ośrodek Pomocy Społecznej w Warszawie").withKodTeryt("1465011")
                .withKodKESO("1465011000000").withKodLokalizacji("0918123")
                .withDaneAdresoweJO(OF.createDaneAdresoweJOTyp()).withDaneKontaktoweJO(OF.createDaneKontaktoweJOTyp())
                .withDaneSystemuDz(system());

        String xml = write(ctx, OF.createKzadZapiszDaneTeleAdrJednostkiRodzina(request));
        JAXBElement<?> back = readElement(ctx, xml);

        assertEquals(NS, back.getName().getNamespaceURI());
        assertEquals("KzadZapiszDaneTeleAdrJednostkiRodzina", back.getName().getLocalPart());
        // The value read back must equal the request; the answer test shows this equality also
        // looks at nested data.
        assertEquals(request, back.getValue());
        // local elements are qualified, in propOrder: the user first, the system data last
        assertTrue(xml.matches("(?s).*<(\\w+:)?daneUzytkownika/>.*<(\\w+:)?kodJO>146501</.*"
                + "<(\\w+:)?daneAdresoweJO/>.*<(\\w+:)?daneKontaktoweJO/>.*"
                + "<(\\w+:)?daneSystemuDz><(\\w+:)?idSystemuDz>SD-7<.*"), xml);
        // The Polish letters must appear as themselves, so this fails if the writer escapes them
        // as character references or loses them to an encoding.
        assertTrue(xml.contains("Miejski Ośrodek Pomocy Społecznej w Warszawie"), xml);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace, and
        // getElementsByTagNameNS would not match them even in correct XML.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // Exactly one kodJO in the namespace shows the local element is qualified and written
        // once; dostawca sits inside daneSystemuDz, so the second count shows the nested type's
        // elements are qualified too.
        assertEquals(1, doc.getElementsByTagNameNS(NS, "kodJO").getLength(), xml);
        assertEquals(1, doc.getElementsByTagNameNS(NS, "dostawca").getLength(), xml);
    }

    @Test
    void answerWithUnitAddressAndContactDataGoesToXmlAndBack() throws Exception {
        JAXBContext ctx = context();
        KodpPobierzDaneTeleAdrJednostkiRodzinaTyp answer = OF.createKodpPobierzDaneTeleAdrJednostkiRodzinaTyp()
                .withKodJO("146501").withNazwaJO("MOPS Warszawa").withPelnaNazwaJO("MOPS w Warszawie")
                .withKodTerytRozkodowany("mazowieckie, Warszawa").withKodTeryt("1465011")
                .withDaneAdresoweJO(OF.createDaneAdresoweJOTyp()).withDaneKontaktoweJO(OF.createDaneKontaktoweJOTyp())
                .withDaneSystemuDz(system());

        String xml = write(ctx, OF.createKodpPobierzDaneTeleAdrJednostkiRodzina(answer));
        JAXBElement<?> back = readElement(ctx, xml);

        assertEquals("KodpPobierzDaneTeleAdrJednostkiRodzina", back.getName().getLocalPart());
        assertEquals(answer, back.getValue());
        // Pins the order pelnaNazwaJO, then kodTerytRozkodowany, then kodTeryt; (?s) lets .* cross
        // line breaks.
        assertTrue(xml.matches("(?s).*<(\\w+:)?pelnaNazwaJO>.*<(\\w+:)?kodTerytRozkodowany>mazowieckie, Warszawa<.*"
                + "<(\\w+:)?kodTeryt>1465011<.*"), xml);
        // optional codes left empty are not written
        assertTrue(!xml.contains("kodKESO") && !xml.contains("kodLokalizacji"), xml);

        // Changing the original after the round trip must make the two differ, which shows the
        // read value is a separate object and that equality reaches into the nested system data.
        answer.getDaneSystemuDz().setWersja("4.3");
        assertNotEquals(answer, back.getValue());
    }

    @Test
    void everyDeclaredElementReadsBackAsItsDeclaredType() throws Exception {
        JAXBContext ctx = context();
        List<String> names = new ArrayList<>();
        // getMethods has no fixed order, so the test collects the names and checks only their
        // count and distinctness.
        for (Method m : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Each declaration method takes the value to wrap as its first parameter; that type
            // must have a public no-argument constructor, or getConstructor throws.
            Class<?> type = m.getParameterTypes()[0];
            // The value is left empty, so this checks element names and bound types, not content.
            JAXBElement<?> element = (JAXBElement<?>) m.invoke(OF, type.getConstructor().newInstance());
            JAXBElement<?> back = readElement(ctx, write(ctx, element));
            assertEquals(element.getName(), back.getName());
            assertEquals(NS, back.getName().getNamespaceURI());
            // The exact class is required, so a subclass or a different type read under the same
            // name fails; the element's name is the failure message.
            assertEquals(type, back.getValue().getClass(), decl.name());
            names.add(decl.name());
        }
        // The distinct count fails if two factory methods declare the same element name.
        assertEquals(24, names.size());
        assertEquals(24, names.stream().distinct().count());
    }
}
