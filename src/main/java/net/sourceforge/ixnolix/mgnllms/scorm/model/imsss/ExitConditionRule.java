package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exitConditionRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exitConditionRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imsglobal.org/xsd/imsss}sequencingRule">
 *       &lt;sequence>
 *         &lt;element name="ruleAction" type="{http://www.imsglobal.org/xsd/imsss}ruleActionExitCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exitConditionRule", propOrder = {"ruleAction"})
public class ExitConditionRule extends SequencingRule
{

    // Narrows the ruleAction to the exit-condition action type; the conditions themselves come
    // from SequencingRule.
    @XmlElement(required = true)
    protected RuleActionExitCondition ruleAction;

    /**
     * Gets the value of the ruleAction property.
     * 
     * @return possible object is {@link RuleActionExitCondition }
     */
    public RuleActionExitCondition getRuleAction()
    {
        // May be null despite required=true when the object was built by hand.
        return this.ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value allowed object is {@link RuleActionExitCondition }
     */
    public void setRuleAction(RuleActionExitCondition value)
    {
        this.ruleAction = value;
    }

}
