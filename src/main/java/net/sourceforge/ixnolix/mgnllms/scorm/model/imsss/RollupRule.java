package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr rollupRule complex type.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="rollupRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.imsglobal.org/xsd/imsss}rollupConditions"/>
 *         &lt;element ref="{http://www.imsglobal.org/xsd/imsss}rollupAction"/>
 *       &lt;/sequence>
 *       &lt;attribute name="childActivitySet" type="{http://www.imsglobal.org/xsd/imsss}child" default="all" />
 *       &lt;attribute name="minimumCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
 *       &lt;attribute name="minimumPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollupRule", propOrder = {
    "rollupConditions",
    "rollupAction"
})
public class RollupRule {

    // Both child elements are required and must come in propOrder order, conditions before action,
    // when marshalled.
    @XmlElement(required = true)
    protected RollupConditions rollupConditions;
    @XmlElement(required = true)
    protected RollupAction rollupAction;
    // Null fields in this class mean the attribute was absent; each getter substitutes the schema
    // default (all, 0, 0), and marshalling omits the attribute.
    @XmlAttribute
    protected ChildActivity childActivitySet;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumCount;
    // Unlike minimumCount, no schema type restricts the range, so any decimal, including
    // negatives, passes through unchanged.
    @XmlAttribute
    protected BigDecimal minimumPercent;

    /**
     * Ruft den Wert der rollupConditions-Eigenschaft ab.
     * 
     * @return possible object is {@link RollupConditions }
     * 
     */
    public RollupConditions getRollupConditions() {
        return rollupConditions;
    }

    /**
     * Legt den Wert der rollupConditions-Eigenschaft fest.
     * 
     * @param value allowed object is {@link RollupConditions }
     * 
     */
    public void setRollupConditions(RollupConditions value) {
        this.rollupConditions = value;
    }

    /**
     * Ruft den Wert der rollupAction-Eigenschaft ab.
     * 
     * @return possible object is {@link RollupAction }
     * 
     */
    public RollupAction getRollupAction() {
        return rollupAction;
    }

    /**
     * Legt den Wert der rollupAction-Eigenschaft fest.
     * 
     * @param value allowed object is {@link RollupAction }
     * 
     */
    public void setRollupAction(RollupAction value) {
        this.rollupAction = value;
    }

    /**
     * Ruft den Wert der childActivitySet-Eigenschaft ab.
     * 
     * @return possible object is {@link ChildActivity }
     * 
     */
    public ChildActivity getChildActivitySet() {
        if (childActivitySet == null)
        {
            return ChildActivity.ALL;
        }
        else {
            return childActivitySet;
        }
    }

    /**
     * Legt den Wert der childActivitySet-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ChildActivity }
     * 
     */
    public void setChildActivitySet(ChildActivity value) {
        this.childActivitySet = value;
    }

    /**
     * Ruft den Wert der minimumCount-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinimumCount() {
        // A new zero is built on each call when the attribute is absent, so the result can be
        // compared with compareTo but not by identity.
        if (minimumCount == null)
        {
            // Nothing here enforces nonNegativeInteger; a negative value set through the setter is
            // kept and written out.
            return new BigInteger("0");
        }
        else {
            return minimumCount;
        }
    }

    /**
     * Legt den Wert der minimumCount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinimumCount(BigInteger value) {
        this.minimumCount = value;
    }

    /**
     * Ruft den Wert der minimumPercent-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinimumPercent() {
        if (minimumPercent == null)
        {
            // new BigDecimal("0") has scale 0, so equals() with a value such as 0.0 read from XML
            // is false; compare with compareTo.
            return new BigDecimal("0");
        }
        else {
            return minimumPercent;
        }
    }

    /**
     * Legt den Wert der minimumPercent-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMinimumPercent(BigDecimal value) {
        this.minimumPercent = value;
    }

}
