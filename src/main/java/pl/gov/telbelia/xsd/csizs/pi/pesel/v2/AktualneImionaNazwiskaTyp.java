package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AktualneImionaNazwiskaTyp complex type.
 * 
 * <p>A shared person's current names, under the item names of the criteria (imie1, imie2, nazwisko1, nazwisko2). The criteria wrap a surname with its search range; here it is the plain text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktualneImionaNazwiskaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2"
})
public class AktualneImionaNazwiskaTyp implements Serializable {

    private final static long serialVersionUID = 1L;

    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko1() {
        return nazwisko1;
    }

    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    public String getNazwisko2() {
        return nazwisko2;
    }

    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public AktualneImionaNazwiskaTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
