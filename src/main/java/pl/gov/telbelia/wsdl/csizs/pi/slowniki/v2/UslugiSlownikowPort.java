/*
 * Declares the JAX-WS contract for the dictionary SOAP service. Its operations list the
 * dictionaries, fetch a dictionary's entries, fetch a dictionary with its links, fetch linked
 * entries, and fetch the changes made in a dictionary. Each of the five operations takes one
 * request element and returns one response element in the slowniki v2 namespace, bound document
 * style with bare parameters. Four of them declare the checked BrakObiektuFault and
 * ZaDuzoWynikowFault, so callers must catch or propagate both; udostepnijListeSlownikow declares
 * neither. The wire name of each operation comes from operationName, so renaming a Java method
 * does not change the SOAP operation.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;

/**
 * Rejestry cenralne - Usługi Słowników
 * 
 */
@WebService(name = "Slowniki", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2")
@XmlSeeAlso({
    // These three packages go into the JAXB context through @XmlSeeAlso, even for types that no
    // method signature names. The unqualified ObjectFactory on the next line is the imported bledy
    // one, not the slowniki factory, which is listed above it by full name. Dropping an entry can
    // leave that package's types unknown to JAXB at runtime.
    pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory.class,
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiSlownikowPort {


    /**
     * Usługa umożliwia udostępnianie słownika wraz z powiązaniami.
     * 
     * @param kzadUdostepnijSlownikZPowiazaniami
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(operationName = "udostepnijSlownikZPowiazaniami", action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownikZPowiazaniami")
    @WebResult(name = "kodpUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(
        @WebParam(name = "kzadUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijSlownikZPowiazaniamiTyp kzadUdostepnijSlownikZPowiazaniami)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * Usługa umożliwia udostępnianie zmian w słowniku.
     * 
     * @param kzadUdostepnijZmianyWSlowniku
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(operationName = "udostepnijZmianyWSlowniku", action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijZmianyWSlowniku")
    @WebResult(name = "kodpUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(
        @WebParam(name = "kzadUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijZmianyWSlownikuTyp kzadUdostepnijZmianyWSlowniku)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * Usługa umożliwia udostępnianie listy słowników.
     * 
     * @param kzadUdostepnijListeSlownikow
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp
     */
    @WebMethod(operationName = "udostepnijListeSlownikow", action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijListeSlownikow")
    @WebResult(name = "kodpUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(
        @WebParam(name = "kzadUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijListeSlownikowTyp kzadUdostepnijListeSlownikow);

    /**
     * Usługa umożliwia udostępnianie pozycji ze słownika
     * 
     * @param kzadUdostepnijPozycjeSlownika
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(operationName = "udostepnijSlownik", action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownik")
    @WebResult(name = "kodpUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(
        @WebParam(name = "kzadUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijPozycjeSlownikaTyp kzadUdostepnijPozycjeSlownika)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * Usługa umożliwia udostępnianie pozycji powiązanych.
     * 
     * @param kzadUdostepnijPozycjePowiazane
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(operationName = "udostepnijPozycjePowiazane", action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijPozycjePowiazane")
    @WebResult(name = "kodpUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(
        @WebParam(name = "kzadUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijPozycjePowiazaneTyp kzadUdostepnijPozycjePowiazane)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

}
