/*
 * Declares the JAX-WS contract for a single SG register SOAP operation that releases a person's
 * data. It takes one KzadUdostepnianieDanychOsobyTyp request element and returns one
 * KodpUdostepnienieDanychOsobyTyp response element. Both sit in the sg v1 namespace and are bound
 * document style with bare parameters.
 */
package pl.gov.telbelia.wsdl.csizs.pi.sg.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.ObjectFactory;

/**
 * Rejestry cenralne - Usługi SG
 * 
 */
@WebService(name = "ZapytSG", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1")
@XmlSeeAlso({
    // The shared pi.v2 factory is written out in full because the unqualified ObjectFactory means
    // the imported sg.v1 one. Both packages join the JAXB context.
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiSGPort {


    /**
     * Usługi SG. Usługa umożliwia udostępnienie danych osoby.
     * 
     * @param kzadUdostepnianieDanychOsoby
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp
     */
    @WebMethod(operationName = "udostepnijDaneOsoby", action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "out")
    public KodpUdostepnienieDanychOsobyTyp udostepnijDaneOsoby(
        @WebParam(name = "KzadUdostepnianieDanychOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "in")
        KzadUdostepnianieDanychOsobyTyp kzadUdostepnianieDanychOsoby);

}
