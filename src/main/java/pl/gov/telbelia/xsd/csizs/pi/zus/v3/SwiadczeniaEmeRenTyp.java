/*
 * Holds one record bound by JAXB to the XML type SwiadczeniaEmeRenTyp, reading and writing its
 * fields directly rather than through the getters. The four elements are written in the propOrder
 * sequence. Each with-method delegates to its setter and returns the same instance, so calls can
 * be chained. Equality, hashing and text output all reflect over every instance field.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", propOrder = {
    "kodRodzajSwiadczenia",
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaEmeRenTyp implements Serializable{


    private final static long serialVersionUID = 1L;
    protected String kodRodzajSwiadczenia;
    // Marked required for the generated schema, unlike the code field above; without schema
    // validation JAXB still marshals a null here by leaving the element out.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    public String getKodRodzajSwiadczenia() {
        return kodRodzajSwiadczenia;
    }

    public void setKodRodzajSwiadczenia(String value) {
        this.kodRodzajSwiadczenia = value;
    }

    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    public OkresOdTyp getOkresSwiadczenia() {
        return okresSwiadczenia;
    }

    public void setOkresSwiadczenia(OkresOdTyp value) {
        this.okresSwiadczenia = value;
    }

    public BigDecimal getWysokoscSwiadczenia() {
        return wysokoscSwiadczenia;
    }

    public void setWysokoscSwiadczenia(BigDecimal value) {
        this.wysokoscSwiadczenia = value;
    }

    public SwiadczeniaEmeRenTyp withKodRodzajSwiadczenia(String value) {
        setKodRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczeniaEmeRenTyp withRodzajSwiadczenia(String value) {
        setRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczeniaEmeRenTyp withOkresSwiadczenia(OkresOdTyp value) {
        setOkresSwiadczenia(value);
        return this;
    }

    public SwiadczeniaEmeRenTyp withWysokoscSwiadczenia(BigDecimal value) {
        setWysokoscSwiadczenia(value);
        return this;
    }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares each field with its own equals, so an amount of 100.0 does not equal 100.00
            // because the two BigDecimal scales differ.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hashes the same fields equals compares, so an instance held in a hash set must not
            // be changed through a setter, or it can no longer be found.
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }
