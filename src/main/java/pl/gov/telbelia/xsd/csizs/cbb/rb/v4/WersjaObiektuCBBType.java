package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikStatusuType;

/**
 * Reprezentacja wersji obiektu CBB.
 *
 *
 * <p>Java class for WersjaObiektuCBBType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WersjaObiektuCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}ZnacznikStatusuType"/&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}daneOsobyBase"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WersjaObiektuCBBType",
    propOrder = {"statusObiektu", "daneOsobyBase"})
public class WersjaObiektuCBBType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required in the schema, but null is still accepted here. With FIELD access, a null value is
  // simply not written.
  @XmlElement(required = true)
  protected ZnacznikStatusuType statusObiektu;

  // This is an element reference, so the tag written comes from the JAXBElement's own name rather
  // than from this field. The wrapper must therefore carry the element name the schema expects.
  // The wrapped value may be any ObiektBazowyTType subtype.
  @XmlElementRef(
      name = "daneOsobyBase",
      namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
      type = JAXBElement.class,
      required = true)
  protected JAXBElement<? extends ObiektBazowyTType> daneOsobyBase;

  /** Gets the value of the statusObiektu property. */
  public ZnacznikStatusuType getStatusObiektu() {
    return statusObiektu;
  }

  /** Sets the value of the statusObiektu property. */
  public void setStatusObiektu(ZnacznikStatusuType value) {
    this.statusObiektu = value;
  }

  /** Gets the value of the daneOsobyBase property. */
  public JAXBElement<? extends ObiektBazowyTType> getDaneOsobyBase() {
    return daneOsobyBase;
  }

  /** Sets the value of the daneOsobyBase property. */
  public void setDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
    this.daneOsobyBase = value;
  }

  public WersjaObiektuCBBType withStatusObiektu(ZnacznikStatusuType value) {
    setStatusObiektu(value);
    return this;
  }

  public WersjaObiektuCBBType withDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
    setDaneOsobyBase(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares both fields reflectively. Equality of daneOsobyBase rests on JAXBElement's own
    // equals, not on a comparison of the wrapped value.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
