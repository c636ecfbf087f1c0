package net.sourceforge.ixnolix.mgnllms.scorm.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The organization elements take their name from the field and the imscp namespace from
 * package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizations", propOrder = {"organization"})
public class Organizations {

    protected List<Organization> organization;

    // "default" is a Java keyword, hence the underscore. The name here keeps the XML attribute
    // name. This is a plain String, not an IDREF, so JAXB does not resolve it to an Organization.
    @XmlAttribute(name = "default")
    protected String _default;

    // This collects attributes not bound to a field, so they are preserved on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the organization property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the organization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Organization }
     *
     *
     */
    public List<Organization> getOrganization() {
        // The list is created on first access, so an empty organizations element still yields a
        // non-null list.
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefault(String value) {
        this._default = value;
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
