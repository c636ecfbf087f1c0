package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sequencingRules complex type: the pre-condition, exit condition and
 * post-condition rules, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencingRules", propOrder = {"preConditionRule", "exitConditionRule", "postConditionRule"})
public class SequencingRules
{

    // Each list stays null until its getter runs or unmarshalling fills it. An empty list writes
    // no elements, so absent and empty read back the same.
    protected List<PreConditionRule> preConditionRule;

    protected List<ExitConditionRule> exitConditionRule;

    protected List<PostConditionRule> postConditionRule;

    /**
     * Gets the live list of the preConditionRule property; there is no <CODE>set</CODE> method.
     * 
     * @return the pre-condition rules
     */
    public List<PreConditionRule> getPreConditionRule()
    {
        // Created on first use, so callers always get a non-null list. The list is the field
        // itself, so additions show up when marshalled.
        if (this.preConditionRule == null)
        {
            this.preConditionRule = new ArrayList<PreConditionRule>();
        }
        return this.preConditionRule;
    }

    /**
     * Gets the live list of the exitConditionRule property; there is no <CODE>set</CODE> method.
     * 
     * @return the exit condition rules
     */
    public List<ExitConditionRule> getExitConditionRule()
    {
        if (this.exitConditionRule == null)
        {
            this.exitConditionRule = new ArrayList<ExitConditionRule>();
        }
        return this.exitConditionRule;
    }

    /**
     * Gets the live list of the postConditionRule property; there is no <CODE>set</CODE> method.
     * 
     * @return the post-condition rules
     */
    public List<PostConditionRule> getPostConditionRule()
    {
        if (this.postConditionRule == null)
        {
            this.postConditionRule = new ArrayList<PostConditionRule>();
        }
        return this.postConditionRule;
    }

}
