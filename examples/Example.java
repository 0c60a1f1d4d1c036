/*
 * Everything happens in one pass through main. A report tree is built in a single chained
 * expression. One JAXB context then marshals it to an in-memory string and unmarshals that same
 * string. The program prints the XML, the equality check and the parsed object's text form. Any
 * JAXB failure leaves main through its throws clause.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.CzęśćA;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.DaneAdresowe;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Gmina;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Jednostka;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Metryczka;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Nadawca;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Nagłówek;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Odbiorca;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Przesył;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.Z1CBBPS;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220.ZaOkres;
import pl.topteam.common.model.KESO;
import pl.topteam.common.model.NTS;

/** Builds a Z1-CBB-PS report, writes it to XML, reads it back and prints what it read. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Nested objects are created inline and passed straight into the with-calls. ZaOkres is
        // passed as a fresh object with none of its own fields set.
        Z1CBBPS report = new Z1CBBPS()
                .withDostawcaAplikacji("Example")
                .withNazwaAplikacji("Back end")
                .withWersjaAplikacji("1.0")
                .withMetryczka(new Metryczka()
                        .withNadawca(new Nadawca().withNazwa("Gmina Przykładowo").withKeso(KESO.valueOf("1465011")).withNts(NTS.valueOf("1271465011")))
                        .withOdbiorca(new Odbiorca().withNazwa("Wojewoda").withKeso(KESO.valueOf("14")).withNts(NTS.valueOf("127")))
                        .withDataUtworzenia(LocalDate.of(2017, 12, 20))
                        .withZaOkres(new ZaOkres())
                        .withNumerRaportu(1))
                .withNagłówek(new Nagłówek()
                        .withGmina(new Gmina().withNazwa("Przykładowo").withKeso(KESO.valueOf("1465011")).withNts(NTS.valueOf("1271465011")))
                        .withDaneJednostkiOrg(new Jednostka().withKeso(KESO.valueOf("1465011")).withNts(NTS.valueOf("1271465011"))
                                .withPełnaNazwa("Ośrodek Pomocy Społecznej")
                                .withAdresPocztowy(new DaneAdresowe.AdresPocztowy().withUlicaINumer("Długa 1").withKodIPoczta("00-001 Warszawa")))
                        .withOsobaSporządzająca(new Nagłówek.OsobaSporządzająca().withImięINazwisko("Jan Kowalski")
                                .withTelefon("221234567").withEMail("jan@example.org").withDataWykonania(LocalDate.of(2017, 12, 21))))
                .withCzęśćA(new CzęśćA()
                        .withMaWplyw(new Przesył().withWartoscPrzesylMinus2(3).withWartoscPrzesylMinus1(2).withWartoscBiezaca(1)));

        // The context is built from a package name, which JAXB treats as a context path. It
        // therefore covers the classes JAXB finds through that package's ObjectFactory or
        // jaxb.index, not Z1CBBPS alone. The same context is used for writing and for reading
        // below.
        JAXBContext context = JAXBContext.newInstance(Z1CBBPS.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // Turns on line breaks and indentation so the XML printed on the next lines is readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(report, xml);
        System.out.println(xml);

        // Reads the exact text that was just written, so writing and reading are checked with one
        // context. The cast needs the root element to unmarshal to Z1CBBPS itself; otherwise a
        // ClassCastException ends main.
        Z1CBBPS read = (Z1CBBPS) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The printed true or false comes from Z1CBBPS.equals, so it depends on how that class
        // defines equality.
        System.out.println("Read back, equal to the report written: " + read.equals(report));
        System.out.println(read);
    }
}
