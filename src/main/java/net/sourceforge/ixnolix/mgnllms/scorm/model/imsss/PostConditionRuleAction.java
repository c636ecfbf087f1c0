package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for postConditionRuleAction type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <>{@code <simpleType} name="postConditionRuleAction"> {@code} <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> {@code <enumeration} value="exitParent"/> {@code <enumeration} value="exitAll"/> {@code <enumeration} value="retry"/> {@code <enumeration}
 * value="retryAll"/> {@code <enumeration} value="continue"/> {@code <enumeration} value="previous"/> {@code} </restriction> {@code} </simpleType>
 * 
 * 
 */
@XmlType(name = "postConditionRuleAction")
@XmlEnum
public enum PostConditionRuleAction
{
    /**
     * The XML literals use camelCase; the constants are upper snake case.
     */
    @XmlEnumValue("exitParent")
    EXIT_PARENT("exitParent"), @XmlEnumValue("exitAll")
    EXIT_ALL("exitAll"), @XmlEnumValue("retry")
    RETRY("retry"), @XmlEnumValue("retryAll")
    RETRY_ALL("retryAll"), @XmlEnumValue("continue")
    CONTINUE("continue"), @XmlEnumValue("previous")
    PREVIOUS("previous");

    private final String value;

    private PostConditionRuleAction(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup; "Continue" would not match.
     */
    public static PostConditionRuleAction fromValue(String v)
    {
        for (PostConditionRuleAction c : PostConditionRuleAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Throws IllegalArgumentException for unknown input or null.
        throw new IllegalArgumentException(v);
    }

}
