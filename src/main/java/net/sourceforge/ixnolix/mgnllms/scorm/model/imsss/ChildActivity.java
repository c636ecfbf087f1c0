package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for childActivity type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <>{@code <simpleType} name="childActivity"> {@code} <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> {@code <enumeration} value="all"/> {@code <enumeration} value="any"/> {@code <enumeration} value="none"/> {@code <enumeration}
 * value="atLeastCount"/> {@code <enumeration} value="atLeastPercent"/> {@code} </restriction> {@code} </simpleType>
 * 
 * 
 */
@XmlType(name = "childActivity")
@XmlEnum
public enum ChildActivity
{

    /**
     * The XmlEnumValue strings are what appear in XML; the constant names only apply in Java.
     */
    @XmlEnumValue("all")
    ALL("all"), @XmlEnumValue("any")
    ANY("any"), @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("atLeastCount")
    AT_LEAST_COUNT("atLeastCount"), @XmlEnumValue("atLeastPercent")
    AT_LEAST_PERCENT("atLeastPercent");

    private final String value;

    private ChildActivity(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Maps an XML literal back to its constant; the match is exact and case-sensitive.
     */
    public static ChildActivity fromValue(String v)
    {
        for (ChildActivity c : ChildActivity.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // An unknown literal, or null, raises IllegalArgumentException carrying the offending
        // value.
        throw new IllegalArgumentException(v);
    }

}
