/*
 * Declares the JAX-WS contract for two ZUS report SOAP operations, one confirming a report and one
 * releasing it. Each exchanges a single request element and a single response element in the zus
 * raport v1 namespace, bound document style with bare parameters. The interface holds no state and
 * imposes no order between the two calls. The wire operation names start with a capital letter
 * while the Java methods do not, because operationName fixes the SOAP name independently of the
 * method name.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.ObjectFactory;

/**
 * Usługi ZUS Serwis
 * 
 */
@WebService(name = "ZUSSerwis", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1")
@XmlSeeAlso({
    // The typy.v2 and pi.v2 factories are named in full because ObjectFactory alone means the
    // imported zus raport v1 one. All three packages join the JAXB context. Both message parts
    // below are named parameters rather than in and out, and partName must match the part names in
    // the WSDL messages.
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiZUSRaportPort {


    /**
     * Usługa umożliwiająca potwierdzenie raportu ZUS.
     * 
     * @param kzadPotwierdzRaportZUS
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType
     */
    @WebMethod(operationName = "PotwierdzRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/PotwierdzRaportZUS")
    @WebResult(name = "KodpPotwierdzRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
    public KodpPotwierdzRaportZUSType potwierdzRaportZUS(
        @WebParam(name = "KzadPotwierdzRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
        KzadPotwierdzRaportZUSType kzadPotwierdzRaportZUS);

    /**
     * Usługa umożliwiająca udostępnienie raportu ZUS.
     * 
     * @param kzadUdostepnijRaportZUS
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType
     */
    @WebMethod(operationName = "UdostepnijRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/UdostepnijRaportZUS")
    @WebResult(name = "KodpUdostepnijRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
    public KodpUdostepnijRaportZUSType udostepnijRaportZUS(
        @WebParam(name = "KzadUdostepnijRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
        KzadUdostepnijRaportZUSType kzadUdostepnijRaportZUS);

}
