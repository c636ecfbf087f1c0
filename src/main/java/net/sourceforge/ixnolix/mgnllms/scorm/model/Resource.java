package net.sourceforge.ixnolix.mgnllms.scorm.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * One resource of the manifest. Its file and dependency elements are not bound, so JAXB skips
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {"metadata"})
public class Resource {

    // This is the only bound element. Anything else inside a resource is skipped on read and is
    // therefore lost on write.
    protected Metadata metadata;

    // Collapsed and used as an XML ID, as Organization's identifier is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;

    // The flag is required only in the generated schema. Without schema validation, an absent type
    // attribute leaves this null.
    @XmlAttribute(required = true)
    protected String type;

    // The raw text is kept; nothing here resolves it against base or checks that it is a URI.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String href;

    // The XML namespace makes this the xml:base attribute, as in Resources.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    // This is bound in the adlcp namespace only. A scormType attribute without that namespace
    // lands in otherAttributes, and this field stays null.
    @XmlAttribute(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected String scormType;

    // Unbound attributes are kept here by qualified name. The map is created eagerly, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link Metadata }
     *
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is {@link Metadata }
     *
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the scormType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScormType() {
        return scormType;
    }

    /**
     * Sets the value of the scormType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScormType(String value) {
        this.scormType = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map
     * returned by this method is live, and you can add new attribute by updating the map directly. Because of this
     * design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
