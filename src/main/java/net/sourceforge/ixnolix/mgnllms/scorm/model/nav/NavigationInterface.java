/*
 * Holds the repeated hideLMSUI tokens of a navigationInterface element, which JAXB reads and
 * writes straight through the field.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model.nav;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for navigationInterface.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigationInterface", propOrder = {
    "hideLMSUI"})
public class NavigationInterface
{

    protected List<HideLMSUI> hideLMSUI;

    public List<HideLMSUI> getHideLMSUI()
    {
        // With no setter, callers add tokens to the list returned here, which is created on first
        // use so it is never null.
        if (this.hideLMSUI == null)
        {
            this.hideLMSUI = new ArrayList<HideLMSUI>();
        }
        return this.hideLMSUI;
    }

}
