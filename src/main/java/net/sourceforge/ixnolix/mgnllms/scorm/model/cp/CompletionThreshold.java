package net.sourceforge.ixnolix.mgnllms.scorm.model.cp;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text goes to value; the other three fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completionThreshold", propOrder = "value")
public class CompletionThreshold {

    /**
     * The text content is kept as a String and not parsed as a number, so a malformed value is not
     * rejected here.
     */
    @XmlValue
    protected String value;

    @XmlAttribute
    protected Boolean completedByMeasure;

    @XmlAttribute
    protected BigDecimal minProgressMeasure;

    @XmlAttribute
    protected BigDecimal progressWeight;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the completedByMeasure property.
     *
     */
    public boolean isCompletedByMeasure() {
        // A missing attribute reads as false. A null passed to the setter restores that default.
        if (completedByMeasure == null) {
            return false;
        } else {
            return completedByMeasure;
        }
    }

    /**
     * Sets the value of the completedByMeasure property.
     *
     */
    public void setCompletedByMeasure(Boolean value) {
        this.completedByMeasure = value;
    }

    /**
     * Gets the value of the minProgressMeasure property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMinProgressMeasure() {
        // A missing attribute yields a new BigDecimal 1.0. Compare with compareTo, since equals
        // treats 1.0 and 1 as different scales.
        if (minProgressMeasure == null) {
            return new BigDecimal("1.0");
        } else {
            return minProgressMeasure;
        }
    }

    /**
     * Sets the value of the minProgressMeasure property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMinProgressMeasure(BigDecimal value) {
        this.minProgressMeasure = value;
    }

    /**
     * Gets the value of the progressWeight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getProgressWeight() {
        // A missing attribute yields a new BigDecimal 1.0. Compare with compareTo, since equals
        // treats 1.0 and 1 as different scales.
        if (progressWeight == null) {
            return new BigDecimal("1.0");
        } else {
            return progressWeight;
        }
    }

    /**
     * Sets the value of the progressWeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setProgressWeight(BigDecimal value) {
        this.progressWeight = value;
    }

}
