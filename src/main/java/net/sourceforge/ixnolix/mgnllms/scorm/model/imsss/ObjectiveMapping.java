package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objectiveMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectiveMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="targetObjectiveID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="readSatisfiedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="readNormalizedMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="writeSatisfiedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="writeNormalizedMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectiveMapping")
@XmlSeeAlso({MapInfo.class})
public class ObjectiveMapping
{

    // Required, and the only attribute here that has no default in its getter.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetObjectiveID;

    // The four flags are nullable so that absence can be kept and told apart from an explicit
    // value.
    @XmlAttribute
    protected Boolean readSatisfiedStatus;

    @XmlAttribute
    protected Boolean readNormalizedMeasure;

    @XmlAttribute
    protected Boolean writeSatisfiedStatus;

    @XmlAttribute
    protected Boolean writeNormalizedMeasure;

    /**
     * Gets the value of the targetObjectiveID property.
     * 
     * @return possible object is {@link String }
     */
    public String getTargetObjectiveID()
    {
        // May be null if the object was never populated.
        return this.targetObjectiveID;
    }

    /**
     * Sets the value of the targetObjectiveID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTargetObjectiveID(String value)
    {
        this.targetObjectiveID = value;
    }

    /**
     * Gets the value of the readSatisfiedStatus property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isReadSatisfiedStatus()
    {
        // The read flags default to true when missing.
        if (this.readSatisfiedStatus == null)
        {
            return true;
        }
        else
        {
            return this.readSatisfiedStatus;
        }
    }

    /**
     * Sets the value of the readSatisfiedStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReadSatisfiedStatus(Boolean value)
    {
        this.readSatisfiedStatus = value;
    }

    /**
     * Gets the value of the readNormalizedMeasure property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isReadNormalizedMeasure()
    {
        if (this.readNormalizedMeasure == null)
        {
            return true;
        }
        else
        {
            return this.readNormalizedMeasure;
        }
    }

    /**
     * Sets the value of the readNormalizedMeasure property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReadNormalizedMeasure(Boolean value)
    {
        this.readNormalizedMeasure = value;
    }

    /**
     * Gets the value of the writeSatisfiedStatus property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isWriteSatisfiedStatus()
    {
        // The write flags default to false when missing, unlike the read flags.
        if (this.writeSatisfiedStatus == null)
        {
            return false;
        }
        else
        {
            return this.writeSatisfiedStatus;
        }
    }

    /**
     * Sets the value of the writeSatisfiedStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setWriteSatisfiedStatus(Boolean value)
    {
        this.writeSatisfiedStatus = value;
    }

    /**
     * Gets the value of the writeNormalizedMeasure property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isWriteNormalizedMeasure()
    {
        // Missing reads as false.
        if (this.writeNormalizedMeasure == null)
        {
            return false;
        }
        else
        {
            return this.writeNormalizedMeasure;
        }
    }

    /**
     * Sets the value of the writeNormalizedMeasure property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setWriteNormalizedMeasure(Boolean value)
    {
        this.writeNormalizedMeasure = value;
    }

}
