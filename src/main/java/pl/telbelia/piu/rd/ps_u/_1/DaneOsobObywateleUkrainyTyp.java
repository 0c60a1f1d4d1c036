package pl.telbelia.piu.rd.ps_u._1;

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
 * Wraps a repeated DaneObywatelUkrainy element. With field access, JAXB reads and fills the list
 * field directly and does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobObywateleUkrainyTyp", namespace = "http://piu.telbelia.pl/rd/PS_U/1/", propOrder = {
    "daneObywatelUkrainy"
})
public class DaneOsobObywateleUkrainyTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DaneObywatelUkrainy", namespace = "http://piu.telbelia.pl/rd/PS_U/1/")
    protected List<DaneObywatelUkrainyTyp> daneObywatelUkrainy;

    /**
     * Gets the value of the daneObywatelUkrainy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneObywatelUkrainy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneObywatelUkrainy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneObywatelUkrainyTyp }
     * @return
     *     The value of the daneObywatelUkrainy property.
     */
    public List<DaneObywatelUkrainyTyp> getDaneObywatelUkrainy() {
        // The list is created on first access only. An instance whose list was never touched keeps
        // a null field, and reflective equals treats that as different from an empty list.
        if (daneObywatelUkrainy == null) {
            daneObywatelUkrainy = new ArrayList<DaneObywatelUkrainyTyp>();
        }
        return this.daneObywatelUkrainy;
    }

    // Appends after any existing entries, in argument order. A null array is ignored, but null
    // elements inside it are added as they are.
    public DaneOsobObywateleUkrainyTyp withDaneObywatelUkrainy(DaneObywatelUkrainyTyp... values) {
        if (values!= null) {
            for (DaneObywatelUkrainyTyp value: values) {
                getDaneObywatelUkrainy().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection adds nothing.
    public DaneOsobObywateleUkrainyTyp withDaneObywatelUkrainy(Collection<DaneObywatelUkrainyTyp> values) {
        if (values!= null) {
            getDaneObywatelUkrainy().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares the list field reflectively, so a null list and an empty list make two
        // instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
