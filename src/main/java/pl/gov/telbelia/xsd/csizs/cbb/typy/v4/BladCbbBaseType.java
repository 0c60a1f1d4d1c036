package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of the CBB fault details (element kBladCbbBase): a description of the fault, written
 * before the subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladCbbBaseType", propOrder = {
    "opis"
})
public class BladCbbBaseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String opis;

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Subclasses override this only to narrow the return type.
    public BladCbbBaseType withOpis(String value) {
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
