/*
 * Wraps a response: a repeatable list of OdpowiedzUdostepnianieDanychCeidgTyp entries, written
 * under the element name Odpowiedz, followed by an integer status. JAXB binds the fields directly.
 * Code fills the list through the live getter or the with-methods and sets the status by setter or
 * chain. Reflection supplies equals, hashCode and toString over both fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCeidgTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", propOrder = {
    "odpowiedz",
    "statusOdpowiedzi"
})
public class KodpUdostepnianieDanychCeidgTyp implements Serializable 
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised, while the field and its propOrder entry stay lower-case.
    @XmlElement(name = "Odpowiedz")
    protected List<OdpowiedzUdostepnianieDanychCeidgTyp> odpowiedz;
    // A primitive with no annotation, so its element name comes from the field. An instance never
    // given a status holds 0 and still writes it.
    protected int statusOdpowiedzi;

    // Lazily creates the list and returns it live, so changes to the result change this object.
    public List<OdpowiedzUdostepnianieDanychCeidgTyp> getOdpowiedz() {
        if (odpowiedz == null) {
            odpowiedz = new ArrayList<>();
        }
        return this.odpowiedz;
    }

    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    // Null entries inside the array are appended. A null array or an empty call leaves the list as
    // it was, still null if it was never created.
    public KodpUdostepnianieDanychCeidgTyp withOdpowiedz(OdpowiedzUdostepnianieDanychCeidgTyp... values) {
        if (values!= null) {
            for (OdpowiedzUdostepnianieDanychCeidgTyp value: values) {
                getOdpowiedz().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after existing responses.
    public KodpUdostepnianieDanychCeidgTyp withOdpowiedz(Collection<OdpowiedzUdostepnianieDanychCeidgTyp> values) {
        if (values!= null) {
            getOdpowiedz().addAll(values);
        }
        return this;
    }

    public KodpUdostepnianieDanychCeidgTyp withStatusOdpowiedzi(int value) {
        setStatusOdpowiedzi(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the lists element by element with each entry's own equals, and the statuses by
    // value.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
