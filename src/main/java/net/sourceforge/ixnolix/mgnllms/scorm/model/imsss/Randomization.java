package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for randomization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="randomization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="randomizationTiming" type="{http://www.imsglobal.org/xsd/imsss}randomTiming" default="never" />
 *       &lt;attribute name="selectCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="reorderChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="selectionTiming" type="{http://www.imsglobal.org/xsd/imsss}randomTiming" default="never" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "randomization")
public class Randomization
{

    @XmlAttribute
    protected RandomTiming randomizationTiming;

    /**
     * Non-negative only by schema type; the setter does no check, so a negative BigInteger can
     * still be stored.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger selectCount;

    @XmlAttribute
    protected Boolean reorderChildren;

    @XmlAttribute
    protected RandomTiming selectionTiming;

    /**
     * Gets the value of the randomizationTiming property.
     * 
     * @return possible object is {@link RandomTiming }
     */
    public RandomTiming getRandomizationTiming()
    {
        // A missing timing reads as NEVER, matching the schema default.
        if (this.randomizationTiming == null)
        {
            return RandomTiming.NEVER;
        }
        else
        {
            return this.randomizationTiming;
        }
    }

    /**
     * Sets the value of the randomizationTiming property.
     * 
     * @param value allowed object is {@link RandomTiming }
     */
    public void setRandomizationTiming(RandomTiming value)
    {
        this.randomizationTiming = value;
    }

    /**
     * Gets the value of the selectCount property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSelectCount()
    {
        // No default here, so null means no select count was given.
        return this.selectCount;
    }

    /**
     * Sets the value of the selectCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSelectCount(BigInteger value)
    {
        // Accepts null and any value, including negatives.
        this.selectCount = value;
    }

    /**
     * Gets the value of the reorderChildren property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isReorderChildren()
    {
        // Missing reads as false.
        if (this.reorderChildren == null)
        {
            return false;
        }
        else
        {
            return this.reorderChildren;
        }
    }

    /**
     * Sets the value of the reorderChildren property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReorderChildren(Boolean value)
    {
        this.reorderChildren = value;
    }

    /**
     * Gets the value of the selectionTiming property.
     * 
     * @return possible object is {@link RandomTiming }
     */
    public RandomTiming getSelectionTiming()
    {
        // Missing reads as NEVER, the same as randomizationTiming.
        if (this.selectionTiming == null)
        {
            return RandomTiming.NEVER;
        }
        else
        {
            return this.selectionTiming;
        }
    }

    /**
     * Sets the value of the selectionTiming property.
     * 
     * @param value allowed object is {@link RandomTiming }
     */
    public void setSelectionTiming(RandomTiming value)
    {
        this.selectionTiming = value;
    }

}
