package net.sourceforge.ixnolix.mgnllms.scorm.model.cp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * net.sourceforge.ixnolix.mgnllms.scorm.model.cp package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names are in the adlcp namespace and must match the XmlElementDecl annotations
     * below, or the wrappers get the wrong element name.
     */
    private final static QName _Map_QNAME = new QName("http://www.adlnet.org/xsd/adlcp_v1p3", "map");

    private final static QName _DataFromLMS_QNAME = new QName("http://www.adlnet.org/xsd/adlcp_v1p3", "dataFromLMS");

    private final static QName _Data_QNAME = new QName("http://www.adlnet.org/xsd/adlcp_v1p3", "data");

    private final static QName _Location_QNAME = new QName("http://www.adlnet.org/xsd/adlcp_v1p3", "location");

    private final static QName _TimeLimitAction_QNAME = new QName("http://www.adlnet.org/xsd/adlcp_v1p3",
        "timeLimitAction");

    private final static QName _CompletionThreshold_QNAME = new QName("http://www.adlnet.org/xsd/adlcp_v1p3",
        "completionThreshold");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.ixnolix.mgnllms.scorm.model.cp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompletionThreshold }
     *
     */
    public CompletionThreshold createCompletionThreshold() {
        return new CompletionThreshold();
    }

    /**
     * Create an instance of {@link Data }
     *
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Map }
     *
     */
    public Map createMap() {
        // This no-argument overload builds the bare type. The overload below wraps a value as the
        // global "map" element.
        return new Map();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Map }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", name = "map")
    public JAXBElement<Map> createMap(Map value) {
        // A null scope declares a global element, usable as a document root or element reference.
        return new JAXBElement<Map>(_Map_QNAME, Map.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", name = "dataFromLMS")
    public JAXBElement<String> createDataFromLMS(String value) {
        // dataFromLMS has no class of its own; its content is carried as a plain String.
        return new JAXBElement<String>(_DataFromLMS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", name = "data")
    public JAXBElement<Data> createData(Data value) {
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", name = "location")
    public JAXBElement<String> createLocation(String value) {
        // location likewise maps to String, so any text is accepted without URI checks.
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeLimitAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", name = "timeLimitAction")
    public JAXBElement<TimeLimitAction> createTimeLimitAction(TimeLimitAction value) {
        // The wrapped value is written through the enum's XmlEnumValue strings, not its constant
        // names.
        return new JAXBElement<TimeLimitAction>(_TimeLimitAction_QNAME, TimeLimitAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletionThreshold }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3", name = "completionThreshold")
    public JAXBElement<CompletionThreshold> createCompletionThreshold(CompletionThreshold value) {
        return new JAXBElement<CompletionThreshold>(_CompletionThreshold_QNAME, CompletionThreshold.class, null, value);
    }

}
