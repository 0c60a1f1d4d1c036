package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikPobraniaStronyDanychType;

/**
 * Reprezentacja historii obiektu CBB.
 *
 *
 * <p>Java class for WynikPobraniaHistObType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WynikPobraniaHistObType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPobrBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="znacznikStronyDanych" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}ZnacznikPobraniaStronyDanychType"/&gt;
 *         &lt;element name="wersjaObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WersjaObiektuCBBType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}wyroznikCBBBase"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WynikPobraniaHistObType",
    propOrder = {"znacznikStronyDanych", "wersjaObiektu", "wyroznikCBBBase"})
public class WynikPobraniaHistObType extends WynikPobrBazaType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Extends WynikPobrBazaType, so JAXB writes the base type's elements before these three,
  // matching the extension order in the schema.
  @XmlElement(required = true)
  protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;

  // Lazily created list. Null and empty both write no wersjaObiektu elements, and items are
  // marshalled in list order.
  protected List<WersjaObiektuCBBType> wersjaObiektu;

  // Element reference: the JAXBElement's name decides which element appears. A null field leaves
  // it out despite required = true.
  @XmlElementRef(
      name = "wyroznikCBBBase",
      namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
      type = JAXBElement.class,
      required = true)
  protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

  /** Gets the value of the znacznikStronyDanych property. */
  public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
    return znacznikStronyDanych;
  }

  /** Sets the value of the znacznikStronyDanych property. */
  public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
    this.znacznikStronyDanych = value;
  }

  /**
   * Gets the value of the wersjaObiektu property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the wersjaObiektu property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getWersjaObiektu().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WersjaObiektuCBBType }
   */
  public List<WersjaObiektuCBBType> getWersjaObiektu() {
    // The getter never returns null. Its first call replaces null with an empty list, which equals
    // then treats as a changed object.
    if (wersjaObiektu == null) {
      wersjaObiektu = new ArrayList<>();
    }
    return this.wersjaObiektu;
  }

  /** Gets the value of the wyroznikCBBBase property. */
  public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
    return wyroznikCBBBase;
  }

  /** Sets the value of the wyroznikCBBBase property. */
  public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
    this.wyroznikCBBBase = value;
  }

  public WynikPobraniaHistObType withZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
    setZnacznikStronyDanych(value);
    return this;
  }

  // Appends to any existing versions. A null array is ignored, but null items are kept.
  public WynikPobraniaHistObType withWersjaObiektu(WersjaObiektuCBBType... values) {
    if (values != null) {
      for (WersjaObiektuCBBType value : values) {
        getWersjaObiektu().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored. Elements are appended in iteration order.
  public WynikPobraniaHistObType withWersjaObiektu(Collection<WersjaObiektuCBBType> values) {
    if (values != null) {
      getWersjaObiektu().addAll(values);
    }
    return this;
  }

  public WynikPobraniaHistObType withWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
    setWyroznikCBBBase(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflective equality walks up into the WynikPobrBazaType fields too, so inherited state takes
    // part. JAXBElement fields compare through JAXBElement's own equals.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
