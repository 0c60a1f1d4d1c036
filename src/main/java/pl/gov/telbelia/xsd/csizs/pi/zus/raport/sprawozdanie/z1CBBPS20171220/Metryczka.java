/*
 * Maps the Metryczka root element, which is the header of a report. It holds the sender,
 * recipient, form symbol, creation date, reporting period, report and statement numbers, and an
 * optional description. The child elements are unordered, so they may be read in any order. Values
 * go in and out through plain setters and chaining with* methods, and nothing checks the required
 * fields. equals, hashCode and toString compare or print every field by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nadawca", required = true)
    protected Nadawca nadawca;
    @XmlElement(name = "Odbiorca", required = true)
    protected Odbiorca odbiorca;
    // Starts as "Z1-CBB-PS", so a new instance writes that symbol unless it is set otherwise. When
    // reading, JAXB first builds the object with this default and then replaces it with the
    // element's text, whitespace-collapsed, if the element is present.
    @XmlElement(name = "Symbol-formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbolFormularza = "Z1-CBB-PS";
    // In XML the date is a string, which FuzzyLocalDateAdapter converts to and from LocalDate; the
    // schema type is date.
    @XmlElement(name = "Data-utworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzenia;
    @XmlElement(name = "Za-okres", required = true)
    protected ZaOkres zaOkres;
    // Primitive ints cannot be null, so both numbers are always written, as 0 if never set. A
    // missing element on reading also leaves 0, which cannot be told apart from an explicit zero.
    @XmlElement(name = "Numer-raportu", type = int.class)
    protected int numerRaportu;
    @XmlElement(name = "Numer-sprawozdania", type = int.class)
    protected int numerSprawozdania;
    // Optional. On reading, the adapter turns each tab, carriage return and line feed into a
    // single space without trimming or merging spaces, so "a", tab, "b" becomes "a b".
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opis;

    public Nadawca getNadawca() {
        return nadawca;
    }

    public void setNadawca(Nadawca value) {
        this.nadawca = value;
    }

    public Odbiorca getOdbiorca() {
        return odbiorca;
    }

    public void setOdbiorca(Odbiorca value) {
        this.odbiorca = value;
    }

    public String getSymbolFormularza() {
        return symbolFormularza;
    }

    public void setSymbolFormularza(String value) {
        this.symbolFormularza = value;
    }

    public LocalDate getDataUtworzenia() {
        return dataUtworzenia;
    }

    public void setDataUtworzenia(LocalDate value) {
        this.dataUtworzenia = value;
    }

    public ZaOkres getZaOkres() {
        return zaOkres;
    }

    public void setZaOkres(ZaOkres value) {
        this.zaOkres = value;
    }

    public int getNumerRaportu() {
        return numerRaportu;
    }

    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

    public int getNumerSprawozdania() {
        return numerSprawozdania;
    }

    public void setNumerSprawozdania(int value) {
        this.numerSprawozdania = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Each with* method delegates to its setter and returns this, so a whole header can be built
    // in one chain.
    public Metryczka withNadawca(Nadawca value) {
        setNadawca(value);
        return this;
    }

    public Metryczka withOdbiorca(Odbiorca value) {
        setOdbiorca(value);
        return this;
    }

    public Metryczka withSymbolFormularza(String value) {
        setSymbolFormularza(value);
        return this;
    }

    public Metryczka withDataUtworzenia(LocalDate value) {
        setDataUtworzenia(value);
        return this;
    }

    public Metryczka withZaOkres(ZaOkres value) {
        setZaOkres(value);
        return this;
    }

    public Metryczka withNumerRaportu(int value) {
        setNumerRaportu(value);
        return this;
    }

    public Metryczka withNumerSprawozdania(int value) {
        setNumerSprawozdania(value);
        return this;
    }

    public Metryczka withOpis(String value) {
        setOpis(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
