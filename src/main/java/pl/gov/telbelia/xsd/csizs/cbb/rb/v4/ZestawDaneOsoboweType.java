package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Reprezentacja zestawu danych osobowych beneficjenta w CBB.
 *
 *
 * <p>Java class for ZestawDaneOsoboweType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZestawDaneOsoboweType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ZestawIdentBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="seriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresKraj" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="adresMiejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresUlica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresNrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    name = "ZestawDaneOsoboweType",
    propOrder = {
      "imie",
      "nazwisko",
      "dataUrodzenia",
      "seriaNumerDokumentu",
      "adresKraj",
      "adresMiejscowosc",
      "adresUlica",
      "adresNrDomu"
    })
public class ZestawDaneOsoboweType extends ZestawIdentBazaType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Elements inherited from ZestawIdentBazaType are written before these, which follow the
  // propOrder sequence above. Required fields still accept null here.
  @XmlElement(required = true)
  protected String imie;

  @XmlElement(required = true)
  protected String nazwisko;

  // type = String.class makes JAXB treat the XML side as text and pass it through
  // FuzzyLocalDateAdapter. The date format read and written is set by that adapter, not by JAXB's
  // built-in date binding.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  protected java.time.LocalDate dataUrodzenia;

  // Optional elements start here. A null value leaves the element out of the XML.
  protected String seriaNumerDokumentu;

  protected PozSlownikowaType adresKraj;

  protected String adresMiejscowosc;

  protected String adresUlica;

  protected String adresNrDomu;

  /** Gets the value of the imie property. */
  public String getImie() {
    return imie;
  }

  /** Sets the value of the imie property. */
  public void setImie(String value) {
    this.imie = value;
  }

  /** Gets the value of the nazwisko property. */
  public String getNazwisko() {
    return nazwisko;
  }

  /** Sets the value of the nazwisko property. */
  public void setNazwisko(String value) {
    this.nazwisko = value;
  }

  /** Gets the value of the dataUrodzenia property. */
  public java.time.LocalDate getDataUrodzenia() {
    return dataUrodzenia;
  }

  /** Sets the value of the dataUrodzenia property. */
  public void setDataUrodzenia(java.time.LocalDate value) {
    // Stores the LocalDate as given. LocalDate is immutable, so later actions by the caller cannot
    // alter this value.
    this.dataUrodzenia = value;
  }

  /** Gets the value of the seriaNumerDokumentu property. */
  public String getSeriaNumerDokumentu() {
    return seriaNumerDokumentu;
  }

  /** Sets the value of the seriaNumerDokumentu property. */
  public void setSeriaNumerDokumentu(String value) {
    this.seriaNumerDokumentu = value;
  }

  /** Gets the value of the adresKraj property. */
  public PozSlownikowaType getAdresKraj() {
    return adresKraj;
  }

  /** Sets the value of the adresKraj property. */
  public void setAdresKraj(PozSlownikowaType value) {
    this.adresKraj = value;
  }

  /** Gets the value of the adresMiejscowosc property. */
  public String getAdresMiejscowosc() {
    return adresMiejscowosc;
  }

  /** Sets the value of the adresMiejscowosc property. */
  public void setAdresMiejscowosc(String value) {
    this.adresMiejscowosc = value;
  }

  /** Gets the value of the adresUlica property. */
  public String getAdresUlica() {
    return adresUlica;
  }

  /** Sets the value of the adresUlica property. */
  public void setAdresUlica(String value) {
    this.adresUlica = value;
  }

  /** Gets the value of the adresNrDomu property. */
  public String getAdresNrDomu() {
    return adresNrDomu;
  }

  /** Sets the value of the adresNrDomu property. */
  public void setAdresNrDomu(String value) {
    this.adresNrDomu = value;
  }

  public ZestawDaneOsoboweType withImie(String value) {
    setImie(value);
    return this;
  }

  public ZestawDaneOsoboweType withNazwisko(String value) {
    setNazwisko(value);
    return this;
  }

  public ZestawDaneOsoboweType withDataUrodzenia(java.time.LocalDate value) {
    setDataUrodzenia(value);
    return this;
  }

  public ZestawDaneOsoboweType withSeriaNumerDokumentu(String value) {
    setSeriaNumerDokumentu(value);
    return this;
  }

  public ZestawDaneOsoboweType withAdresKraj(PozSlownikowaType value) {
    setAdresKraj(value);
    return this;
  }

  public ZestawDaneOsoboweType withAdresMiejscowosc(String value) {
    setAdresMiejscowosc(value);
    return this;
  }

  public ZestawDaneOsoboweType withAdresUlica(String value) {
    setAdresUlica(value);
    return this;
  }

  public ZestawDaneOsoboweType withAdresNrDomu(String value) {
    setAdresNrDomu(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflective equality includes the fields inherited from ZestawIdentBazaType. dataUrodzenia
    // compares through LocalDate.equals, so the same calendar date matches whatever text it was
    // read from.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
