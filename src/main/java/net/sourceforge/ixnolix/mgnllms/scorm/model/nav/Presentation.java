package net.sourceforge.ixnolix.mgnllms.scorm.model.nav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for presentation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation", propOrder = {
    "navigationInterface"})
public class Presentation
{

    // Stays null when the element is absent from the XML; unlike the list getters,
    // getNavigationInterface creates no default.
    protected NavigationInterface navigationInterface;

    /**
     * Gets the value of the navigationInterface property.
     * 
     * @return possible object is {@link NavigationInterface }
     * 
     */
    public NavigationInterface getNavigationInterface()
    {
        return this.navigationInterface;
    }

    /**
     * Sets the value of the navigationInterface property.
     * 
     * @param value allowed object is {@link NavigationInterface }
     * 
     */
    public void setNavigationInterface(NavigationInterface value)
    {
        this.navigationInterface = value;
    }

}
