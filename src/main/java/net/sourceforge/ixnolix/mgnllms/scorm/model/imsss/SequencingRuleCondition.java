package net.sourceforge.ixnolix.mgnllms.scorm.model.imsss;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sequencingRuleCondition type.
 * 
 * <p>
 * The values of the sequencingRuleCondition simple type: satisfied, objectiveStatusKnown, objectiveMeasureKnown, completed, activityProgressKnown, attempted, attemptLimitExceeded, timeLimitExceeded, outsideAvailableTimeRange, objectiveMeasureGreaterThan, objectiveMeasureLessThan, always.
 */
@XmlType(name = "sequencingRuleCondition")
@XmlEnum
public enum SequencingRuleCondition
{

    /**
     * Each constant carries its exact XML literal, which differs from the constant name in case
     * and separators. Map through value and fromValue, not name and valueOf.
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
    @XmlEnumValue("outsideAvailableTimeRange")
    OUTSIDE_AVAILABLE_TIME_RANGE("outsideAvailableTimeRange"),
    @XmlEnumValue("objectiveMeasureGreaterThan")
    OBJECTIVE_MEASURE_GREATER_THAN("objectiveMeasureGreaterThan"),
    @XmlEnumValue("objectiveMeasureLessThan")
    OBJECTIVE_MEASURE_LESS_THAN("objectiveMeasureLessThan"),
    @XmlEnumValue("always")
    ALWAYS("always");

    private final String value;

    private SequencingRuleCondition(String v)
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
    public static SequencingRuleCondition fromValue(String v)
    {
        // Literals are distinct, so the order of the scan does not change the result.
        for (SequencingRuleCondition c : SequencingRuleCondition.values())
        {
            // equals is called on the constant's literal, so a null v makes no call on null and
            // falls through to the throw.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
