package net.sourceforge.ixnolix.mgnllms.scorm.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata of a manifest part: schema and schemaversion in imscp, and the adlcp location of an
 * external metadata file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata", propOrder = {"schema", "schemaversion", "location"})
public class Metadata {

    // The unannotated fields carry no namespace of their own, while location is placed in adlcp.
    // propOrder fixes the written order as schema, schemaversion, location.
    protected String schema;

    protected String schemaversion;

    // The location is kept as given; nothing here resolves or opens it.
    @XmlElement(namespace = "http://www.adlnet.org/xsd/adlcp_v1p3")
    protected String location;

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the schemaversion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchemaversion() {
        return schemaversion;
    }

    /**
     * Sets the value of the schemaversion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchemaversion(String value) {
        this.schemaversion = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
