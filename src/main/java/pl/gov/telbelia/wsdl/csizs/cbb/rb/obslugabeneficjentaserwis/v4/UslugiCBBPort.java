/*
 * Declares the JAX-WS endpoint interface for eleven SOAP operations, each taking one request bean
 * and returning one reply bean. BARE style makes the request object the entire SOAP body element,
 * named by its WebParam, and the reply the entire response body. The four weryfikuj and udostepnij
 * operations can fail with BladIdentyfikacji, BladUprawnien, BladZbytOgolneKryteria or
 * BrakObiektuWCBB faults. The five aktualizujBeneficjenta operations can fail with
 * BladAktualizacjiDanychCBB, BladIdentyfikacji, BladKomunikatu or BladUprawnien.
 * pobierzWynikAktualizacjiBeneficjenta declares only BladIdentyfikacji, and scalOsobe declares
 * only BladKomunikatu. Other service errors reach a client as generic SOAP faults.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType;

/**
 * XmlSeeAlso adds each listed ObjectFactory to the JAXB context, so types from those packages can
 * be marshalled inside requests, replies and fault details. The five aktualizujBeneficjenta
 * operations share the kOdpAktualizacjaOsoby reply element and differ only in request element and
 * SOAPAction. aktualizujBeneficjentaSW takes the SR request type but sends it as
 * kZadAktualizacjaOsobySW. The Java name weryfikujDzieckoCBB differs from its weryfikujDziecko
 * action. The annotations, not the method names, define the wire contract.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4",
        name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiCBBPort {

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
            @WebParam(partName = "daneZadania", name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadWeryfDanychOsType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault,
            BrakObiektuWCBBFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
            @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadAktualizacjaOsobyWPType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault,
            BladUprawnienFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
            @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadAktualizacjaOsobyFAType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault,
            BladUprawnienFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
            @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadAktualizacjaOsobySRType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault,
            BladUprawnienFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSW")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(
            @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySW", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadAktualizacjaOsobySRType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault,
            BladUprawnienFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
            @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadAktualizacjaOsobyPSType request)
            throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault,
            BladUprawnienFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
            @WebParam(partName = "daneZadania", name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadWynAktualizacjiBenefType request)
            throws BladIdentyfikacjiFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
            @WebParam(partName = "daneZadania", name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadWeryfWystepowaniaOsCBBType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault,
            BrakObiektuWCBBFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
            @WebParam(partName = "daneZadania", name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadUdostepnijDaneType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault,
            BrakObiektuWCBBFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDziecko")
    @WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(
            @WebParam(partName = "daneZadania", name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadWeryfDzieckoType request)
            throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault,
            BrakObiektuWCBBFault;

    /**
     * @param request
     * @return returns pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/scalOsobe")
    @WebResult(name = "kOdpScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpScalOsobeType scalOsobe(
            @WebParam(partName = "daneZadania", name = "kZadScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
            KzadScalOsobeType request)
            throws BladKomunikatuFault;
}
