/*
 * Maps the four time-limit action strings to enum constants: value() returns a constant's XML
 * text, and fromValue() turns text back into a constant or throws.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model.cp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeLimitAction")
@XmlEnum
public enum TimeLimitAction {

    @XmlEnumValue("exit,message")
    EXIT_MESSAGE("exit,message"), @XmlEnumValue("exit,no message")
    EXIT_NO_MESSAGE("exit,no message"), @XmlEnumValue("continue,message")
    CONTINUE_MESSAGE("continue,message"), @XmlEnumValue("continue,no message")
    CONTINUE_NO_MESSAGE("continue,no message");

    private final String value;

    TimeLimitAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact, case-sensitive equals on each constant in declaration order, so "exit, message"
     * with an extra space, or null, ends in IllegalArgumentException.
     */
    public static TimeLimitAction fromValue(String v) {
        for (TimeLimitAction c : TimeLimitAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
