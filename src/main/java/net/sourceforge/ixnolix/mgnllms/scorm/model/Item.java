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
import net.sourceforge.ixnolix.mgnllms.scorm.model.nav.Presentation;

/**
 * Scorm 2004 item: an entry of an organization, holding its own nested items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {"title", "item", "metadata", "timeLimitAction", "dataFromLMS",
    "completionThreshold", "sequencing", "presentation", "data"})
public class Item implements CommonDataItemOrganization {

    // Under field access the unannotated fields are bound as elements too. JAXB requires every
    // element field to appear in propOrder and writes them in that order, so a new element field
    // needs an entry there.
    protected String title;

    // Children have this same type, so the tree may nest to any depth; a walker has to recurse
    // through getItem.
    protected List<Item> item;

    protected Metadata metadata;

    // The explicit namespace puts this element in adlcp rather than beside title and item. An
    // element in any other namespace does not match, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected TimeLimitAction timeLimitAction;

    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected String dataFromLMS;

    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected CompletionThreshold completionThreshold;

    // Sequencing is read only from the imsss namespace.
    @XmlElement(namespace = "http://www.imsglobal.org/xsd/imsss")
    protected Sequencing sequencing;

    // Presentation is read only from the adlnav namespace.
    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlnav_v1p3")
    protected Presentation presentation;

    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected Data data;

    // Collapsed and used as an XML ID, as Organization's identifier is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;

    // This is a plain string, not an XML IDREF, so JAXB leaves it unresolved. Finding the resource
    // with this identifier is left to the caller.
    @XmlAttribute
    protected String identifierref;

    // This is null when the attribute is absent; the getter then reports true.
    @XmlAttribute
    protected Boolean isvisible;

    @XmlAttribute
    protected String parameters;

    // Attributes that match none of the fields above are kept here by qualified name, so they
    // survive a read and a write. The map is created eagerly, so the getter never returns null.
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
     * Objects of the following type(s) are allowed in the list {@link Item }
     *
     *
     */
    @Override
    public List<Item> getItem() {
        // The list is null when the XML had no child items. Creating it here means callers never
        // see null, and an empty list writes no item elements.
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
     * Gets the value of the timeLimitAction property.
     *
     * @return possible object is {@link TimeLimitAction }
     *
     */
    @Override
    public TimeLimitAction getTimeLimitAction() {
        return timeLimitAction;
    }

    /**
     * Sets the value of the timeLimitAction property.
     *
     * @param value allowed object is {@link TimeLimitAction }
     *
     */
    public void setTimeLimitAction(TimeLimitAction value) {
        this.timeLimitAction = value;
    }

    /**
     * Gets the value of the dataFromLMS property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getDataFromLMS() {
        return dataFromLMS;
    }

    /**
     * Sets the value of the dataFromLMS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataFromLMS(String value) {
        this.dataFromLMS = value;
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
     * @param value allowed object is {@link CompletionThreshold }
     *
     */
    public void setCompletionThreshold(CompletionThreshold value) {
        this.completionThreshold = value;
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
     * Gets the value of the presentation property.
     *
     * @return possible object is {@link Presentation }
     *
     */
    public Presentation getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value allowed object is {@link Presentation }
     *
     */
    public void setPresentation(Presentation value) {
        this.presentation = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link Data }
     *
     */
    @Override
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Data }
     *
     */
    public void setData(Data value) {
        this.data = value;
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
     * Gets the value of the identifierref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifierref() {
        return identifierref;
    }

    /**
     * Sets the value of the identifierref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifierref(String value) {
        this.identifierref = value;
    }

    /**
     * Gets the value of the isvisible property.
     *
     */
    public boolean isIsvisible() {
        // Null stands for an absent attribute. Passing null to the setter restores the true
        // default, and the attribute is then left out when written.
        if (isvisible == null) {
            return true;
        } else {
            return isvisible;
        }
    }

    /**
     * Sets the value of the isvisible property.
     *
     */
    public void setIsvisible(Boolean value) {
        this.isvisible = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameters(String value) {
        this.parameters = value;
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
