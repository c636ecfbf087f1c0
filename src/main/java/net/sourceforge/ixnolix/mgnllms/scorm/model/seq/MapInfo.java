package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for mapInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapInfo")
public class MapInfo
{

    /**
     * Marked required, but getTargetObjectiveID returns null until the attribute is set or
     * unmarshalled; nothing here enforces it.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetObjectiveID;
    /**
     * The five read flags default to true when the attribute is absent. Example: a mapInfo
     * carrying only targetObjectiveID reports all five read flags true and all five write flags
     * false.
     */
    @XmlAttribute
    protected Boolean readRawScore;
    @XmlAttribute
    protected Boolean readMinScore;
    @XmlAttribute
    protected Boolean readMaxScore;
    @XmlAttribute
    protected Boolean readCompletionStatus;
    @XmlAttribute
    protected Boolean readProgressMeasure;
    /**
     * The five write flags default to false when absent, the opposite of the read flags; take care
     * when copying a getter between the groups.
     */
    @XmlAttribute
    protected Boolean writeRawScore;
    @XmlAttribute
    protected Boolean writeMinScore;
    @XmlAttribute
    protected Boolean writeMaxScore;
    @XmlAttribute
    protected Boolean writeCompletionStatus;
    @XmlAttribute
    protected Boolean writeProgressMeasure;

    /**
     * Gets the value of the targetObjectiveID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetObjectiveID()
    {
        return this.targetObjectiveID;
    }

    /**
     * Sets the value of the targetObjectiveID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetObjectiveID(String value)
    {
        this.targetObjectiveID = value;
    }

    /**
     * Gets the value of the readRawScore property.
     * 
     */
    public boolean isReadRawScore()
    {
        // Null means the attribute was absent. The default is returned, not stored, so the field
        // stays null and the attribute is left out when marshalled.
        if (this.readRawScore == null)
        {
            return true;
        }
        else
        {
            return this.readRawScore;
        }
    }

    /**
     * Sets the value of the readRawScore property.
     * 
     */
    public void setReadRawScore(Boolean value)
    {
        // Passing null restores the true default; passing true stores it explicitly, so the
        // attribute is then written out.
        this.readRawScore = value;
    }

    /**
     * Gets the value of the readMinScore property.
     * 
     */
    public boolean isReadMinScore()
    {
        if (this.readMinScore == null)
        {
            return true;
        }
        else
        {
            return this.readMinScore;
        }
    }

    /**
     * Sets the value of the readMinScore property.
     * 
     */
    public void setReadMinScore(Boolean value)
    {
        this.readMinScore = value;
    }

    /**
     * Gets the value of the readMaxScore property.
     * 
     */
    public boolean isReadMaxScore()
    {
        if (this.readMaxScore == null)
        {
            return true;
        }
        else
        {
            return this.readMaxScore;
        }
    }

    /**
     * Sets the value of the readMaxScore property.
     * 
     */
    public void setReadMaxScore(Boolean value)
    {
        this.readMaxScore = value;
    }

    /**
     * Gets the value of the readCompletionStatus property.
     * 
     */
    public boolean isReadCompletionStatus()
    {
        if (this.readCompletionStatus == null)
        {
            return true;
        }
        else
        {
            return this.readCompletionStatus;
        }
    }

    /**
     * Sets the value of the readCompletionStatus property.
     * 
     */
    public void setReadCompletionStatus(Boolean value)
    {
        this.readCompletionStatus = value;
    }

    /**
     * Gets the value of the readProgressMeasure property.
     * 
     */
    public boolean isReadProgressMeasure()
    {
        if (this.readProgressMeasure == null)
        {
            return true;
        }
        else
        {
            return this.readProgressMeasure;
        }
    }

    /**
     * Sets the value of the readProgressMeasure property.
     * 
     */
    public void setReadProgressMeasure(Boolean value)
    {
        this.readProgressMeasure = value;
    }

    /**
     * Gets the value of the writeRawScore property.
     * 
     */
    public boolean isWriteRawScore()
    {
        // Null falls back to false here, unlike the read getters, which fall back to true.
        if (this.writeRawScore == null)
        {
            return false;
        }
        else
        {
            return this.writeRawScore;
        }
    }

    /**
     * Sets the value of the writeRawScore property.
     * 
     */
    public void setWriteRawScore(Boolean value)
    {
        // Passing null restores the false default; an explicit false is still stored and written
        // out.
        this.writeRawScore = value;
    }

    /**
     * Gets the value of the writeMinScore property.
     * 
     */
    public boolean isWriteMinScore()
    {
        if (this.writeMinScore == null)
        {
            return false;
        }
        else
        {
            return this.writeMinScore;
        }
    }

    /**
     * Sets the value of the writeMinScore property.
     * 
     */
    public void setWriteMinScore(Boolean value)
    {
        this.writeMinScore = value;
    }

    /**
     * Gets the value of the writeMaxScore property.
     * 
     */
    public boolean isWriteMaxScore()
    {
        if (this.writeMaxScore == null)
        {
            return false;
        }
        else
        {
            return this.writeMaxScore;
        }
    }

    /**
     * Sets the value of the writeMaxScore property.
     * 
     */
    public void setWriteMaxScore(Boolean value)
    {
        this.writeMaxScore = value;
    }

    /**
     * Gets the value of the writeCompletionStatus property.
     * 
     */
    public boolean isWriteCompletionStatus()
    {
        if (this.writeCompletionStatus == null)
        {
            return false;
        }
        else
        {
            return this.writeCompletionStatus;
        }
    }

    /**
     * Sets the value of the writeCompletionStatus property.
     * 
     */
    public void setWriteCompletionStatus(Boolean value)
    {
        this.writeCompletionStatus = value;
    }

    /**
     * Gets the value of the writeProgressMeasure property.
     * 
     */
    public boolean isWriteProgressMeasure()
    {
        if (this.writeProgressMeasure == null)
        {
            return false;
        }
        else
        {
            return this.writeProgressMeasure;
        }
    }

    /**
     * Sets the value of the writeProgressMeasure property.
     * 
     */
    public void setWriteProgressMeasure(Boolean value)
    {
        this.writeProgressMeasure = value;
    }

}
