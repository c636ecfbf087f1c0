package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for controlMode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="choice" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="choiceExit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="flow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="forwardOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="useCurrentAttemptObjectiveInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="useCurrentAttemptProgressInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlMode")
public class ControlMode
{

    /**
     * Every field is a nullable Boolean, so an attribute left out of the XML stays distinguishable
     * from one given explicitly.
     */
    @XmlAttribute
    protected Boolean choice;

    @XmlAttribute
    protected Boolean choiceExit;

    @XmlAttribute
    protected Boolean flow;

    @XmlAttribute
    protected Boolean forwardOnly;

    @XmlAttribute
    protected Boolean useCurrentAttemptObjectiveInfo;

    @XmlAttribute
    protected Boolean useCurrentAttemptProgressInfo;

    /**
     * Gets the value of the choice property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isChoice()
    {
        // A missing attribute reads as true, matching the schema default.
        if (this.choice == null)
        {
            return true;
        }
        else
        {
            return this.choice;
        }
    }

    /**
     * Sets the value of the choice property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setChoice(Boolean value)
    {
        // Passing null brings back the default on read and drops the attribute on marshal.
        this.choice = value;
    }

    /**
     * Gets the value of the choiceExit property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isChoiceExit()
    {
        // Missing reads as true, per the schema default.
        if (this.choiceExit == null)
        {
            return true;
        }
        else
        {
            return this.choiceExit;
        }
    }

    /**
     * Sets the value of the choiceExit property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setChoiceExit(Boolean value)
    {
        this.choiceExit = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isFlow()
    {
        // Unlike choice, a missing flow attribute reads as false.
        if (this.flow == null)
        {
            return false;
        }
        else
        {
            return this.flow;
        }
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setFlow(Boolean value)
    {
        this.flow = value;
    }

    /**
     * Gets the value of the forwardOnly property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isForwardOnly()
    {
        // Missing reads as false.
        if (this.forwardOnly == null)
        {
            return false;
        }
        else
        {
            return this.forwardOnly;
        }
    }

    /**
     * Sets the value of the forwardOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setForwardOnly(Boolean value)
    {
        this.forwardOnly = value;
    }

    /**
     * Gets the value of the useCurrentAttemptObjectiveInfo property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isUseCurrentAttemptObjectiveInfo()
    {
        // Missing reads as true.
        if (this.useCurrentAttemptObjectiveInfo == null)
        {
            return true;
        }
        else
        {
            return this.useCurrentAttemptObjectiveInfo;
        }
    }

    /**
     * Sets the value of the useCurrentAttemptObjectiveInfo property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setUseCurrentAttemptObjectiveInfo(Boolean value)
    {
        this.useCurrentAttemptObjectiveInfo = value;
    }

    /**
     * Gets the value of the useCurrentAttemptProgressInfo property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isUseCurrentAttemptProgressInfo()
    {
        // Missing reads as true.
        if (this.useCurrentAttemptProgressInfo == null)
        {
            return true;
        }
        else
        {
            return this.useCurrentAttemptProgressInfo;
        }
    }

    /**
     * Sets the value of the useCurrentAttemptProgressInfo property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setUseCurrentAttemptProgressInfo(Boolean value)
    {
        this.useCurrentAttemptProgressInfo = value;
    }

}
