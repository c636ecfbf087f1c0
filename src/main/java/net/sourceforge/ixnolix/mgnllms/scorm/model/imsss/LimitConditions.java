package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for limitConditions complex type. Neither attribute has a default, so null means it
 * was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitConditions")
public class LimitConditions
{

    /**
     * BigInteger holds a nonNegativeInteger of any size without overflow. The setter does not
     * reject a negative value.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger attemptLimit;

    /**
     * This is read from the xs:duration lexical form, for example PT1H30M for one hour and thirty
     * minutes.
     */
    @XmlAttribute
    protected Duration attemptAbsoluteDurationLimit;

    /**
     * Gets the value of the attemptLimit property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAttemptLimit()
    {
        return this.attemptLimit;
    }

    /**
     * Sets the value of the attemptLimit property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setAttemptLimit(BigInteger value)
    {
        this.attemptLimit = value;
    }

    /**
     * Gets the value of the attemptAbsoluteDurationLimit property.
     * 
     * @return possible object is {@link Duration }
     */
    public Duration getAttemptAbsoluteDurationLimit()
    {
        return this.attemptAbsoluteDurationLimit;
    }

    /**
     * Sets the value of the attemptAbsoluteDurationLimit property.
     * 
     * @param value allowed object is {@link Duration }
     */
    public void setAttemptAbsoluteDurationLimit(Duration value)
    {
        this.attemptAbsoluteDurationLimit = value;
    }

}
