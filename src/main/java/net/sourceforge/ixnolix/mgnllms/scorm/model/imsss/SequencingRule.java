package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr sequencingRule complex type.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sequencingRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.imsglobal.org/xsd/imsss}ruleConditions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencingRule", propOrder = {
    "ruleConditions"
})
@XmlSeeAlso( {
    // Lists the concrete subclasses so the JAXB context knows them when only this abstract type is
    // referenced.
    PostConditionRule.class,
    ExitConditionRule.class,
    PreConditionRule.class
})
public abstract class SequencingRule {

    // Has no XmlElement annotation, so it is optional and null when the ruleConditions element is
    // missing.
    protected RuleConditions ruleConditions;

    /**
     * Ruft den Wert der ruleConditions-Eigenschaft ab.
     * 
     * @return possible object is {@link RuleConditions }
     * 
     */
    public RuleConditions getRuleConditions() {
        return ruleConditions;
    }

    /**
     * Legt den Wert der ruleConditions-Eigenschaft fest.
     * 
     * @param value allowed object is {@link RuleConditions }
     * 
     */
    public void setRuleConditions(RuleConditions value) {
        this.ruleConditions = value;
    }

}
