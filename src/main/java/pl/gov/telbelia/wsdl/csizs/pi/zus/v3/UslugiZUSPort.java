/*
 * Declares a SOAP service contract with six operations in three pairs, for insured-person data,
 * contributions and benefits. In each pair, the "zlec" operation submits a request, and the
 * "pobierz" operation fetches a result using its own response type. All three submit operations
 * return the same KodpZlozenieZleceniaTyp. All three fetch operations accept the same
 * KzadPobranieWynikowTyp request. Each operation's SOAP action and element names are fixed by its
 * annotations. Renaming a Java method therefore leaves the wire contract unchanged, but editing an
 * annotation string breaks compatibility with existing clients and the service description.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", name = "ZapytZUS")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiZUSPort {

    /**
     * Usługa zlecenia udostępnienia danych ubezpieczonego
     */
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieDanychUbezp", operationName = "zlecUdostepnienieDanychUbezp")
    public pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp z3ZlecUdostepnienieDanychUbezpieczonego(
        @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
        pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp request
    );

    /**
     * Usługa pobrania wyniku zlecenia danych o ubezpieczonym
     */
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaDaneUbezp", operationName = "pobierzWynikZleceniaDaneUbezp")
    public pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp z3PobierzWynikUdostepnieniaDanychUbezpieczonego(
        @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
        pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp request
    );

    /**
     * Usługa zlecenia udostępnienia danych o składkach
     */
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSkladek", operationName = "zlecUdostepnienieSkladek")
    public pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp z1pZlecUdostepnienieSkladek(
        @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
        pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp request
    );

    /**
     * Usługa pobrania wyniku zlecenia danych o składkach
     */
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSkladki", operationName = "pobierzWynikZleceniaSkladki")
    public pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp z1pPobierzWynikUdostepnieniaSkladek(
        @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
        pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp request
    );

    /**
     * Usługa zlecenia udostępnienia danych o świadczeniach
     */
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSwiadczen", operationName = "zlecUdostepnienieSwiadczen")
    public pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp z4ZlecUdostepnienieSwiadczen(
        @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
        pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp request
    );

    /**
     * Usługa pobrania wyniku zlecenia danych o świadczeniach
     */
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSwiadczenia", operationName = "pobierzWynikZleceniaSwiadczenia")
    public pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp z4PobierzWynikUdostepnieniaSwiadczen(
        @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
        pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp request
    );
}
