/*
 * JAXB-bound record of an operation: the user id, the time, and which operation it was, from
 * OperacjaType. propOrder writes them in that order, and all three are marked required. Access is
 * FIELD, so JAXB ignores the getters and setters, and the with* methods call the setters and
 * return this for chaining. equals, hashCode and toString reflect over all three fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikOperacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji",
    "operacja"
})
public class ZnacznikOperacjiType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Declared required, yet nothing here rejects null, so callers must set it before marshalling
    // if output should carry it.
    @XmlElement(required = true)
    protected String idUzytkownika;
    // Stored as LocalDateTime and written as text through FuzzyLocalDateTimeAdapter, because JAXB
    // has no built-in mapping for java.time.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataCzasOperacji;
    // Written as the constant name of OperacjaType, such as USUN, because that enum binds values
    // by their names.
    @XmlElement(required = true)
    protected OperacjaType operacja;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    public LocalDateTime getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    public void setDataCzasOperacji(LocalDateTime value) {
        this.dataCzasOperacji = value;
    }

    public OperacjaType getOperacja() {
        return operacja;
    }

    public void setOperacja(OperacjaType value) {
        this.operacja = value;
    }

    public ZnacznikOperacjiType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    public ZnacznikOperacjiType withDataCzasOperacji(LocalDateTime value) {
        setDataCzasOperacji(value);
        return this;
    }

    // Like the other with* methods, this goes through setOperacja and returns this, so
    // withOperacja(OperacjaType.UTWORZ) can end a chain.
    public ZnacznikOperacjiType withOperacja(OperacjaType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all three fields match by their own equals. operacja compares by enum
        // identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
