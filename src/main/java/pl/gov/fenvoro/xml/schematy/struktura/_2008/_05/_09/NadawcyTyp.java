package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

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

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.PodmiotTyp;

/**
 * 
 *                     Typ definiujący element zawierający listę podmiotów klasy <b>PodmiotTyp</b>, które są nadawcami wysłanego dokumentu.
 *                 
 * 
 * <p>Java class for NadawcyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NadawcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}PodmiotTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NadawcyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", propOrder = {
    "podmiot"
})
public class NadawcyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", required = true)
    protected List<PodmiotTyp> podmiot;

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     * 
     */
    public List<PodmiotTyp> getPodmiot() {
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

    public NadawcyTyp withPodmiot(PodmiotTyp... values) {
        if (values!= null) {
            for (PodmiotTyp value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    public NadawcyTyp withPodmiot(Collection<PodmiotTyp> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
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
