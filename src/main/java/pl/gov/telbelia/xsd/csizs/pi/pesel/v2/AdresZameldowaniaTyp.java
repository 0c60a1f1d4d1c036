/*
 * Holds one registered address as seven optional text and enum parts, which JAXB binds field by
 * field in the pesel v2 namespace and writes as elements in propOrder sequence. Callers fill it
 * through the setters, or through the chaining with methods that delegate to them, and read it
 * through the getters. Nothing is validated or copied on the way in. Equality, hash and text are
 * computed by reflection over all seven fields, so two addresses are equal exactly when every part
 * matches, nulls included.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AdresZameldowaniaTyp complex type.
 * 
 * <p>A shared person's registered address: the items of KryteriaDaneAdresoweTyp, with the same names and types, and the kind of registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "rodzajZameldowania"
})
public class AdresZameldowaniaTyp implements Serializable {

    private final static long serialVersionUID = 1L;

    // None of these fields carries @XmlElement(required = true), so each may stay null, and JAXB
    // then leaves its element out of the output.
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    protected String teryt;
    protected String ulica;
    // The enum is written as its XML string value, per the string schema type, not as a nested
    // element.
    @XmlSchemaType(name = "string")
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getTeryt() {
        return teryt;
    }

    public void setTeryt(String value) {
        this.teryt = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        this.rodzajZameldowania = value;
    }

    // Each with method sets the field on this instance and returns it for chaining.
    public AdresZameldowaniaTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZameldowaniaTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZameldowaniaTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public AdresZameldowaniaTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public AdresZameldowaniaTyp withTeryt(String value) {
        setTeryt(value);
        return this;
    }

    public AdresZameldowaniaTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresZameldowaniaTyp withRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        setRodzajZameldowania(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, null ones included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because equals and hashCode read mutable fields, changing any part after the address has
    // been used as a key in a hash-based collection makes it unfindable there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
