package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;

/**
 * The answer would hold more results than the registry gives at once.
 */
@WebFault(name = "kbladZaDuzoWynikow",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ZaDuzoWynikowFault extends Exception {
    private KbladZaDuzoWynikowTyp faultInfo;

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp
     */
    public KbladZaDuzoWynikowTyp getFaultInfo() {
        return faultInfo;
    }
}
