/*
 * Same shape as Objectives but typed to SeqObjective: one required, repeating objective element
 * whose list is reached only through getObjective.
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
 * Java class for seqObjectives complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seqObjectives", propOrder = {
    "objective"})
public class SeqObjectives
{

    @XmlElement(required = true)
    protected List<SeqObjective> objective;

    /**
     * Gets the value of the objective property.
     * 
     * 
     */
    public List<SeqObjective> getObjective()
    {
        // A fresh or childless instance gets an empty ArrayList here, so adding to the returned
        // list is what fills the element.
        if (this.objective == null)
        {
            this.objective = new ArrayList<SeqObjective>();
        }
        return this.objective;
    }

}
