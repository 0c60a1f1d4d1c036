/*
 * Declares the JAX-WS contract for two PESEL register SOAP operations, one verifying or enriching
 * a person's details and one releasing a person's data. Each call sends one request object and
 * gets back one response object. The binding is document style with bare parameters, so each
 * object is the whole message part rather than being wrapped. The interface holds no state and
 * imposes no order between the two calls.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ObjectFactory;

/**
 * Rejestry cenralne - Usługi PESEL
 * 
 */
@WebService(name = "ZapytPESEL", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factories' packages to the JAXB context, so their types can be
    // marshalled even where no method signature names them. With BARE binding, the name and
    // targetNamespace in @WebParam and @WebResult must match the schema elements exactly. Here
    // that is the pesel v3 namespace, although the Java request and response types are imported
    // from the v2 package. Changing either value makes the messages stop matching the WSDL.
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiPESELPort {


    /**
     * Weryfikacja osoby w rejestrze PESEL. Usługa umożliwia weryfikację/wzbogacenie informacji o osobie.
     * 
     * @param kzadWeryfikacjaOsobyWPesel
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp
     */
    @WebMethod(operationName = "weryfikujOsobe", action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3/weryfikujOsobe")
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "out")
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "in")
        KzadWeryfikacjaOsobyWPeselTyp kzadWeryfikacjaOsobyWPesel);

    /**
     * Udostępnienie danych osoby z rejestru PESEL.
     * 
     * @param kzadUdostepnianieDanychPesel
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp
     */
    @WebMethod(operationName = "udostepnijDaneOsoby", action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "out")
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "in")
        KzadUdostepnianieDanychPeselTyp kzadUdostepnianieDanychPesel);

}
