/*
 * Holds three whole numbers in the named XML type Przesył, bound as the child elements Wartość-2,
 * Wartość-1 and Wartość-0 in that order. The fields are primitive ints, so an unset value reads as
 * 0, and all three elements are written on every marshal. Values are set through setters or
 * through chaining with-methods. equals, hashCode and toString work by reflection over the three
 * ints.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.sprawozdanie.z1CBBPS20171220;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Przesył", propOrder = {
    "wartoscPrzesylMinus2",
    "wartoscPrzesylMinus1",
    "wartoscBiezaca"
})
public class Przesył implements Serializable {

    private final static long serialVersionUID = 1L;
    // @XmlSchemaType declares xs:integer for the schema, but the Java field is a 32-bit int that
    // cannot hold values above 2147483647.
    @XmlElement(name = "Wartość-2")
    @XmlSchemaType(name = "integer")
    protected int wartoscPrzesylMinus2;
    // Bound as Wartość-1, the middle element, which falls between Wartość-2 and Wartość-0.
    @XmlElement(name = "Wartość-1")
    @XmlSchemaType(name = "integer")
    protected int wartoscPrzesylMinus1;
    // Bound as Wartość-0, the last of the three elements.
    @XmlElement(name = "Wartość-0")
    @XmlSchemaType(name = "integer")
    protected int wartoscBiezaca;

    public int getWartoscPrzesylMinus2() {
        return wartoscPrzesylMinus2;
    }

    public void setWartoscPrzesylMinus2(int value) {
        this.wartoscPrzesylMinus2 = value;
    }

    public int getWartoscPrzesylMinus1() {
        return wartoscPrzesylMinus1;
    }

    public void setWartoscPrzesylMinus1(int value) {
        this.wartoscPrzesylMinus1 = value;
    }

    public int getWartoscBiezaca() {
        return wartoscBiezaca;
    }

    public void setWartoscBiezaca(int value) {
        this.wartoscBiezaca = value;
    }

    // Delegates to the setter and returns this. For example, new
    // Przesył().withWartoscPrzesylMinus2(5).withWartoscPrzesylMinus1(7).withWartoscBiezaca(9) sets
    // the three values in order.
    public Przesył withWartoscPrzesylMinus2(int value) {
        setWartoscPrzesylMinus2(value);
        return this;
    }

    public Przesył withWartoscPrzesylMinus1(int value) {
        setWartoscPrzesylMinus1(value);
        return this;
    }

    public Przesył withWartoscBiezaca(int value) {
        setWartoscBiezaca(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal exactly when all three ints match. Two fresh instances, each holding 0, 0, 0, are
    // therefore equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the three ints, so equal instances produce the same hash; changing any value changes
    // the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
