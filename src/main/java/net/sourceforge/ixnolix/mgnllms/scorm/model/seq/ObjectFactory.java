package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.ixnolix.mgnllms.scorm.model.seq package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName pairs the adlseq namespace with a global element name and becomes the tag of the
     * matching JAXBElement built below.
     */
    private static final QName _Objectives_QNAME = new QName("http://www.adlnet.org/xsd/adlseq_v1p3", "objectives");
    private static final QName _MapInfo_QNAME = new QName("http://www.adlnet.org/xsd/adlseq_v1p3", "mapInfo");
    private static final QName _Objective_QNAME = new QName("http://www.adlnet.org/xsd/adlseq_v1p3", "objective");
    private static final QName _RollupConsiderations_QNAME = new QName("http://www.adlnet.org/xsd/adlseq_v1p3",
        "rollupConsiderations");
    /**
     * The element name is constrainedChoiceConsiderations while the Java class is
     * ConstrainChoiceConsiderations; the QName carries the name that appears in documents.
     */
    private static final QName _ConstrainedChoiceConsiderations_QNAME = new QName("http://www.adlnet.org/xsd/adlseq_v1p3",
        "constrainedChoiceConsiderations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.ixnolix.mgnllms.scorm.model.seq
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RollupConsiderations }
     * 
     */
    public RollupConsiderations createRollupConsiderations()
    {
        // The no-argument create methods return empty instances whose attributes are all null, so
        // every getter reports its default.
        return new RollupConsiderations();
    }

    /**
     * Create an instance of {@link Objective }
     * 
     */
    public Objective createObjective()
    {
        return new Objective();
    }

    /**
     * Create an instance of {@link Objectives }
     * 
     */
    public Objectives createObjectives()
    {
        return new Objectives();
    }

    /**
     * Create an instance of {@link ConstrainChoiceConsiderations }
     * 
     */
    public ConstrainChoiceConsiderations createConstrainChoiceConsiderations()
    {
        return new ConstrainChoiceConsiderations();
    }

    /**
     * Create an instance of {@link MapInfo }
     * 
     */
    public MapInfo createMapInfo()
    {
        return new MapInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Objectives }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3", name = "objectives")
    public JAXBElement<Objectives> createObjectives(Objectives value)
    {
        // Wrapping lets one of these types be marshalled as a root element. The null scope passed
        // to JAXBElement marks the element as global.
        return new JAXBElement<Objectives>(_Objectives_QNAME, Objectives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3", name = "mapInfo")
    public JAXBElement<MapInfo> createMapInfo(MapInfo value)
    {
        return new JAXBElement<MapInfo>(_MapInfo_QNAME, MapInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Objective }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3", name = "objective")
    public JAXBElement<Objective> createObjective(Objective value)
    {
        return new JAXBElement<Objective>(_Objective_QNAME, Objective.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollupConsiderations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3", name = "rollupConsiderations")
    public JAXBElement<RollupConsiderations> createRollupConsiderations(RollupConsiderations value)
    {
        return new JAXBElement<RollupConsiderations>(_RollupConsiderations_QNAME, RollupConsiderations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstrainChoiceConsiderations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3", name = "constrainedChoiceConsiderations")
    public JAXBElement<ConstrainChoiceConsiderations> createConstrainedChoiceConsiderations(ConstrainChoiceConsiderations value)
    {
        // Named after the element, not the class, so unlike the other pairs it does not overload
        // the no-argument create method.
        return new JAXBElement<ConstrainChoiceConsiderations>(_ConstrainedChoiceConsiderations_QNAME,
            ConstrainChoiceConsiderations.class, null, value);
    }

}
