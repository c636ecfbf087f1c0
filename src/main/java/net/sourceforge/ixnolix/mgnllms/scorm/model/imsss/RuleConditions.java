package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.imsglobal.org/xsd/imsss}ruleCondition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="conditionCombination" type="{http://www.imsglobal.org/xsd/imsss}conditionCombination" default="all" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruleCondition"
})
public class RuleConditions {

    // One or more entries per the schema, but an empty list is accepted here and marshals to no
    // ruleCondition elements.
    @XmlElement(required = true)
    protected List<RuleCondition> ruleCondition;
    @XmlAttribute
    protected ConditionCombination conditionCombination;

    /**
     * Gets the value of the ruleCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ruleCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRuleCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RuleCondition }
     *
     *
     */
    public List<RuleCondition> getRuleCondition() {
        // Lazily created and then returned by reference, so additions made through this getter go
        // straight into this object.
        if (ruleCondition == null) {
            ruleCondition = new ArrayList<RuleCondition>();
        }
        return this.ruleCondition;
    }

    /**
     * Ruft den Wert der conditionCombination-Eigenschaft ab.
     *
     * @return possible object is {@link ConditionCombination }
     *
     */
    public ConditionCombination getConditionCombination() {
        // The default here is ALL, unlike RollupConditions, which defaults to ANY.
        if (conditionCombination == null)
        {
            return ConditionCombination.ALL;
        }
        else {
            return conditionCombination;
        }
    }

    /**
     * Legt den Wert der conditionCombination-Eigenschaft fest.
     *
     * @param value allowed object is {@link ConditionCombination }
     *
     */
    public void setConditionCombination(ConditionCombination value) {
        this.conditionCombination = value;
    }

}
