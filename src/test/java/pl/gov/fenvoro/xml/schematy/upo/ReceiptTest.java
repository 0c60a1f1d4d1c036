/*
 * Builds UPP and UPD receipt documents that each carry an XML signature and checks, through
 * roundTrip, that they survive writing to XML and reading back. roundTrip compares the fields
 * outside the signature by reflection and the signature by its values, then writes the read object
 * again and requires identical XML. Each test then checks its own date formats and element counts
 * in the returned text. signature() and podmiot() build the shared parts.
 */
package pl.gov.fenvoro.xml.schematy.upo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.CanonicalizationMethodType;
import org.w3._2000._09.xmldsig_.DigestMethodType;
import org.w3._2000._09.xmldsig_.ReferenceType;
import org.w3._2000._09.xmldsig_.SignatureMethodType;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3._2000._09.xmldsig_.SignedInfoType;

import pl.topteam.pomost.integracja.Xml;
import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.OpisDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.DokumentTyp;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.IdentyfikatorPodmiotuTyp;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.InformacjaUzupelniajacaTyp;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.ObjectFactory;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.PodmiotTyp;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.UPDTyp;
import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.UPPTyp;

/** UPP and UPD receipts, each signed, to XML and back. */
class ReceiptTest {

    /**
     * Namespaces for the Xml.text and Xml.nodes lookups; DSIG is the standard XML signature
     * namespace.
     */
    static final String UPO = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/";
    static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * JUnit makes a new test instance for each method by default, so each test gets its own
     * factory, which roundTrip also uses.
     */
    final ObjectFactory of = new ObjectFactory();

    /**
     * Only the fields needed to write a signature are set: one Reference with an empty URI, a
     * digest made of the UTF-8 bytes of the given text, and a fixed four-byte value, so nothing is
     * hashed or signed and only the round trip is tested.
     */
    static SignatureType signature(String digest) {
        CanonicalizationMethodType c14n = new CanonicalizationMethodType();
        c14n.setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        SignatureMethodType method = new SignatureMethodType();
        method.setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        DigestMethodType digestMethod = new DigestMethodType();
        digestMethod.setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        ReferenceType reference = new ReferenceType();
        reference.setURI("");
        reference.setDigestMethod(digestMethod);
        reference.setDigestValue(digest.getBytes(StandardCharsets.UTF_8));
        SignedInfoType signedInfo = new SignedInfoType();
        signedInfo.setCanonicalizationMethod(c14n);
        signedInfo.setSignatureMethod(method);
        signedInfo.getReference().add(reference);
        SignatureValueType value = new SignatureValueType();
        // (byte) 0xff is -1, so the value includes a byte outside 0..127.
        value.setValue(new byte[] { 1, 2, 3, (byte) 0xff });
        SignatureType signature = new SignatureType();
        signature.setSignedInfo(signedInfo);
        signature.setSignatureValue(value);
        signature.setId("sig-1");
        return signature;
    }

    static PodmiotTyp podmiot(String nazwa, String id) {
        return new PodmiotTyp().withNazwa(nazwa)
                .withIdentyfikatorPodmiotu(new IdentyfikatorPodmiotuTyp().withValue(id).withTypIdentyfikatora("REGON"));
    }

    /** Writes the receipt, reads it back, and returns the XML after checking the round trip. */
    String roundTrip(DokumentTyp receipt) throws JAXBException {
        // A new context on each call; both tests write the same root element through the upo
        // ObjectFactory.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement from createDokument supplies the root element name for the DokumentTyp
        // value.
        ctx.createMarshaller().marshal(of.createDokument(receipt), xml);
        // Unmarshalling with a declared type yields a JAXBElement whose value is the receipt read
        // back.
        DokumentTyp back = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), DokumentTyp.class).getValue();

        // The signature classes have no equals of their own: compare the receipt without them and
        // the signature by its values and by writing the read document again.
        assertEquals(true, EqualsBuilder.reflectionEquals(receipt, back, "signature"), xml.toString());
        // Both tests attach exactly one signature, so the first list entry is the one to compare.
        SignatureType sent = receipt.getSignature().get(0), read = back.getSignature().get(0);
        assertEquals(sent.getId(), read.getId());
        // Byte arrays need assertArrayEquals; assertEquals would compare references.
        assertArrayEquals(sent.getSignatureValue().getValue(), read.getSignatureValue().getValue());
        assertArrayEquals(sent.getSignedInfo().getReference().get(0).getDigestValue(),
                read.getSignedInfo().getReference().get(0).getDigestValue());
        // Writing the read object again must give exactly the first XML, which catches signature
        // fields the checks above do not cover.
        StringWriter again = new StringWriter();
        ctx.createMarshaller().marshal(of.createDokument(back), again);
        assertEquals(xml.toString(), again.toString());
        assertEquals(1, Xml.nodes(xml.toString(), DSIG, "Signature").getLength());
        // Compares the encoded text of the four bytes set in signature() as it appears in the
        // document.
        assertEquals("AQID/w==", Xml.text(xml.toString(), DSIG, "SignatureValue"));
        return xml.toString();
    }

    @Test
    void uppWithSignatureGoesToXmlAndBack() throws JAXBException {
        // Only the UPP branch is set, together with a description; the UPD test leaves out both.
        DokumentTyp receipt = of.createDokumentTyp()
                .withOpisDokumentu(new OpisDokumentuTyp().withCID("upp-1"))
                .withUPP(of.createUPPTyp().withIdentyfikatorPoswiadczenia("UPP/1")
                        .withAdresat(podmiot("Urząd Gminy", "000000001"))
                        .withNadawca(podmiot("Jan Kowalski", "90051712345"))
                        .withDataDoreczenia(LocalDateTime.of(2024, 3, 1, 10, 15, 30))
                        .withDataWytworzeniaPoswiadczenia(LocalDateTime.of(2024, 3, 1, 10, 16))
                        .withIdentyfikatorDokumentu("DOK/7")
                        .withInformacjaUzupelniajaca(new InformacjaUzupelniajacaTyp().withValue("bez uwag")
                                .withTypInformacjiUzupelniajacej("uwagi")))
                .withSignature(signature("upp-digest"));

        String xml = roundTrip(receipt);

        // LocalDateTime 10:15:30 is written without a zone offset.
        assertEquals("2024-03-01T10:15:30", Xml.text(xml, UPO, "DataDoreczenia"));
        // Two Nazwa elements: the addressee and the sender, each built by podmiot().
        assertEquals(2, Xml.nodes(xml, UPO, "Nazwa").getLength());
        // Only one receipt kind is set, so no UPD element may appear.
        assertEquals(0, Xml.nodes(xml, UPO, "UPD").getLength());
    }

    @Test
    void updWithSignatureGoesToXmlAndBack() throws JAXBException {
        DokumentTyp receipt = of.createDokumentTyp()
                .withUPD(of.createUPDTyp().withIdentyfikatorPoswiadczenia("UPD/1")
                        .withPodmiotWystawiajacyPoswiadczenie(podmiot("Skrzynka", "000000002"))
                        .withAdresat(podmiot("Jan Kowalski", "90051712345"))
                        .withDataOdbioru(LocalDate.of(2024, 3, 2))
                        .withDataUtworzeniaPoswiadczenia(LocalDateTime.of(2024, 3, 2, 8, 0))
                        .withIdentyfikatorSprawy("SPR/3").withIdentyfikatorDokumentu("DOK/8"))
                .withSignature(signature("upd-digest"));

        String xml = roundTrip(receipt);

        // LocalDate gives a date with no time part.
        assertEquals("2024-03-02", Xml.text(xml, UPO, "DataOdbioru"));
        // LocalDateTime 8:00 is written with seconds, as 08:00:00, even when they are zero.
        assertEquals("2024-03-02T08:00:00", Xml.text(xml, UPO, "DataUtworzeniaPoswiadczenia"));
    }
}
