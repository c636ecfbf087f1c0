package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deliveryControls complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliveryControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tracked" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="completionSetByContent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="objectiveSetByContent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryControls")
public class DeliveryControls
{

    /**
     * Fields stay null when absent so a marshalled output omits attributes that were never set.
     */
    @XmlAttribute
    protected Boolean tracked;

    @XmlAttribute
    protected Boolean completionSetByContent;

    @XmlAttribute
    protected Boolean objectiveSetByContent;

    /**
     * Gets the value of the tracked property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isTracked()
    {
        // A missing attribute reads as tracked, per the schema default of true.
        if (this.tracked == null)
        {
            return true;
        }
        else
        {
            return this.tracked;
        }
    }

    /**
     * Sets the value of the tracked property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setTracked(Boolean value)
    {
        // Setting null restores the default returned by isTracked.
        this.tracked = value;
    }

    /**
     * Gets the value of the completionSetByContent property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isCompletionSetByContent()
    {
        // Missing reads as false.
        if (this.completionSetByContent == null)
        {
            return false;
        }
        else
        {
            return this.completionSetByContent;
        }
    }

    /**
     * Sets the value of the completionSetByContent property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setCompletionSetByContent(Boolean value)
    {
        this.completionSetByContent = value;
    }

    /**
     * Gets the value of the objectiveSetByContent property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isObjectiveSetByContent()
    {
        // Missing reads as false.
        if (this.objectiveSetByContent == null)
        {
            return false;
        }
        else
        {
            return this.objectiveSetByContent;
        }
    }

    /**
     * Sets the value of the objectiveSetByContent property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setObjectiveSetByContent(Boolean value)
    {
        this.objectiveSetByContent = value;
    }

}
