package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * <p>
 * Java class for WniosekPSType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekPSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4}WniosekSDType">
 *       &lt;sequence>
 *         &lt;element name="wnioskodawca" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4}WnioskodawcaType"/>
 *         &lt;element name="rodzajWnioskowanejPomocy" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekPSType", propOrder = { "wnioskodawca",
	"rodzajWnioskowanejPomocy" })
public class WniosekPSType extends WniosekSDType implements Serializable {

    // This stays fixed so serialized instances remain readable after compatible field changes.
    // propOrder lists only this class's fields; the inherited WniosekSDType elements are written
    // before them, because schema extension puts base content first.
    private static final long serialVersionUID = 1L;

    // required=true only shapes the schema. The setter accepts null.
    @XmlElement(required = true)
    protected WnioskodawcaType wnioskodawca;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskowanejPomocy;

    /**
     * Gets the value of the wnioskodawca property.
     * 
     * @return possible object is {@link WnioskodawcaType }
     * 
     */
    public WnioskodawcaType getWnioskodawca() {
	return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     * 
     * @param value
     *            allowed object is {@link WnioskodawcaType }
     * 
     */
    public void setWnioskodawca(WnioskodawcaType value) {
	this.wnioskodawca = value;
    }

    /**
     * Gets the value of the rodzajWnioskowanejPomocy property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getRodzajWnioskowanejPomocy() {
	return rodzajWnioskowanejPomocy;
    }

    /**
     * Sets the value of the rodzajWnioskowanejPomocy property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
	this.rodzajWnioskowanejPomocy = value;
    }

    // This returns this so that calls can be chained.
    public WniosekPSType withWnioskodawca(WnioskodawcaType value) {
	setWnioskodawca(value);
	return this;
    }

    public WniosekPSType withRodzajWnioskowanejPomocy(PozSlownikowaType value) {
	setRodzajWnioskowanejPomocy(value);
	return this;
    }

    // These overrides narrow the return type so a chain stays on WniosekPSType. The setters they
    // call are inherited from WniosekSDType.
    @Override
    public WniosekPSType withWyroznik(WyroznikSDWnioskuType value) {
	setWyroznik(value);
	return this;
    }

    @Override
    public WniosekPSType withDane(WniosekSDType.Dane value) {
	setDane(value);
	return this;
    }

    @Override
    public WniosekPSType withOperacja(ZnacznikOperacjiType value) {
	setOperacja(value);
	return this;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares all non-static, non-transient fields by reflection, the inherited
    // WniosekSDType fields included.
    @Override
    public boolean equals(Object that) {
	return EqualsBuilder.reflectionEquals(this, that);
    }

    // This reads the same fields as equals, so equal objects hash alike.
    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
