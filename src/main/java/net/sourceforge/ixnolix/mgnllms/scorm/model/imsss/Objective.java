package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;extension base="{http://www.imsglobal.org/xsd/imsss}objectiveBase">
 *       &lt;attribute name="objectiveID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Objective extends ObjectiveBase
{

    /**
     * Required here, unlike PrimaryObjective, where objectiveID is optional.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectiveID;

    /**
     * Gets the value of the objectiveID property.
     * 
     * @return possible object is {@link String }
     */
    public String getObjectiveID()
    {
        // May be null on an instance that was never populated.
        return this.objectiveID;
    }

    /**
     * Sets the value of the objectiveID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setObjectiveID(String value)
    {
        this.objectiveID = value;
    }

}
