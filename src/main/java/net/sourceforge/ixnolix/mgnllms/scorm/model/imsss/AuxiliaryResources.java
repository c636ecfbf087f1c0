package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for auxiliaryResources complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="auxiliaryResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auxiliaryResource" type="{http://www.imsglobal.org/xsd/imsss}auxiliaryResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auxiliaryResources", propOrder = {"auxiliaryResource"})
public class AuxiliaryResources
{

    // Stays null until first read, so an object with no entries marshals with no child elements.
    protected List<AuxiliaryResource> auxiliaryResource;

    /**
     * Gets the value of the auxiliaryResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the auxiliaryResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuxiliaryResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuxiliaryResource }
     * 
     * 
     * @return the auxiliaryResource
     */
    public List<AuxiliaryResource> getAuxiliaryResource()
    {
        // Creating the list lazily means callers never see null, even for an empty or unmarshalled
        // object.
        if (this.auxiliaryResource == null)
        {
            // Every later call hands back this same list, so edits made through it are the way to
            // add or remove entries.
            this.auxiliaryResource = new ArrayList<AuxiliaryResource>();
        }
        // Returns the live list, not a copy.
        return this.auxiliaryResource;
    }
}
