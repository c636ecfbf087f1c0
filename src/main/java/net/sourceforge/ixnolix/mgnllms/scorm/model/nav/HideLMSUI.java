/*
 * Binds the schema type hideLMSUI as a JAXB enum whose constants each carry their exact XML token;
 * value() returns that token, and fromValue maps a token back by scanning values().
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model.nav;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for hideLMSUI.
 * 
 */
@XmlType(name = "hideLMSUI")
@XmlEnum
public enum HideLMSUI
{

    @XmlEnumValue("abandon")
    ABANDON("abandon"), @XmlEnumValue("continue")
    CONTINUE("continue"), @XmlEnumValue("exit")
    EXIT("exit"), @XmlEnumValue("previous")
    PREVIOUS("previous"), @XmlEnumValue("suspendAll")
    SUSPENDALL("suspendAll"), @XmlEnumValue("exitAll")
    EXITALL("exitAll"), @XmlEnumValue("abandonAll")
    ABANDONALL("abandonAll");
    private final String value;

    HideLMSUI(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    public static HideLMSUI fromValue(String v)
    {
        for (HideLMSUI c : HideLMSUI.values())
        {
            // Matching is exact and case-sensitive: "exitAll" gives EXITALL, while "ExitAll" or
            // null matches nothing and reaches the exception below.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
