package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="referencedObjective" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="measureThreshold" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="operator" type="{http://www.imsglobal.org/xsd/imsss}conditionOperator" default="noOp" />
 *       &lt;attribute name="condition" use="required" type="{http://www.imsglobal.org/xsd/imsss}sequencingRuleCondition" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RuleCondition {

    /**
     * Held as a plain String; anyURI is not checked or resolved here, and null means no objective
     * was named.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String referencedObjective;

    /**
     * No default and no range; null means the attribute was absent, unlike operator, which falls
     * back to noOp.
     */
    @XmlAttribute
    protected BigDecimal measureThreshold;

    @XmlAttribute
    protected ConditionOperator operator;

    /**
     * Required by the schema but not checked on unmarshal, so getCondition may return null.
     */
    @XmlAttribute(required = true)
    protected SequencingRuleCondition condition;

    /**
     * Ruft den Wert der referencedObjective-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferencedObjective() {
        return referencedObjective;
    }

    /**
     * Legt den Wert der referencedObjective-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferencedObjective(String value) {
        this.referencedObjective = value;
    }

    /**
     * Ruft den Wert der measureThreshold-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMeasureThreshold() {
        return measureThreshold;
    }

    /**
     * Legt den Wert der measureThreshold-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMeasureThreshold(BigDecimal value) {
        this.measureThreshold = value;
    }

    /**
     * Ruft den Wert der operator-Eigenschaft ab.
     *
     * @return possible object is {@link ConditionOperator }
     *
     */
    public ConditionOperator getOperator() {
        // Null reports the schema default noOp, so callers never see null; the field keeps null so
        // marshalling leaves the attribute out.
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
     * @return possible object is {@link SequencingRuleCondition }
     *
     */
    public SequencingRuleCondition getCondition() {
        return condition;
    }

    /**
     * Legt den Wert der condition-Eigenschaft fest.
     *
     * @param value allowed object is {@link SequencingRuleCondition }
     *
     */
    public void setCondition(SequencingRuleCondition value) {
        this.condition = value;
    }

}
