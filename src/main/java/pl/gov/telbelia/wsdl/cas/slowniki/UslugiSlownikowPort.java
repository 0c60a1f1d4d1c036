/*
 * Declares a JAX-WS endpoint interface with two SOAP operations, pobierzSlowniki and
 * pobierzAktualnyNumerZestawu, each taking one request bean and returning one reply bean. A client
 * proxy or a server implementation binds to it, and the annotations fix the SOAPAction URIs,
 * element names and namespaces on the wire.
 */
package pl.gov.telbelia.wsdl.cas.slowniki;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.cas.slowniki.KodpPobierzAktualnyNumerZestawuType;
import pl.gov.telbelia.xsd.cas.slowniki.KodpPobierzSlownikiType;
import pl.gov.telbelia.xsd.cas.slowniki.KzadPobierzAktualnyNumerZestawuType;
import pl.gov.telbelia.xsd.cas.slowniki.KzadPobierzSlownikiType;
import pl.gov.telbelia.xsd.cas.slowniki.ObjectFactory;

/**
 * The WSDL portType takes its name from this annotation, not from the interface. BARE style makes
 * each request object the whole SOAP body element. Neither operation declares a fault, so service
 * errors reach callers as generic SOAP faults.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/cas/slowniki", name = "CasSlownikiWsFacade")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiSlownikowPort {

    // Request and reply elements use the xsd namespace, while the action uses the wsdl namespace;
    // both must match the service contract exactly.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/cas/slowniki/pobierzSlowniki")
    @WebResult(name = "KodpPobierzSlowniki", targetNamespace = "http://telbelia.gov.pl/xsd/cas/slowniki", partName = "parameters")
    public KodpPobierzSlownikiType pobierzSlowniki(
            @WebParam(partName = "parameters", name = "KzadPobierzSlowniki", targetNamespace = "http://telbelia.gov.pl/xsd/cas/slowniki")
            final KzadPobierzSlownikiType request
    );

    @WebMethod(action = "http://telbelia.gov.pl/wsdl/cas/slowniki/pobierzAktualnyNumerZestawu")
    @WebResult(name = "KodpPobierzAktualnyNumerZestawu", targetNamespace = "http://telbelia.gov.pl/xsd/cas/slowniki", partName = "parameters")
    public KodpPobierzAktualnyNumerZestawuType pobierzAktualnyNumerZestawu(
            @WebParam(partName = "parameters", name = "KzadPobierzAktualnyNumerZestawu", targetNamespace = "http://telbelia.gov.pl/xsd/cas/slowniki")
            final KzadPobierzAktualnyNumerZestawuType request
    );
}
