package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rollupActionEnum type.
 * 
 * <p>
 * The values of the rollupActionEnum simple type: satisfied, notSatisfied, completed, incomplete.
 */
@XmlType(name = "rollupActionEnum")
@XmlEnum
public enum RollupActionEnum
{

    /**
     * "satisfied" and "completed" are also literals of RollupRuleCondition. The two enums are
     * separate types, so a constant of one never converts to the other.
     */
    @XmlEnumValue("satisfied")
    SATISFIED("satisfied"),
    @XmlEnumValue("notSatisfied")
    NOT_SATISFIED("notSatisfied"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete");

    private final String value;

    private RollupActionEnum(String v)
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
    public static RollupActionEnum fromValue(String v)
    {
        for (RollupActionEnum c : RollupActionEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The rejected literal becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
