package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="operator" type="{http://www.imsglobal.org/xsd/imsss}conditionOperator" default="noOp" />
 *       &lt;attribute name="condition" use="required" type="{http://www.imsglobal.org/xsd/imsss}rollupRuleCondition" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RollupCondition {

    /**
     * Left null when the attribute is absent, so a null field means "not in the XML", while the
     * getter reports the schema default; marshalling writes only a non-null value.
     */
    @XmlAttribute
    protected ConditionOperator operator;
    /**
     * Required by the schema, but unmarshalling does not reject a document without it by default;
     * the getter can then return null.
     */
    @XmlAttribute(required = true)
    protected RollupRuleCondition condition;

    /**
     * Ruft den Wert der operator-Eigenschaft ab.
     *
     * @return possible object is {@link ConditionOperator }
     *
     */
    public ConditionOperator getOperator() {
        // Null stands for the schema default noOp, so callers never see null here, yet setting
        // NO_OP explicitly makes marshalling write the attribute.
        if (operator == null)
        {
            return ConditionOperator.NO_OP;
        }
        else {
            return operator;
        }
    }

    /**
     * Legt den Wert der operator-Eigenschaft fest.
     *
     * @param value allowed object is {@link ConditionOperator }
     *
     */
    public void setOperator(ConditionOperator value) {
        this.operator = value;
    }

    /**
     * Ruft den Wert der condition-Eigenschaft ab.
     *
     * @return possible object is {@link RollupRuleCondition }
     *
     */
    public RollupRuleCondition getCondition() {
        return condition;
    }

    /**
     * Legt den Wert der condition-Eigenschaft fest.
     *
     * @param value allowed object is {@link RollupRuleCondition }
     *
     */
    public void setCondition(RollupRuleCondition value) {
        this.condition = value;
    }

}
