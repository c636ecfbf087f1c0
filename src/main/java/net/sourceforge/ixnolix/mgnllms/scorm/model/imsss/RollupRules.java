package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rollupRules complex type. The attributes are null when absent and the getters
 * then report the schema defaults: true, true and 1.0000.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollupRules", propOrder = {"rollupRule"})
public class RollupRules
{

    // The getter creates this list lazily. An empty list writes no rollupRule elements.
    protected List<RollupRule> rollupRule;

    // The field is boxed so an absent attribute stays null and is left out when written. Setting
    // null restores the default.
    @XmlAttribute
    protected Boolean rollupObjectiveSatisfied;

    @XmlAttribute
    protected Boolean rollupProgressCompletion;

    // An explicit value keeps the scale from the XML. An attribute written as 1 does not equal the
    // 1.0000 default under equals, though compareTo reports 0.
    @XmlAttribute
    protected BigDecimal objectiveMeasureWeight;

    /**
     * Gets the live list of the rollupRule property; there is no <CODE>set</CODE> method.
     * 
     * @return the rollup rules
     */
    public List<RollupRule> getRollupRule()
    {
        if (this.rollupRule == null)
        {
            this.rollupRule = new ArrayList<RollupRule>();
        }
        return this.rollupRule;
    }

    /**
     * Gets the value of the rollupObjectiveSatisfied property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isRollupObjectiveSatisfied()
    {
        if (this.rollupObjectiveSatisfied == null)
        {
            // The true default applies only when the attribute is absent; an explicit false is
            // returned as written.
            return true;
        }
        else
        {
            return this.rollupObjectiveSatisfied;
        }
    }

    /**
     * Sets the value of the rollupObjectiveSatisfied property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setRollupObjectiveSatisfied(Boolean value)
    {
        this.rollupObjectiveSatisfied = value;
    }

    /**
     * Gets the value of the rollupProgressCompletion property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isRollupProgressCompletion()
    {
        if (this.rollupProgressCompletion == null)
        {
            return true;
        }
        else
        {
            return this.rollupProgressCompletion;
        }
    }

    /**
     * Sets the value of the rollupProgressCompletion property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setRollupProgressCompletion(Boolean value)
    {
        this.rollupProgressCompletion = value;
    }

    /**
     * Gets the value of the objectiveMeasureWeight property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getObjectiveMeasureWeight()
    {
        // A new 1.0000 is built on each call when the attribute is absent; compare with compareTo.
        if (this.objectiveMeasureWeight == null)
        {
            return new BigDecimal("1.0000");
        }
        else
        {
            return this.objectiveMeasureWeight;
        }
    }

    /**
     * Sets the value of the objectiveMeasureWeight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setObjectiveMeasureWeight(BigDecimal value)
    {
        this.objectiveMeasureWeight = value;
    }

}
