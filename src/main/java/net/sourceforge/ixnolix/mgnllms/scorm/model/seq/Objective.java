package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for objective complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objective", propOrder = {
    "mapInfo"})
public class Objective
{

    // Null until getMapInfo is first called or unmarshalling fills it; the getter then creates it,
    // so callers never see null and add entries to the returned list.
    @XmlElement(required = true)
    protected List<MapInfo> mapInfo;
    // getObjectiveID returns null if the attribute was never set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectiveID;

    /**
     * Gets the value of the mapInfo property.
     * 
     * 
     */
    public List<MapInfo> getMapInfo()
    {
        if (this.mapInfo == null)
        {
            this.mapInfo = new ArrayList<MapInfo>();
        }
        return this.mapInfo;
    }

    /**
     * Gets the value of the objectiveID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectiveID()
    {
        return this.objectiveID;
    }

    /**
     * Sets the value of the objectiveID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjectiveID(String value)
    {
        this.objectiveID = value;
    }

}
