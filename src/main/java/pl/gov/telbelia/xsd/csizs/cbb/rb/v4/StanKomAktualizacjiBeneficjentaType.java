package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Określa zbiór danych potrzebnych do aktualizacji informacji o obiektach CBB.
 *
 *
 * <p>Java class for StanKomAktualizacjiBeneficjentaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StanKomAktualizacjiBeneficjentaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idKomunikatuOrg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="daneAktualizacjiOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}DaneAktualizacjiOsobyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneAktualizacjiWniosku" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}DaneAktualizacjiWnioskuType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneAktualizacjiDecyzji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}DaneAktualizacjiDecyzjiType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneAktualizacjiSwiadczenia" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}DaneAktualizacjiSwiadczeniaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stan" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}StanAktualizacjiBeneficjentaType"/&gt;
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
    name = "StanKomAktualizacjiBeneficjentaType",
    propOrder = {
      "idKomunikatuOrg",
      "daneAktualizacjiOsoby",
      "daneAktualizacjiWniosku",
      "daneAktualizacjiDecyzji",
      "daneAktualizacjiSwiadczenia",
      "stan"
    })
public class StanKomAktualizacjiBeneficjentaType implements Serializable {

  // Kept fixed so serialized instances stay readable across builds. Changing it makes data
  // serialized earlier fail to deserialize.
  private static final long serialVersionUID = 1L;

  // required = true only gives the element minOccurs=1 in a schema. The setter still accepts null,
  // and nothing in this class checks it before marshalling.
  @XmlElement(required = true)
  protected String idKomunikatuOrg;

  // With FIELD access, JAXB binds these fields directly, so each field name must match its entry
  // in propOrder above. A list that is null or empty writes no daneAktualizacjiOsoby elements.
  protected List<DaneAktualizacjiOsobyType> daneAktualizacjiOsoby;

  protected List<DaneAktualizacjiWnioskuType> daneAktualizacjiWniosku;

  protected List<DaneAktualizacjiDecyzjiType> daneAktualizacjiDecyzji;

  protected List<DaneAktualizacjiSwiadczeniaType> daneAktualizacjiSwiadczenia;

  @XmlElement(required = true)
  protected StanAktualizacjiBeneficjentaType stan;

  /** Gets the value of the idKomunikatuOrg property. */
  public String getIdKomunikatuOrg() {
    return idKomunikatuOrg;
  }

  /** Sets the value of the idKomunikatuOrg property. */
  public void setIdKomunikatuOrg(String value) {
    this.idKomunikatuOrg = value;
  }

  /**
   * Gets the value of the daneAktualizacjiOsoby property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the daneAktualizacjiOsoby property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDaneAktualizacjiOsoby().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DaneAktualizacjiOsobyType }
   */
  public List<DaneAktualizacjiOsobyType> getDaneAktualizacjiOsoby() {
    // Lazy creation means the getter never returns null. It also turns the field from null into an
    // empty list, which reflectionEquals below treats as a different value.
    if (daneAktualizacjiOsoby == null) {
      daneAktualizacjiOsoby = new ArrayList<>();
    }
    return this.daneAktualizacjiOsoby;
  }

  /**
   * Gets the value of the daneAktualizacjiWniosku property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the daneAktualizacjiWniosku property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDaneAktualizacjiWniosku().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * DaneAktualizacjiWnioskuType }
   */
  public List<DaneAktualizacjiWnioskuType> getDaneAktualizacjiWniosku() {
    if (daneAktualizacjiWniosku == null) {
      daneAktualizacjiWniosku = new ArrayList<>();
    }
    return this.daneAktualizacjiWniosku;
  }

  /**
   * Gets the value of the daneAktualizacjiDecyzji property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the daneAktualizacjiDecyzji property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDaneAktualizacjiDecyzji().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * DaneAktualizacjiDecyzjiType }
   */
  public List<DaneAktualizacjiDecyzjiType> getDaneAktualizacjiDecyzji() {
    if (daneAktualizacjiDecyzji == null) {
      daneAktualizacjiDecyzji = new ArrayList<>();
    }
    return this.daneAktualizacjiDecyzji;
  }

  /**
   * Gets the value of the daneAktualizacjiSwiadczenia property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the daneAktualizacjiSwiadczenia property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDaneAktualizacjiSwiadczenia().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * DaneAktualizacjiSwiadczeniaType }
   */
  public List<DaneAktualizacjiSwiadczeniaType> getDaneAktualizacjiSwiadczenia() {
    if (daneAktualizacjiSwiadczenia == null) {
      daneAktualizacjiSwiadczenia = new ArrayList<>();
    }
    return this.daneAktualizacjiSwiadczenia;
  }

  /** Gets the value of the stan property. */
  public StanAktualizacjiBeneficjentaType getStan() {
    return stan;
  }

  /** Sets the value of the stan property. */
  public void setStan(StanAktualizacjiBeneficjentaType value) {
    this.stan = value;
  }

  // Each with method returns this so calls can be chained while building a message.
  public StanKomAktualizacjiBeneficjentaType withIdKomunikatuOrg(String value) {
    setIdKomunikatuOrg(value);
    return this;
  }

  // Appends rather than replaces, so calling it twice keeps both batches, duplicates included. A
  // null array is ignored, but null items inside it are added as they are.
  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiOsoby(
      DaneAktualizacjiOsobyType... values) {
    if (values != null) {
      for (DaneAktualizacjiOsobyType value : values) {
        getDaneAktualizacjiOsoby().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored. Otherwise every element, nulls included, is appended in the
  // collection's iteration order.
  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiOsoby(
      Collection<DaneAktualizacjiOsobyType> values) {
    if (values != null) {
      getDaneAktualizacjiOsoby().addAll(values);
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiWniosku(
      DaneAktualizacjiWnioskuType... values) {
    if (values != null) {
      for (DaneAktualizacjiWnioskuType value : values) {
        getDaneAktualizacjiWniosku().add(value);
      }
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiWniosku(
      Collection<DaneAktualizacjiWnioskuType> values) {
    if (values != null) {
      getDaneAktualizacjiWniosku().addAll(values);
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiDecyzji(
      DaneAktualizacjiDecyzjiType... values) {
    if (values != null) {
      for (DaneAktualizacjiDecyzjiType value : values) {
        getDaneAktualizacjiDecyzji().add(value);
      }
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiDecyzji(
      Collection<DaneAktualizacjiDecyzjiType> values) {
    if (values != null) {
      getDaneAktualizacjiDecyzji().addAll(values);
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiSwiadczenia(
      DaneAktualizacjiSwiadczeniaType... values) {
    if (values != null) {
      for (DaneAktualizacjiSwiadczeniaType value : values) {
        getDaneAktualizacjiSwiadczenia().add(value);
      }
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withDaneAktualizacjiSwiadczenia(
      Collection<DaneAktualizacjiSwiadczeniaType> values) {
    if (values != null) {
      getDaneAktualizacjiSwiadczenia().addAll(values);
    }
    return this;
  }

  public StanKomAktualizacjiBeneficjentaType withStan(StanAktualizacjiBeneficjentaType value) {
    setStan(value);
    return this;
  }

  // Prints every field reflectively, lists in full, so output grows with the number of items.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Compares all instance fields reflectively. Two objects with no items differ if one list field
  // is still null and the other has been created empty.
  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals, so it stays consistent with it. The hash changes
    // whenever a list is modified, so do not mutate an instance while it is a key in a hash-based
    // collection.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
