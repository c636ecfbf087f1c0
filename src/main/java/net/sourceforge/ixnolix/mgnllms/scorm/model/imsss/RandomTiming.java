package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for randomTiming type.
 * 
 * <p>
 * The values of the randomTiming simple type: never, once, onEachNewAttempt.
 */
@XmlType(name = "randomTiming")
@XmlEnum
public enum RandomTiming
{

    /**
     * Adding a constant needs both the XmlEnumValue and the same string in the constructor, since
     * fromValue compares against the field.
     */
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("once")
    ONCE("once"),
    @XmlEnumValue("onEachNewAttempt")
    ON_EACH_NEW_ATTEMPT("onEachNewAttempt");

    private final String value;

    private RandomTiming(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Maps an XML literal back to its constant; the match is exact and case-sensitive. An unknown
     * literal, or null, throws IllegalArgumentException.
     */
    public static RandomTiming fromValue(String v)
    {
        for (RandomTiming c : RandomTiming.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // "OnEachNewAttempt", or a literal with surrounding spaces, is rejected here because the
        // match is exact.
        throw new IllegalArgumentException(v);
    }

}
