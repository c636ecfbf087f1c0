package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objectives complex type: one primary objective, then any number of others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectives", propOrder = {"primaryObjective", "objective"})
public class Objectives
{

    // The field is required only in the generated schema, and propOrder makes it the first element
    // written. Without validation, a document lacking it leaves this null.
    @XmlElement(required = true)
    protected PrimaryObjective primaryObjective;

    protected List<Objective> objective;

    /**
     * Gets the value of the primaryObjective property.
     * 
     * @return possible object is {@link PrimaryObjective }
     */
    public PrimaryObjective getPrimaryObjective()
    {
        return this.primaryObjective;
    }

    /**
     * Sets the value of the primaryObjective property.
     * 
     * @param value allowed object is {@link PrimaryObjective }
     */
    public void setPrimaryObjective(PrimaryObjective value)
    {
        this.primaryObjective = value;
    }

    /**
     * Gets the value of the objective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, so there is no
     * <CODE>set</CODE> method for the objective property.
     * 
     * @return the objectives other than the primary one
     */
    public List<Objective> getObjective()
    {
        // The list is created on first call, so an objectives element with only a primary
        // objective still yields an empty list, not null. Changes to the returned list are written
        // back out.
        if (this.objective == null)
        {
            this.objective = new ArrayList<Objective>();
        }
        return this.objective;
    }

}
