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
 *         &lt;element ref="{http://www.imsglobal.org/xsd/imsss}rollupCondition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="conditionCombination" type="{http://www.imsglobal.org/xsd/imsss}conditionCombination" default="any" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rollupCondition"
})
public class RollupConditions {

    // The schema allows one or more entries, but an empty list is not prevented here; an empty
    // list produces no rollupCondition elements when marshalled.
    @XmlElement(required = true)
    protected List<RollupCondition> rollupCondition;
    // Null means the attribute was absent; the getter then reports ANY, and marshalling omits the
    // attribute.
    @XmlAttribute
    protected ConditionCombination conditionCombination;

    /**
     * Gets the value of the rollupCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rollupCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRollupCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RollupCondition }
     *
     *
     */
    public List<RollupCondition> getRollupCondition() {
        // Created lazily so callers can add straight to the returned list; the same instance is
        // kept, so changes made through it stay on this object.
        if (rollupCondition == null) {
            rollupCondition = new ArrayList<RollupCondition>();
        }
        return this.rollupCondition;
    }

    /**
     * Ruft den Wert der conditionCombination-Eigenschaft ab.
     *
     * @return possible object is {@link ConditionCombination }
     *
     */
    public ConditionCombination getConditionCombination() {
        // The default here is ANY, unlike RuleConditions, whose default is ALL; keep the two in
        // line with their schema defaults.
        if (conditionCombination == null)
        {
            return ConditionCombination.ANY;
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
