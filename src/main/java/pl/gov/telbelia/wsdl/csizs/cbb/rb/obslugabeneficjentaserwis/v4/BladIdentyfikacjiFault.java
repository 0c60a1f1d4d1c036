/*
 * Checked exception that JAX-WS maps to a SOAP fault with detail element kBladIdentyfikacji. It is
 * declared by every UslugiCBBPort operation except scalOsobe.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault extends Exception {
    /**
     * Set only by the constructors; getFaultInfo hands JAX-WS this same bean as the fault detail.
     */
    private KbladIdentyfikacjiType faultInfo;

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType
     */
    public KbladIdentyfikacjiType getFaultInfo() {
        return faultInfo;
    }
}
