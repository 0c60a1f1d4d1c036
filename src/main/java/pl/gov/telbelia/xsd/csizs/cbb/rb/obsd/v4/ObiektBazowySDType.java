package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;

/**
 * <p>Java class for ObiektBazowySDType complex type.
 * <p>Base of the objects an SD system sends to CBB: each carries the operation (create, update,
 * delete) it asks for, written before the subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowySDType", propOrder = {
    "operacja"
})
@XmlSeeAlso({
    OsobaSDBaseType.class,
    PieczaZastepczaSDType.class,
    SwiadczenieSDType.class,
    WniosekSDType.class
})
public class ObiektBazowySDType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected ZnacznikOperacjiType operacja;

    public ZnacznikOperacjiType getOperacja() {
        return operacja;
    }

    public void setOperacja(ZnacznikOperacjiType value) {
        this.operacja = value;
    }

    // Subclasses override this only to narrow the return type.
    public ObiektBazowySDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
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
