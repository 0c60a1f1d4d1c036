package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SwiadczenieSR_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "swiadczenieSR");
    private static final QName _DecyzjaPS_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "decyzjaPS");
    private static final QName _WniosekFA_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "wniosekFA");
    private static final QName _WniosekPS_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "wniosekPS");
    private static final QName _DecyzjaSD_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "decyzjaSD");
    private static final QName _SwiadczenieSD_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "swiadczenieSD");
    private static final QName _DecyzjaSR_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "decyzjaSR");
    private static final QName _SwiadczeniePS_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "swiadczeniePS");
    private static final QName _WniosekSR_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "wniosekSR");
    private static final QName _WniosekSD_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "wniosekSD");
    private static final QName _DecyzjaFA_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "decyzjaFA");
    private static final QName _SwiadczenieFA_QNAME = new QName(
	    "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", "swiadczenieFA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WniosekSDType }
     * 
     */
    public WniosekSDType createWniosekSDType() {
	// Every create method returns a new empty instance. All fields stay null until set, including
	// those the schema marks required.
	return new WniosekSDType();
    }

    /**
     * Create an instance of {@link SwiadczenieSDType }
     * 
     */
    public SwiadczenieSDType createSwiadczenieSDType() {
	return new SwiadczenieSDType();
    }

    /**
     * Create an instance of {@link DecyzjaSRType }
     * 
     */
    public DecyzjaSRType createDecyzjaSRType() {
	return new DecyzjaSRType();
    }

    /**
     * Create an instance of {@link DecyzjaSDType }
     * 
     */
    public DecyzjaSDType createDecyzjaSDType() {
	return new DecyzjaSDType();
    }

    /**
     * Create an instance of {@link WniosekPSType }
     * 
     */
    public WniosekPSType createWniosekPSType() {
	return new WniosekPSType();
    }

    /**
     * Create an instance of {@link DecyzjaFAType }
     * 
     */
    public DecyzjaFAType createDecyzjaFAType() {
	return new DecyzjaFAType();
    }

    /**
     * Create an instance of {@link SwiadczenieFAType }
     * 
     */
    public SwiadczenieFAType createSwiadczenieFAType() {
	return new SwiadczenieFAType();
    }

    /**
     * Create an instance of {@link WniosekSRType }
     * 
     */
    public WniosekSRType createWniosekSRType() {
	return new WniosekSRType();
    }

    /**
     * Create an instance of {@link SwiadczeniePSType }
     * 
     */
    public SwiadczeniePSType createSwiadczeniePSType() {
	return new SwiadczeniePSType();
    }

    /**
     * Create an instance of {@link WniosekFAType }
     * 
     */
    public WniosekFAType createWniosekFAType() {
	return new WniosekFAType();
    }

    /**
     * Create an instance of {@link DecyzjaPSType }
     * 
     */
    public DecyzjaPSType createDecyzjaPSType() {
	return new DecyzjaPSType();
    }

    /**
     * Create an instance of {@link SwiadczenieSRType }
     * 
     */
    public SwiadczenieSRType createSwiadczenieSRType() {
	return new SwiadczenieSRType();
    }

    /**
     * Create an instance of {@link OsobaSDBaseType }
     * 
     */
    public OsobaSDBaseType createOsobaSDBaseType() {
	return new OsobaSDBaseType();
    }

    /**
     * Create an instance of {@link DaneOsobyWeryfikacjaType }
     * 
     */
    public DaneOsobyWeryfikacjaType createDaneOsobyWeryfikacjaType() {
	return new DaneOsobyWeryfikacjaType();
    }

    /**
     * Create an instance of {@link OsobaSRType }
     * 
     */
    public OsobaSRType createOsobaSRType() {
	return new OsobaSRType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaSDType }
     * 
     */
    public PieczaZastepczaSDType createPieczaZastepczaSDType() {
	return new PieczaZastepczaSDType();
    }

    /**
     * Create an instance of {@link OsobaSDType }
     * 
     */
    public OsobaSDType createOsobaSDType() {
	return new OsobaSDType();
    }

    /**
     * Create an instance of {@link OsobaFAType }
     * 
     */
    public OsobaFAType createOsobaFAType() {
	return new OsobaFAType();
    }

    /**
     * Create an instance of {@link WnioskodawcaType }
     * 
     */
    public WnioskodawcaType createWnioskodawcaType() {
	return new WnioskodawcaType();
    }

    /**
     * Create an instance of {@link OsobaWPType }
     * 
     */
    public OsobaWPType createOsobaWPType() {
	return new OsobaWPType();
    }

    /**
     * Create an instance of {@link OsobaPSType }
     * 
     */
    public OsobaPSType createOsobaPSType() {
	return new OsobaPSType();
    }

    /**
     * Create an instance of {@link ObiektBazowySDType }
     * 
     */
    public ObiektBazowySDType createObiektBazowySDType() {
	return new ObiektBazowySDType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciSDType }
     * 
     */
    public DokumentTozsamosciSDType createDokumentTozsamosciSDType() {
	return new DokumentTozsamosciSDType();
    }

    /**
     * Create an instance of {@link CzlonekListyOsobSDType }
     * 
     */
    public CzlonekListyOsobSDType createCzlonekListyOsobSDType() {
	return new CzlonekListyOsobSDType();
    }

    /**
     * Create an instance of {@link DaneAdresoweSDType }
     * 
     */
    public DaneAdresoweSDType createDaneAdresoweSDType() {
	return new DaneAdresoweSDType();
    }

    /**
     * Create an instance of {@link WniosekSDType.Dane }
     * 
     */
    public WniosekSDType.Dane createWniosekSDTypeDane() {
	// Dane is nested in WniosekSDType, so its factory method name joins the outer and inner class
	// names.
	return new WniosekSDType.Dane();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwiadczenieSRType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SwiadczenieSRType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(
	    SwiadczenieSRType value) {
	// swiadczenieSR names swiadczenieSD as its substitution head, so it may appear wherever
	// swiadczenieSD is expected. The null scope makes it a global element rather than one local to
	// an enclosing class. The declared class is passed explicitly because the generic type is
	// erased at run time.
	return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME,
		SwiadczenieSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecyzjaPSType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DecyzjaPSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
	// decyzjaPS may replace decyzjaSD wherever that element is allowed, through the substitution
	// head in its declaration.
	return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME,
		DecyzjaPSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WniosekFAType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WniosekFAType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
	// wniosekFA substitutes for wniosekSD. The head element and the value type must stay in the
	// same hierarchy, since WniosekFAType is listed as a WniosekSDType subtype.
	return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME,
		WniosekFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WniosekPSType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WniosekPSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
	// wniosekPS substitutes for wniosekSD, and WniosekPSType extends WniosekSDType. Removing the
	// substitution head would make wniosekPS legal only where it is named directly.
	return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME,
		WniosekPSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecyzjaSDType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DecyzjaSDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
	// decyzjaSD declares no substitution head because it is the head that decyzjaPS, decyzjaSR and
	// decyzjaFA replace. Renaming or removing it breaks those three declarations.
	return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME,
		DecyzjaSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwiadczenieSDType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SwiadczenieSDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(
	    SwiadczenieSDType value) {
	// swiadczenieSD is the head element for swiadczenieSR, swiadczeniePS and swiadczenieFA, so it
	// has no substitution head of its own.
	return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME,
		SwiadczenieSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecyzjaSRType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DecyzjaSRType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
	// decyzjaSR substitutes for decyzjaSD, like decyzjaPS and decyzjaFA.
	return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME,
		DecyzjaSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwiadczeniePSType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SwiadczeniePSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(
	    SwiadczeniePSType value) {
	// swiadczeniePS substitutes for swiadczenieSD. Its type appears in the @XmlSeeAlso list of
	// SwiadczenieSDType.
	return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME,
		SwiadczeniePSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSRType }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WniosekSRType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
	// wniosekSR substitutes for wniosekSD, like wniosekFA and wniosekPS.
	return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME,
		WniosekSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSDType }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WniosekSDType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
	// wniosekSD is the head element for wniosekFA, wniosekPS and wniosekSR and declares no
	// substitution head itself.
	return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME,
		WniosekSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecyzjaFAType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DecyzjaFAType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
	// decyzjaFA substitutes for decyzjaSD, like decyzjaPS and decyzjaSR.
	return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME,
		DecyzjaFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwiadczenieFAType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SwiadczenieFAType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(
	    SwiadczenieFAType value) {
	// swiadczenieFA substitutes for swiadczenieSD. Its type appears in the @XmlSeeAlso list of
	// SwiadczenieSDType.
	return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME,
		SwiadczenieFAType.class, null, value);
    }

}
