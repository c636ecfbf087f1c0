package net.sourceforge.ixnolix.mgnllms.scorm.model.cp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map here is this package's Map class, not java.util.Map, which is not imported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data", propOrder = {"map"})

public class Data {

    @XmlElement(required = true)
    protected List<Map> map;

    /**
     * Gets the value of the map property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the map property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Map }
     *
     *
     */
    public List<Map> getMap() {
        // The list is created on first access, so it is non-null even when no map element was
        // read.
        if (map == null) {
            map = new ArrayList<Map>();
        }
        return this.map;
    }

}
