package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preConditionRuleAction type.
 * 
 * <p>
 * The values of the preConditionRuleAction simple type: skip, disabled, hiddenFromChoice, stopForwardTraversal.
 */
@XmlType(name = "preConditionRuleAction")
@XmlEnum
public enum PreConditionRuleAction
{

    /**
     * These camel-case literals are the XML forms. Each must equal its constructor argument
     * exactly, or fromValue cannot find the constant.
     */
    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("hiddenFromChoice")
    HIDDEN_FROM_CHOICE("hiddenFromChoice"),
    @XmlEnumValue("stopForwardTraversal")
    STOP_FORWARD_TRAVERSAL("stopForwardTraversal");

    private final String value;

    private PreConditionRuleAction(String v)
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
    public static PreConditionRuleAction fromValue(String v)
    {
        for (PreConditionRuleAction c : PreConditionRuleAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The exception carries the rejected literal as its message. A literal that differs only
        // in case, such as "Skip", also ends here.
        throw new IllegalArgumentException(v);
    }

}
