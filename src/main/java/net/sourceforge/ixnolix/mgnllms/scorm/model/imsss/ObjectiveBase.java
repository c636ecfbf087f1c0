package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objectiveBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectiveBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minNormalizedMeasure" type="{http://www.imsglobal.org/xsd/adlseq_v1p3}normalizedMeasure" default="1.00000" minOccurs="0"/>
 *         &lt;element name="mapInfo" type="{http://www.imsglobal.org/xsd/imsss}mapInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="satisfiedByMeasure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectiveBase", propOrder = {"minNormalizedMeasure", "mapInfo"})
@XmlSeeAlso({PrimaryObjective.class, Objective.class})
public class ObjectiveBase
{

    // The 1.00000 default applies only when JAXB reads an empty element; if the element is
    // missing, or the object is new, the getter returns null.
    @XmlElement(defaultValue = "1.00000")
    protected BigDecimal minNormalizedMeasure;

    // Lazily created, like the other list fields, and it has no setter.
    protected List<MapInfo> mapInfo;

    @XmlAttribute
    protected Boolean satisfiedByMeasure;

    /**
     * Gets the value of the minNormalizedMeasure property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinNormalizedMeasure()
    {
        // Unlike the Boolean getters, this applies no default, so callers must handle null.
        return this.minNormalizedMeasure;
    }

    /**
     * Sets the value of the minNormalizedMeasure property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinNormalizedMeasure(BigDecimal value)
    {
        this.minNormalizedMeasure = value;
    }

    /**
     * Gets the value of the mapInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mapInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MapInfo }
     * 
     * 
     * @return the map info
     */
    public List<MapInfo> getMapInfo()
    {
        // Lazy creation means callers always get a non-null, live list.
        if (this.mapInfo == null)
        {
            this.mapInfo = new ArrayList<MapInfo>();
        }
        return this.mapInfo;
    }

    /**
     * Gets the value of the satisfiedByMeasure property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isSatisfiedByMeasure()
    {
        // A missing attribute reads as false.
        if (this.satisfiedByMeasure == null)
        {
            return false;
        }
        else
        {
            return this.satisfiedByMeasure;
        }
    }

    /**
     * Sets the value of the satisfiedByMeasure property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setSatisfiedByMeasure(Boolean value)
    {
        // Null brings back the false default.
        this.satisfiedByMeasure = value;
    }

}
