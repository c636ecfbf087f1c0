package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preConditionRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preConditionRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imsglobal.org/xsd/imsss}sequencingRule">
 *       &lt;sequence>
 *         &lt;element name="ruleAction" type="{http://www.imsglobal.org/xsd/imsss}ruleActionPreCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preConditionRule", propOrder = {"ruleAction"})
public class PreConditionRule extends SequencingRule
{

    // Holds the pre-condition action type; the conditions come from SequencingRule.
    @XmlElement(required = true)
    protected RuleActionPreCondition ruleAction;

    /**
     * Gets the value of the ruleAction property.
     * 
     * @return possible object is {@link RuleActionPreCondition }
     */
    public RuleActionPreCondition getRuleAction()
    {
        // May be null until set or unmarshalled.
        return this.ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value allowed object is {@link RuleActionPreCondition }
     */
    public void setRuleAction(RuleActionPreCondition value)
    {
        this.ruleAction = value;
    }

}
