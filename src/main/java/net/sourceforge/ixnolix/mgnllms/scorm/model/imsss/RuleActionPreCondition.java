package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr RuleActionPreCondition complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RuleActionPreCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action" use="required" type="{http://www.imsglobal.org/xsd/imsss}preConditionRuleAction" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleActionPreCondition")
public class RuleActionPreCondition {

    /**
     * The schema requires this attribute, but a document without it still unmarshals and getAction
     * returns null, so callers must handle null.
     */
    @XmlAttribute(required = true)
    protected PreConditionRuleAction action;

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     *
     * @return possible object is {@link PreConditionRuleAction }
     *
     */
    public PreConditionRuleAction getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     *
     * @param value allowed object is {@link PreConditionRuleAction }
     *
     */
    public void setAction(PreConditionRuleAction value) {
        this.action = value;
    }

}
