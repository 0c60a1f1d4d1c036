/*
 * Checked exception that JAX-WS maps to a SOAP fault with detail element kbladBrakObiektu. Element
 * names are case-sensitive, and this one starts with a lowercase b, unlike the others.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault extends Exception {
    /**
     * Set only by the constructors and returned as is by getFaultInfo as the fault detail.
     */
    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }
}
