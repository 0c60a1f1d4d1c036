/*
 * Checked exception that JAX-WS maps to a SOAP fault with detail element kBladZbytOgolneKryteria.
 * The four weryfikuj and udostepnij operations of UslugiCBBPort declare it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;

@WebFault(name = "kBladZbytOgolneKryteria",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladZbytOgolneKryteriaFault extends Exception {
    /**
     * Set only by the constructors; getFaultInfo returns it unchanged, so JAX-WS marshals this
     * bean as the detail.
     */
    private KbladZbytOgolneKryteriaType faultInfo;

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType
     */
    public KbladZbytOgolneKryteriaType getFaultInfo() {
        return faultInfo;
    }
}
