package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for constrainChoiceConsiderations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constrainChoiceConsiderations")
public class ConstrainChoiceConsiderations
{

    /**
     * Attributes are nullable Boolean so an absent attribute stays distinct from an explicit
     * false; the is-getters report absent as false.
     */
    @XmlAttribute
    protected Boolean preventActivation;
    @XmlAttribute
    protected Boolean constrainChoice;

    /**
     * Gets the value of the preventActivation property.
     * 
     */
    public boolean isPreventActivation()
    {
        if (this.preventActivation == null)
        {
            return false;
        }
        else
        {
            return this.preventActivation;
        }
    }

    /**
     * Sets the value of the preventActivation property.
     * 
     */
    public void setPreventActivation(Boolean value)
    {
        // Passing null clears the attribute, so it is left out when marshalled and the getter
        // again reports false.
        this.preventActivation = value;
    }

    /**
     * Gets the value of the constrainChoice property.
     * 
     */
    public boolean isConstrainChoice()
    {
        if (this.constrainChoice == null)
        {
            return false;
        }
        else
        {
            return this.constrainChoice;
        }
    }

    /**
     * Sets the value of the constrainChoice property.
     * 
     */
    public void setConstrainChoice(Boolean value)
    {
        this.constrainChoice = value;
    }

}
