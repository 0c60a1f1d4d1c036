package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Test helper: write a JAXB element to XML, read it back, and find elements by namespace and name. */
public final class Xml {

    private Xml() {
    }

    public static String write(JAXBContext ctx, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(element, out);
        return out.toString();
    }

    public static <T> T read(JAXBContext ctx, String xml, Class<T> type) throws JAXBException {
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Reads a document whose root is an element that the context declares. */
    public static JAXBElement<?> readElement(JAXBContext ctx, String xml) throws JAXBException {
        return (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The value of the declared root element of a document. */
    public static Object readValue(JAXBContext ctx, String xml) throws JAXBException {
        return readElement(ctx, xml).getValue();
    }

    public static NodeList nodes(String xml, String namespace, String name) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagNameNS(namespace, name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of the one element of that name, failing if there is not exactly one. */
    public static String text(String xml, String namespace, String name) {
        NodeList found = nodes(xml, namespace, name);
        assertEquals(1, found.getLength(), name + " in " + xml);
        return found.item(0).getTextContent();
    }
}
