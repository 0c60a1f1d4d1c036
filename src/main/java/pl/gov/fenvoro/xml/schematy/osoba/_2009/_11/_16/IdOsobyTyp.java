/*
 * Holds a person's PESEL, NIP and any number of other identifiers, which JAXB reads and writes
 * through the fields. The two single values have getters, setters and with-methods. The identifier
 * list has only a getter, which creates it on first use, plus two with-methods that append to it.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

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
 * A person's identifiers in the 2009/11/16 osoba schema: the content of the 2008 IdOsobyTyp, with
 * its elements in this schema's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // With field access, propOrder must name the field, pesel, not the property implied by the
    // getter getPESEL. Renaming either the field or the entry alone breaks the mapping.
    @XmlElement(name = "PESEL", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String pesel;
    @XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String nip;
    // Each list item becomes one InnyIdentyfikator element, written in list order after PESEL and
    // NIP.
    @XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    // Returns the live list, so adding to or clearing it changes what is written. With no setter,
    // replacing the identifiers means clearing this list and refilling it.
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    public IdOsobyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public IdOsobyTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    // For example, withInnyIdentyfikator(a).withInnyIdentyfikator(b, c) leaves the list as [a, b,
    // c]. A null array is skipped and leaves the list as it was.
    public IdOsobyTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        if (values != null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    public IdOsobyTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        if (values != null) {
            getInnyIdentyfikator().addAll(values);
        }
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
