package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for rollupConsiderations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollupConsiderations")
public class RollupConsiderations
{

    /**
     * All four requiredFor attributes default to ALWAYS when absent; the default is returned, not
     * stored, so an unset field stays null and is omitted when marshalled.
     */
    @XmlAttribute
    protected RollupConsideration requiredForSatisfied;
    @XmlAttribute
    protected RollupConsideration requiredForNotSatisfied;
    @XmlAttribute
    protected RollupConsideration requiredForCompleted;
    @XmlAttribute
    protected RollupConsideration requiredForIncomplete;
    /**
     * Defaults to true when absent, unlike the boolean attributes of
     * ConstrainChoiceConsiderations, which default to false.
     */
    @XmlAttribute
    protected Boolean measureSatisfactionIfActive;

    /**
     * Gets the value of the requiredForSatisfied property.
     * 
     * @return possible object is {@link RollupConsideration }
     * 
     */
    public RollupConsideration getRequiredForSatisfied()
    {
        // Because of this default the getter never returns null and cannot tell an absent
        // attribute from an explicit ALWAYS.
        if (this.requiredForSatisfied == null)
        {
            return RollupConsideration.ALWAYS;
        }
        else
        {
            return this.requiredForSatisfied;
        }
    }

    /**
     * Sets the value of the requiredForSatisfied property.
     * 
     * @param value allowed object is {@link RollupConsideration }
     * 
     */
    public void setRequiredForSatisfied(RollupConsideration value)
    {
        // Setting null reverts to the ALWAYS default on read; setting ALWAYS explicitly makes the
        // attribute appear when marshalled.
        this.requiredForSatisfied = value;
    }

    /**
     * Gets the value of the requiredForNotSatisfied property.
     * 
     * @return possible object is {@link RollupConsideration }
     * 
     */
    public RollupConsideration getRequiredForNotSatisfied()
    {
        if (this.requiredForNotSatisfied == null)
        {
            return RollupConsideration.ALWAYS;
        }
        else
        {
            return this.requiredForNotSatisfied;
        }
    }

    /**
     * Sets the value of the requiredForNotSatisfied property.
     * 
     * @param value allowed object is {@link RollupConsideration }
     * 
     */
    public void setRequiredForNotSatisfied(RollupConsideration value)
    {
        this.requiredForNotSatisfied = value;
    }

    /**
     * Gets the value of the requiredForCompleted property.
     * 
     * @return possible object is {@link RollupConsideration }
     * 
     */
    public RollupConsideration getRequiredForCompleted()
    {
        if (this.requiredForCompleted == null)
        {
            return RollupConsideration.ALWAYS;
        }
        else
        {
            return this.requiredForCompleted;
        }
    }

    /**
     * Sets the value of the requiredForCompleted property.
     * 
     * @param value allowed object is {@link RollupConsideration }
     * 
     */
    public void setRequiredForCompleted(RollupConsideration value)
    {
        this.requiredForCompleted = value;
    }

    /**
     * Gets the value of the requiredForIncomplete property.
     * 
     * @return possible object is {@link RollupConsideration }
     * 
     */
    public RollupConsideration getRequiredForIncomplete()
    {
        if (this.requiredForIncomplete == null)
        {
            return RollupConsideration.ALWAYS;
        }
        else
        {
            return this.requiredForIncomplete;
        }
    }

    /**
     * Sets the value of the requiredForIncomplete property.
     * 
     * @param value allowed object is {@link RollupConsideration }
     * 
     */
    public void setRequiredForIncomplete(RollupConsideration value)
    {
        this.requiredForIncomplete = value;
    }

    /**
     * Gets the value of the measureSatisfactionIfActive property.
     * 
     */
    public boolean isMeasureSatisfactionIfActive()
    {
        // Example: with no attribute in the XML this returns true; only an explicit false turns it
        // off.
        if (this.measureSatisfactionIfActive == null)
        {
            return true;
        }
        else
        {
            return this.measureSatisfactionIfActive;
        }
    }

    /**
     * Sets the value of the measureSatisfactionIfActive property.
     * 
     */
    public void setMeasureSatisfactionIfActive(Boolean value)
    {
        this.measureSatisfactionIfActive = value;
    }

}
