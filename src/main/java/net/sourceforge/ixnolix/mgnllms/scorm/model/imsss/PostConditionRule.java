package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for postConditionRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postConditionRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imsglobal.org/xsd/imsss}sequencingRule">
 *       &lt;sequence>
 *         &lt;element name="ruleAction" type="{http://www.imsglobal.org/xsd/imsss}ruleActionPostCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postConditionRule", propOrder = {"ruleAction"})
public class PostConditionRule extends SequencingRule
{

    // Holds the post-condition action type; the shared rule conditions are inherited from
    // SequencingRule.
    @XmlElement(required = true)
    protected RuleActionPostCondition ruleAction;

    /**
     * Gets the value of the ruleAction property.
     * 
     * @return possible object is {@link RuleActionPostCondition }
     */
    public RuleActionPostCondition getRuleAction()
    {
        // May be null on a hand-built object even though the element is required.
        return this.ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value allowed object is {@link RuleActionPostCondition }
     */
    public void setRuleAction(RuleActionPostCondition value)
    {
        this.ruleAction = value;
    }

}
