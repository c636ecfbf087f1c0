/*
 * Holds the repeated objective elements of the objectives type; with no setter, entries are read
 * and added through the list getObjective returns.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for objectives complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectives", propOrder = {
    "objective"})
public class Objectives
{

    @XmlElement(required = true)
    protected List<Objective> objective;

    /**
     * Gets the value of the objective property.
     * 
     * 
     */
    public List<Objective> getObjective()
    {
        // A new instance, or one unmarshalled with no objective children, yields an empty list
        // here rather than null.
        if (this.objective == null)
        {
            this.objective = new ArrayList<Objective>();
        }
        return this.objective;
    }

}
