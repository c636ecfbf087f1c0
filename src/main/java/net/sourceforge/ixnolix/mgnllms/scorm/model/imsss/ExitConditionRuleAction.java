package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exitConditionRuleAction type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. </p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="exitConditionRuleAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="exit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * </p>
 */
@XmlType(name = "exitConditionRuleAction")
@XmlEnum
public enum ExitConditionRuleAction
{

    /**
     * This enum has a single literal, so fromValue accepts only "exit".
     */
    @XmlEnumValue("exit")
    EXIT("exit");

    private final String value;

    private ExitConditionRuleAction(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Exact, case-sensitive match against the single literal.
     */
    public static ExitConditionRuleAction fromValue(String v)
    {
        for (ExitConditionRuleAction c : ExitConditionRuleAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Any other input, including null, throws with the value as the message.
        throw new IllegalArgumentException(v);
    }

}
