/*
 * Checked exception that JAX-WS maps to a SOAP fault with detail element kBladKomunikatuRB. The
 * aktualizujBeneficjenta operations and scalOsobe in UslugiCBBPort declare it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType;

@WebFault(name = "kBladKomunikatuRB",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
public class BladKomunikatuFault extends Exception {
    /**
     * Set only by the constructors; getFaultInfo returns this same reference for marshalling the
     * detail.
     */
    private KbladKomunikatuRBType faultInfo;

    public BladKomunikatuFault(String message, KbladKomunikatuRBType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladKomunikatuFault(String message, KbladKomunikatuRBType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType
     */
    public KbladKomunikatuRBType getFaultInfo() {
        return faultInfo;
    }
}
