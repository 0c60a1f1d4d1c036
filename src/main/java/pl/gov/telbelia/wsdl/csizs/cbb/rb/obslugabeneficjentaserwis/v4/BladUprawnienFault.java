/*
 * Checked exception that JAX-WS maps to a SOAP fault with detail element kBladUprawnien. It is
 * declared by the verification, data-sharing and update operations of UslugiCBBPort.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault extends Exception {
    /**
     * Set only by the constructors; getFaultInfo returns it unchanged as the fault detail.
     */
    private KbladUprawnienType faultInfo;

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType
     */
    public KbladUprawnienType getFaultInfo() {
        return faultInfo;
    }
}
