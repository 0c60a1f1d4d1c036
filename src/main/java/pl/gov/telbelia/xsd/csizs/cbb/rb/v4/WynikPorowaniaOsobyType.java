package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Struktura opisująca wynik porównania danych określonego typu obiektu CBB.
 *
 * <p>Java class for WynikPorowaniaOsobyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WynikPorowaniaOsobyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="obiektKod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="poleKod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rozbieznosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WynikPorowaniaOsobyType",
    propOrder = {"obiektKod", "poleKod", "rozbieznosc"})
public class WynikPorowaniaOsobyType implements Serializable {

  private static final long serialVersionUID = 1L;

  // required = true only sets minOccurs=1 in a schema. Nothing here rejects a null obiektKod or
  // poleKod.
  @XmlElement(required = true)
  protected String obiektKod;

  @XmlElement(required = true)
  protected String poleKod;

  // Primitive, so it defaults to false and is always written. An unset flag cannot be told apart
  // from an explicit false in the XML.
  protected boolean rozbieznosc;

  /** Gets the value of the obiektKod property. */
  public String getObiektKod() {
    return obiektKod;
  }

  /** Sets the value of the obiektKod property. */
  public void setObiektKod(String value) {
    this.obiektKod = value;
  }

  /** Gets the value of the poleKod property. */
  public String getPoleKod() {
    return poleKod;
  }

  /** Sets the value of the poleKod property. */
  public void setPoleKod(String value) {
    this.poleKod = value;
  }

  /** Gets the value of the rozbieznosc property. */
  public boolean isRozbieznosc() {
    return rozbieznosc;
  }

  /** Sets the value of the rozbieznosc property. */
  public void setRozbieznosc(boolean value) {
    this.rozbieznosc = value;
  }

  public WynikPorowaniaOsobyType withObiektKod(String value) {
    setObiektKod(value);
    return this;
  }

  public WynikPorowaniaOsobyType withPoleKod(String value) {
    setPoleKod(value);
    return this;
  }

  public WynikPorowaniaOsobyType withRozbieznosc(boolean value) {
    setRozbieznosc(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflective equality requires obiektKod, poleKod and rozbieznosc all to match. Two instances
    // whose codes are both null count as equal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
