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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.BladCbbBaseType;

/**
 * <p>Java class for BladAktualizacjiDanychCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladAktualizacjiDanychCBBType", propOrder = {
    "listaBledow"
})
public class BladAktualizacjiDanychCBBType
    extends BladCbbBaseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping, yet null until getListaBledow is first called; a null list writes
    // no elements.
    @XmlElement(required = true)
    protected List<ProblemAktualizacjiDanychType> listaBledow;

    /**
     * Gets the value of the listaBledow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaBledow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaBledow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemAktualizacjiDanychType }
     * 
     * 
     */
    public List<ProblemAktualizacjiDanychType> getListaBledow() {
        // Lazy creation lets callers always add through the getter. It also changes equals and
        // hashCode, because a null list and an empty list compare differently.
        if (listaBledow == null) {
            listaBledow = new ArrayList<ProblemAktualizacjiDanychType>();
        }
        return this.listaBledow;
    }

    // A null array is skipped; null entries inside it are still appended.
    public BladAktualizacjiDanychCBBType withListaBledow(ProblemAktualizacjiDanychType... values) {
        if (values!= null) {
            for (ProblemAktualizacjiDanychType value: values) {
                getListaBledow().add(value);
            }
        }
        return this;
    }

    // Appends to the current list, never replaces it; a null collection is ignored.
    public BladAktualizacjiDanychCBBType withListaBledow(Collection<ProblemAktualizacjiDanychType> values) {
        if (values!= null) {
            getListaBledow().addAll(values);
        }
        return this;
    }

    // Narrows the inherited builder method's return type so chains stay on this class.
    @Override
    public BladAktualizacjiDanychCBBType withOpis(String value) {
        setOpis(value);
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
