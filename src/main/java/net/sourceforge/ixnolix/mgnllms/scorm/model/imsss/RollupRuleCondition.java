package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rollupRuleCondition type.
 * 
 * <p>
 * The values of the rollupRuleCondition simple type: satisfied, objectiveStatusKnown, objectiveMeasureKnown, completed, activityProgressKnown, attempted, attemptLimitExceeded, timeLimitExceeded, outsideAvailableTimeRange.
 */
@XmlType(name = "rollupRuleCondition")
@XmlEnum
public enum RollupRuleCondition
{

    /**
     * fromValue scans values() in declaration order. Reordering the constants changes ordinal and
     * compareTo results but not the XML literals.
     */
    @XmlEnumValue("satisfied")
    SATISFIED("satisfied"),
    @XmlEnumValue("objectiveStatusKnown")
    OBJECTIVE_STATUS_KNOWN("objectiveStatusKnown"),
    @XmlEnumValue("objectiveMeasureKnown")
    OBJECTIVE_MEASURE_KNOWN("objectiveMeasureKnown"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("activityProgressKnown")
    ACTIVITY_PROGRESS_KNOWN("activityProgressKnown"),
    @XmlEnumValue("attempted")
    ATTEMPTED("attempted"),
    @XmlEnumValue("attemptLimitExceeded")
    ATTEMPT_LIMIT_EXCEEDED("attemptLimitExceeded"),
    @XmlEnumValue("timeLimitExceeded")
    TIME_LIMIT_EXCEEDED("timeLimitExceeded"),
    /**
     * Each literal must equal the string given to its constructor. On a mismatch, JAXB still reads
     * the value while fromValue rejects it.
     */
    @XmlEnumValue("outsideAvailableTimeRange")
    OUTSIDE_AVAILABLE_TIME_RANGE("outsideAvailableTimeRange");

    private final String value;

    private RollupRuleCondition(String v)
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
    public static RollupRuleCondition fromValue(String v)
    {
        for (RollupRuleCondition c : RollupRuleCondition.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The exception carries the rejected literal as its message.
        throw new IllegalArgumentException(v);
    }

}
