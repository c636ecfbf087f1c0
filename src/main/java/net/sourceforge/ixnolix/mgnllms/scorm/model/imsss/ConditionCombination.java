package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conditionCombination type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <>{@code <simpleType} name="conditionCombination"> {@code} <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> {@code <enumeration} value="all"/> {@code <enumeration} value="any"/> {@code} </restriction> {@code} </simpleType>
 * 
 * 
 */
@XmlType(name = "conditionCombination")
@XmlEnum
public enum ConditionCombination
{

    /**
     * These are the only two literals the XML binding accepts.
     */
    @XmlEnumValue("all")
    ALL("all"), @XmlEnumValue("any")
    ANY("any");

    private final String value;

    private ConditionCombination(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup of the XML literal.
     */
    public static ConditionCombination fromValue(String v)
    {
        for (ConditionCombination c : ConditionCombination.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown input or null ends up here with the bad value as the message.
        throw new IllegalArgumentException(v);
    }

}
