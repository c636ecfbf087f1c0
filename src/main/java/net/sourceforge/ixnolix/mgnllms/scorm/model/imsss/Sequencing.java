package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.ConstrainChoiceConsiderations;
import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.RollupConsiderations;

/**
 * <p>
 * Java class for sequencing complex type: the imsss sequencing parts of an activity, followed by
 * the adlseq extensions. Every part is optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencing", propOrder = {
    "controlMode",
    "sequencingRules",
    "limitConditions",
    "auxiliaryResources",
    "rollupRules",
    "objectives",
    "randomizationControls",
    "deliveryControls",
    "constrainedChoiceConsiderations",
    "rollupConsiderations",
    "adlseqObjectives"
})
public class Sequencing
{

    // With field access, each field without an XmlElement name is read and written under its own
    // name, in the order propOrder lists. Renaming a field or reordering propOrder changes the
    // XML.
    protected ControlMode controlMode;

    protected SequencingRules sequencingRules;

    protected LimitConditions limitConditions;

    protected AuxiliaryResources auxiliaryResources;

    protected RollupRules rollupRules;

    protected Objectives objectives;

    // The tag is randomizationControls even though the type is Randomization, because the field
    // name sets the tag, not the type.
    protected Randomization randomizationControls;

    protected DeliveryControls deliveryControls;

    // This and rollupConsiderations sit in the adlseq namespace, unlike the imsss parts above. An
    // element of the same local name in another namespace does not bind to them and leaves them
    // null.
    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3")
    protected ConstrainChoiceConsiderations constrainedChoiceConsiderations;

    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3")
    protected RollupConsiderations rollupConsiderations;

    // The adlseq objectives element; the field name keeps it apart from the imsss objectives.
    @XmlElement(name = "objectives", namespace = "http://www.adlnet.org/xsd/adlseq_v1p3")
    protected net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objectives adlseqObjectives;

    // XmlID makes this the key of the sequencing that another one names in IDRef.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // A plain String, as Organizations.default is, so JAXB does not resolve it.
    @XmlAttribute(name = "IDRef")
    protected String idRef;

    /**
     * Gets the value of the controlMode property.
     * 
     * @return possible object is {@link ControlMode }
     */
    public ControlMode getControlMode()
    {
        // Null when the element is absent, as in the shared sequencing of the test manifest, so
        // callers check before calling isFlow and the like.
        return this.controlMode;
    }

    /**
     * Sets the value of the controlMode property.
     * 
     * @param value allowed object is {@link ControlMode }
     */
    public void setControlMode(ControlMode value)
    {
        // Nothing is checked or copied, and a null value leaves the element out when marshalled.
        this.controlMode = value;
    }

    /**
     * Gets the value of the sequencingRules property.
     * 
     * @return possible object is {@link SequencingRules }
     */
    public SequencingRules getSequencingRules()
    {
        return this.sequencingRules;
    }

    /**
     * Sets the value of the sequencingRules property.
     * 
     * @param value allowed object is {@link SequencingRules }
     */
    public void setSequencingRules(SequencingRules value)
    {
        this.sequencingRules = value;
    }

    /**
     * Gets the value of the limitConditions property.
     * 
     * @return possible object is {@link LimitConditions }
     */
    public LimitConditions getLimitConditions()
    {
        return this.limitConditions;
    }

    /**
     * Sets the value of the limitConditions property.
     * 
     * @param value allowed object is {@link LimitConditions }
     */
    public void setLimitConditions(LimitConditions value)
    {
        this.limitConditions = value;
    }

    /**
     * Gets the value of the auxiliaryResources property.
     * 
     * @return possible object is {@link AuxiliaryResources }
     */
    public AuxiliaryResources getAuxiliaryResources()
    {
        return this.auxiliaryResources;
    }

    /**
     * Sets the value of the auxiliaryResources property.
     * 
     * @param value allowed object is {@link AuxiliaryResources }
     */
    public void setAuxiliaryResources(AuxiliaryResources value)
    {
        this.auxiliaryResources = value;
    }

    /**
     * Gets the value of the rollupRules property.
     * 
     * @return possible object is {@link RollupRules }
     */
    public RollupRules getRollupRules()
    {
        return this.rollupRules;
    }

    /**
     * Sets the value of the rollupRules property.
     * 
     * @param value allowed object is {@link RollupRules }
     */
    public void setRollupRules(RollupRules value)
    {
        this.rollupRules = value;
    }

    /**
     * Gets the value of the objectives property.
     * 
     * @return possible object is {@link Objectives }
     */
    public Objectives getObjectives()
    {
        return this.objectives;
    }

    /**
     * Sets the value of the objectives property.
     * 
     * @param value allowed object is {@link Objectives }
     */
    public void setObjectives(Objectives value)
    {
        this.objectives = value;
    }

    /**
     * Gets the value of the randomizationControls property.
     * 
     * @return possible object is {@link Randomization }
     */
    public Randomization getRandomizationControls()
    {
        return this.randomizationControls;
    }

    /**
     * Sets the value of the randomizationControls property.
     * 
     * @param value allowed object is {@link Randomization }
     */
    public void setRandomizationControls(Randomization value)
    {
        this.randomizationControls = value;
    }

    /**
     * Gets the value of the deliveryControls property.
     * 
     * @return possible object is {@link DeliveryControls }
     */
    public DeliveryControls getDeliveryControls()
    {
        return this.deliveryControls;
    }

    /**
     * Sets the value of the deliveryControls property.
     * 
     * @param value allowed object is {@link DeliveryControls }
     */
    public void setDeliveryControls(DeliveryControls value)
    {
        this.deliveryControls = value;
    }

    /**
     * Gets the value of the constrainedChoiceConsiderations property.
     * 
     * @return possible object is {@link ConstrainChoiceConsiderations }
     */
    public ConstrainChoiceConsiderations getConstrainedChoiceConsiderations()
    {
        return this.constrainedChoiceConsiderations;
    }

    /**
     * Sets the value of the constrainedChoiceConsiderations property.
     * 
     * @param value allowed object is {@link ConstrainChoiceConsiderations }
     */
    public void setConstrainedChoiceConsiderations(ConstrainChoiceConsiderations value)
    {
        this.constrainedChoiceConsiderations = value;
    }

    /**
     * Gets the value of the rollupConsiderations property.
     * 
     * @return possible object is {@link RollupConsiderations }
     */
    public RollupConsiderations getRollupConsiderations()
    {
        return this.rollupConsiderations;
    }

    /**
     * Sets the value of the rollupConsiderations property.
     * 
     * @param value allowed object is {@link RollupConsiderations }
     */
    public void setRollupConsiderations(RollupConsiderations value)
    {
        this.rollupConsiderations = value;
    }

    /**
     * Gets the value of the adlseqObjectives property.
     * 
     * @return possible object is {@link net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objectives }
     */
    public net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objectives getAdlseqObjectives()
    {
        // A separate type from getObjectives, and both may be set at once, as the test manifest
        // does under the same objective ID.
        return this.adlseqObjectives;
    }

    /**
     * Sets the value of the adlseqObjectives property.
     * 
     * @param value allowed object is {@link net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objectives }
     */
    public void setAdlseqObjectives(net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objectives value)
    {
        this.adlseqObjectives = value;
    }

    /**
     * Gets the value of the ID property.
     * 
     * @return possible object is {@link String }
     */
    public String getID()
    {
        // The attribute is whitespace-collapsed on read, so " A  B " comes back as "A B". Null
        // when the attribute is absent.
        return this.id;
    }

    /**
     * Sets the value of the ID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setID(String value)
    {
        // XML ID rules apply to this value: it must be a valid name and unique among IDs in one
        // document.
        this.id = value;
    }

    /**
     * Gets the value of the IDRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getIDRef()
    {
        // Only the text of the reference is kept. A caller finds the Sequencing whose getID equals
        // it, such as "SEQ-COMMON" in the sequencing collection.
        return this.idRef;
    }

    /**
     * Sets the value of the IDRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIDRef(String value)
    {
        // Nothing ties this to an existing ID, so a value naming no sequencing is written as it
        // stands.
        this.idRef = value;
    }

}
