package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for auxiliaryResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="auxiliaryResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="auxiliaryResourceID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="purpose" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auxiliaryResource")
public class AuxiliaryResource
{

    /**
     * Both attributes are marked required, but a field stays null until set or unmarshalled, and
     * no getter supplies a default.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String auxiliaryResourceID;

    /**
     * The schema types this as a token, but it is held as a plain String with no whitespace
     * collapsing done here.
     */
    @XmlAttribute(required = true)
    protected String purpose;

    /**
     * Gets the value of the auxiliaryResourceID property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuxiliaryResourceID()
    {
        // May return null when the attribute was never set.
        return this.auxiliaryResourceID;
    }

    /**
     * Sets the value of the auxiliaryResourceID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuxiliaryResourceID(String value)
    {
        // Accepts null and any string; no URI syntax check is done here.
        this.auxiliaryResourceID = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link String }
     */
    public String getPurpose()
    {
        return this.purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPurpose(String value)
    {
        this.purpose = value;
    }

}
