package net.sourceforge.ixnolix.mgnllms.scorm.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.CompletionThreshold;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.Data;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.TimeLimitAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.Sequencing;

/**
 * Scorm 2004 organization
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {"title", "item", "metadata", "sequencing", "completionThreshold"})
public class Organization implements CommonDataItemOrganization {

    // Without an annotation, field access maps this to a "title" element in the package's imscp
    // namespace.
    protected String title;

    // This is marked required in the schema, but getItem still returns an empty list when no item
    // element was read.
    @XmlElement(required = true)
    protected List<Item> item;

    protected Metadata metadata;

    // This overrides the package namespace, so the element is read and written in the imsss
    // namespace, not imscp.
    @XmlElement(namespace = "http://www.imsglobal.org/xsd/imsss")
    protected Sequencing sequencing;

    // This is null when the attribute is absent; the getter then reports true. Null is also
    // omitted on marshal.
    @XmlAttribute(namespace = "http://www.adlnet.org/xsd/adlseq_v1p3")
    protected Boolean objectivesGlobalToSystem;

    // This is null when the attribute is absent; the getter then reports true. Null is also
    // omitted on marshal.
    @XmlAttribute(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected Boolean sharedDataGlobalToSystem;

    // The adapter trims and collapses whitespace before the value is stored. XmlID makes this the
    // key that IDREF fields in the same document resolve to, so it must be unique there.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;

    // This is null when the attribute is absent; getStructure then supplies "hierarchical".
    @XmlAttribute
    protected String structure;

    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected CompletionThreshold completionThreshold;

    // This collects every attribute not bound to a field above, so foreign attributes survive an
    // unmarshal and marshal round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Item }
     *
     *
     */
    @Override
    public List<Item> getItem() {
        // The list is created on first access, so callers never see null, even for an organization
        // with no items.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return item;
    }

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
     * Gets the value of the sequencing property.
     *
     * @return possible object is {@link Sequencing }
     *
     */
    @Override
    public Sequencing getSequencing() {
        return sequencing;
    }

    /**
     * Sets the value of the sequencing property.
     *
     * @param value allowed object is {@link Sequencing }
     *
     */
    public void setSequencing(Sequencing value) {
        this.sequencing = value;
    }

    /**
     * Gets the value of the objectivesGlobalToSystem property.
     *
     */
    public boolean isObjectivesGlobalToSystem() {
        // A missing attribute reads as true. Passing null to the setter restores this default and
        // drops the attribute on output.
        if (objectivesGlobalToSystem == null) {
            return true;
        } else {
            return objectivesGlobalToSystem;
        }
    }

    /**
     * Sets the value of the objectivesGlobalToSystem property.
     *
     */
    public void setObjectivesGlobalToSystem(Boolean value) {
        this.objectivesGlobalToSystem = value;
    }

    /**
     * Gets the value of the sharedDataGlobalToSystem property.
     *
     */
    public boolean isSharedDataGlobalToSystem() {
        // A missing attribute reads as true. Passing null to the setter restores this default and
        // drops the attribute on output.
        if (sharedDataGlobalToSystem == null) {
            return true;
        } else {
            return sharedDataGlobalToSystem;
        }
    }

    /**
     * Sets the value of the sharedDataGlobalToSystem property.
     *
     */
    public void setSharedDataGlobalToSystem(Boolean value) {
        this.sharedDataGlobalToSystem = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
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
     * Gets the value of the structure property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStructure() {
        // This default is only reported, not stored, so a marshalled object still omits the
        // attribute unless it was set.
        if (structure == null) {
            return "hierarchical";
        } else {
            return structure;
        }
    }

    /**
     * Sets the value of the structure property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStructure(String value) {
        this.structure = value;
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

    /**
     * Gets the value of the completionThreshold property.
     *
     * @return possible object is {@link CompletionThreshold }
     *
     */
    @Override
    public CompletionThreshold getCompletionThreshold() {
        return completionThreshold;
    }

    /**
     * Sets the value of the completionThreshold property.
     *
     * @param completionThreshold allowed object is {@link CompletionThreshold }
     *
     */
    public void setCompletionThreshold(CompletionThreshold completionThreshold) {
        this.completionThreshold = completionThreshold;
    }

    // Organization has no field for this, so it always returns null; callers using the shared
    // interface must handle null.
    @Override
    public String getDataFromLMS() {
        return null;
    }

    // Organization has no field for this either and always returns null.
    @Override
    public TimeLimitAction getTimeLimitAction() {
        return null;
    }

    // Organization has no field for this either and always returns null.
    @Override
    public Data getData() {
        return null;
    }


}
