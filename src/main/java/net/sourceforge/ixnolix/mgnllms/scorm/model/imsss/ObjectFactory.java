package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.ixnolix.mgnllms.scorm.model.imsss package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Element name used by the JAXBElement wrapper below; the namespace must match the
     * XmlElementDecl annotation.
     */
    private static final QName _Sequencing_QNAME = new QName("http://www.imsglobal.org/xsd/imsss", "sequencing");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.ixnolix.mgnllms.scorm.model.imsss
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DeliveryControls }
     * 
     * @return the delivery controls
     */
    public DeliveryControls createDeliveryControls()
    {
        // Every factory method returns a fresh, empty object with all fields null, so the getters
        // fall back to their defaults.
        return new DeliveryControls();
    }

    /**
     * Create an instance of {@link RuleCondition }
     * 
     * @return the rule condition
     */
    public RuleCondition createRuleCondition()
    {
        return new RuleCondition();
    }

    /**
     * Create an instance of {@link RuleActionPostCondition }
     * 
     * @return the rule action post condition
     */
    public RuleActionPostCondition createRuleActionPostCondition()
    {
        return new RuleActionPostCondition();
    }

    /**
     * Create an instance of {@link Objectives }
     * 
     * @return the objectives
     */
    public Objectives createObjectives()
    {
        return new Objectives();
    }

    /**
     * Create an instance of {@link RuleActionPreCondition }
     * 
     * @return the rule action pre condition
     */
    public RuleActionPreCondition createRuleActionPreCondition()
    {
        return new RuleActionPreCondition();
    }

    /**
     * Create an instance of {@link PreConditionRule }
     * 
     * @return the pre condition rule
     */
    public PreConditionRule createPreConditionRule()
    {
        return new PreConditionRule();
    }

    /**
     * Create an instance of {@link AuxiliaryResources }
     * 
     * @return the auxiliary resources
     */
    public AuxiliaryResources createAuxiliaryResources()
    {
        return new AuxiliaryResources();
    }

    /**
     * Create an instance of {@link RuleConditions }
     * 
     * @return the rule conditions
     */
    public RuleConditions createRuleConditions()
    {
        return new RuleConditions();
    }

    /**
     * Create an instance of {@link SequencingCollection }
     * 
     * @return the sequencing collection
     */
    public SequencingCollection createSequencingCollection()
    {
        // Each create method here is only a plain constructor call with no setup.
        return new SequencingCollection();
    }

    /**
     * Create an instance of {@link Randomization }
     * 
     * @return the randomization
     */
    public Randomization createRandomization()
    {
        return new Randomization();
    }

    /**
     * Create an instance of {@link ObjectiveBase }
     * 
     * @return the objective base
     */
    public ObjectiveBase createObjectiveBase()
    {
        return new ObjectiveBase();
    }

    /**
     * Create an instance of {@link RollupConditions }
     * 
     * @return the rollup conditions
     */
    public RollupConditions createRollupConditions()
    {
        return new RollupConditions();
    }

    /**
     * Create an instance of {@link SequencingRules }
     * 
     * @return the sequencing rules
     */
    public SequencingRules createSequencingRules()
    {
        return new SequencingRules();
    }

    /**
     * Create an instance of {@link RollupRules }
     * 
     * @return the rollup rules
     */
    public RollupRules createRollupRules()
    {
        return new RollupRules();
    }

    /**
     * Create an instance of {@link RollupAction }
     * 
     * @return the rollup action
     */
    public RollupAction createRollupAction()
    {
        return new RollupAction();
    }

    /**
     * Create an instance of {@link LimitConditions }
     * 
     * @return the limit conditions
     */
    public LimitConditions createLimitConditions()
    {
        return new LimitConditions();
    }

    /**
     * Create an instance of {@link RollupCondition }
     * 
     * @return the rollup condition
     */
    public RollupCondition createRollupCondition()
    {
        return new RollupCondition();
    }

    /**
     * Create an instance of {@link AuxiliaryResource }
     * 
     * @return the auxiliary resource
     */
    public AuxiliaryResource createAuxiliaryResource()
    {
        return new AuxiliaryResource();
    }

    /**
     * Create an instance of {@link Sequencing }
     * 
     * @return the sequencing
     */
    public Sequencing createSequencing()
    {
        return new Sequencing();
    }

    /**
     * Create an instance of {@link ExitConditionRule }
     * 
     * @return the exit condition rule
     */
    public ExitConditionRule createExitConditionRule()
    {
        return new ExitConditionRule();
    }

    /**
     * Create an instance of {@link ControlMode }
     * 
     * @return the control mode
     */
    public ControlMode createControlMode()
    {
        return new ControlMode();
    }

    /**
     * Create an instance of {@link Objective }
     * 
     * @return the objective
     */
    public Objective createObjective()
    {
        return new Objective();
    }

    /**
     * Create an instance of {@link RuleActionExitCondition }
     * 
     * @return the rule action exit condition
     */
    public RuleActionExitCondition createRuleActionExitCondition()
    {
        return new RuleActionExitCondition();
    }

    /**
     * Create an instance of {@link ObjectiveMapping }
     * 
     * @return the objective mapping
     */
    public ObjectiveMapping createObjectiveMapping()
    {
        return new ObjectiveMapping();
    }

    /**
     * Create an instance of {@link PostConditionRule }
     * 
     * @return the post condition rule
     */
    public PostConditionRule createPostConditionRule()
    {
        return new PostConditionRule();
    }

    /**
     * Create an instance of {@link MapInfo }
     * 
     * @return the map info
     */
    public MapInfo createMapInfo()
    {
        // MapInfo adds nothing to ObjectiveMapping, but it is its own class so it can be the list
        // element type in ObjectiveBase.
        return new MapInfo();
    }

    /**
     * Create an instance of {@link PrimaryObjective }
     * 
     * @return the primary objective
     */
    public PrimaryObjective createPrimaryObjective()
    {
        return new PrimaryObjective();
    }

    /**
     * Create an instance of {@link RollupRule }
     * 
     * @return the rollup rule
     */
    public RollupRule createRollupRule()
    {
        return new RollupRule();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sequencing }{@code >}
     * 
     * @param value value
     * @return the sequencing
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsss", name = "sequencing")
    public JAXBElement<Sequencing> createSequencing(Sequencing value)
    {
        // Wraps a Sequencing as a root sequencing element so it can be marshalled; a Sequencing on
        // its own carries no element name. The scope is null, meaning global.
        return new JAXBElement<Sequencing>(_Sequencing_QNAME, Sequencing.class, null, value);
    }

}
