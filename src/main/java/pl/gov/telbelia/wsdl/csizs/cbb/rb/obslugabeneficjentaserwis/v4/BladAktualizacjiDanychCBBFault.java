/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is
 * kBladAktualizacjiDanychCBB. The five aktualizujBeneficjenta operations of UslugiCBBPort declare
 * it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType;

@WebFault(name = "kBladAktualizacjiDanychCBB",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
public class BladAktualizacjiDanychCBBFault extends Exception {
    /**
     * Assigned only in the constructors and returned as is by getFaultInfo, which JAX-WS reads to
     * marshal the fault detail.
     */
    private BladAktualizacjiDanychCBBType faultInfo;

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType
     */
    public BladAktualizacjiDanychCBBType getFaultInfo() {
        return faultInfo;
    }
}
