package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action" use="required" type="{http://www.imsglobal.org/xsd/imsss}rollupActionEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RollupAction
{

    /**
     * Required, but the getter has no default, so null is returned until it is set.
     */
    @XmlAttribute(required = true)
    protected RollupActionEnum action;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link RollupActionEnum }
     */
    public RollupActionEnum getAction()
    {
        // May return null on a new or hand-built object.
        return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link RollupActionEnum }
     */
    public void setAction(RollupActionEnum value)
    {
        this.action = value;
    }

}
