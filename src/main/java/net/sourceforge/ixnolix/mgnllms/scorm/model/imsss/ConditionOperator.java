package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conditionOperator type.
 * 
 * <p>
 * The values of the conditionOperator simple type: not, noOp.
 */
@XmlType(name = "conditionOperator")
@XmlEnum
public enum ConditionOperator
{

    /**
     * The XmlEnumValue literal, not the constant name, is what JAXB reads and writes. The
     * constructor argument must match it, or fromValue fails for that constant.
     */
    @XmlEnumValue("not")
    NOT("not"),
    @XmlEnumValue("noOp")
    NO_OP("noOp");

    private final String value;

    private ConditionOperator(String v)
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
    public static ConditionOperator fromValue(String v)
    {
        for (ConditionOperator c : ConditionOperator.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The exception message is the rejected literal.
        throw new IllegalArgumentException(v);
    }

}
