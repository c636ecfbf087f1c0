/*
 * Binds the schema's rollupConsideration tokens to constants: JAXB uses the @XmlEnumValue text,
 * value() returns the stored token, and fromValue scans the constants to map a token back.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model.seq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for rollupConsideration.
 * 
 */
@XmlType(name = "rollupConsideration")
@XmlEnum
public enum RollupConsideration
{

    @XmlEnumValue("always")
    ALWAYS("always"), @XmlEnumValue("ifAttempted")
    IF_ATTEMPTED("ifAttempted"), @XmlEnumValue("ifNotSkipped")
    IF_NOT_SKIPPED("ifNotSkipped"), @XmlEnumValue("ifNotSuspended")
    IF_NOT_SUSPENDED("ifNotSuspended");
    private final String value;

    RollupConsideration(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    public static RollupConsideration fromValue(String v)
    {
        for (RollupConsideration c : RollupConsideration.values())
        {
            // Only an exact match counts, so "ifAttempted" gives IF_ATTEMPTED while "ifattempted"
            // or null throws IllegalArgumentException below.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
