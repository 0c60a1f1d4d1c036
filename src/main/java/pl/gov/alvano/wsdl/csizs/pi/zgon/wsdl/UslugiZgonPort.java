/*
 * Declares the SOAP contract for one operation: a caller sends a KzadUdostepnijDaneOZgonachType
 * request and gets a KodpUdostepnijDaneOZgonachType response, both bound by JAXB.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KodpUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KzadUdostepnijDaneOZgonachType;

/**
 * XmlSeeAlso puts all three ObjectFactory registries into the JAXB context so nested types
 * resolve, and the BARE style makes each element the whole SOAP body.
 */
@WebService(targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", name = "ZgonSerwis")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class, pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiZgonPort {


	// The request element KzadUdostepnijDaneOZgonach and the response element
	// KodpUdostepnijDaneOZgonach both live in the xsd namespace, not this interface's wsdl
	// namespace.
	@WebMethod(operationName = "udostepnijDaneOZgonach", action = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl/udostepnijDaneOZgonach")
	@WebResult(targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", name = "KodpUdostepnijDaneOZgonach", partName = "parameters")
	public KodpUdostepnijDaneOZgonachType udostepnijDaneOZgonach(
			@WebParam(targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", name = "KzadUdostepnijDaneOZgonach", partName = "parameters")
					KzadUdostepnijDaneOZgonachType params);

}
