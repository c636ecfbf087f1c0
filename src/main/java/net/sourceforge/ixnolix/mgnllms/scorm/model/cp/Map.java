package net.sourceforge.ixnolix.mgnllms.scorm.model.cp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One shared data store that an item reads or writes; the flags are null when absent and the
 * getters then report the schema defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map")
public class Map {

    /**
     * In this package the simple name Map means this class, so code here that needs java.util.Map
     * must qualify it. The required flag applies only to the generated schema; without validation
     * an absent targetID stays null.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetID;

    /**
     * The field is boxed so an absent attribute can be told apart from an explicit false. Setting
     * null restores the default.
     */
    @XmlAttribute
    protected Boolean readSharedData;

    /**
     * This is boxed for the same reason; the read and write flags are independent of each other.
     */
    @XmlAttribute
    protected Boolean writeSharedData;

    /**
     * Gets the value of the targetID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetID(String value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the readSharedData property.
     *
     */
    public boolean isReadSharedData() {
        // A missing attribute reads as true.
        if (readSharedData == null) {
            return true;
        } else {
            return readSharedData;
        }
    }

    /**
     * Sets the value of the readSharedData property.
     *
     */
    public void setReadSharedData(Boolean value) {
        this.readSharedData = value;
    }

    /**
     * Gets the value of the writeSharedData property.
     *
     */
    public boolean isWriteSharedData() {
        // A missing attribute reads as false.
        if (writeSharedData == null) {
            return false;
        } else {
            return writeSharedData;
        }
    }

    /**
     * Sets the value of the writeSharedData property.
     *
     */
    public void setWriteSharedData(Boolean value) {
        this.writeSharedData = value;
    }

}
