package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * The dictionary or position that a request names is not there. The fault element is the shared
 * kbladBrakObiektu of the bledy schema, the same one that the CBB port's BrakObiektuWCBBFault
 * carries.
 */
@WebFault(name = "kbladBrakObiektu",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault extends Exception {
    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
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
