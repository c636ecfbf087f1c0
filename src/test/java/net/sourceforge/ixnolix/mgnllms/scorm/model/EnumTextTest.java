/*
 * Checks, for each listed enumeration, that fromValue turns the text from value() back into the
 * same constant, and that it rejects unknown text and null with IllegalArgumentException. Both
 * methods are found by reflection, so one loop covers every type without a shared interface. Each
 * type must therefore offer a public static fromValue(String) and a public value().
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.TimeLimitAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ChildActivity;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ConditionCombination;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ConditionOperator;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ExitConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PostConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PreConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RandomTiming;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RollupActionEnum;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RollupRuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.SequencingRuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.nav.HideLMSUI;
import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.RollupConsideration;

public class EnumTextTest {

    /**
     * Each class here must be an enum, because getEnumConstants returns null for any other class
     * and the inner loop would then throw NullPointerException.
     */
    private static final Class<?>[] ENUMS = {TimeLimitAction.class, ChildActivity.class, ConditionCombination.class,
        ConditionOperator.class, ExitConditionRuleAction.class, PostConditionRuleAction.class,
        PreConditionRuleAction.class, RandomTiming.class, RollupActionEnum.class, RollupRuleCondition.class,
        SequencingRuleCondition.class, HideLMSUI.class, RollupConsideration.class};

    @Test
    public void fromValueGivesEachConstantBackAndRejectsUnknownText() throws Exception {
        for (Class<?> type : ENUMS) {
            // getMethod throws NoSuchMethodException when either method is missing or not public,
            // and the throws clause lets that fail the test.
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                // The target is null because fromValue is static, and assertSame demands the very
                // constant rather than an equal one.
                assertSame(constant, fromValue.invoke(null, value.invoke(constant)));
            }
            for (String text : new String[] {"unknown", null}) {
                try {
                    fromValue.invoke(null, text);
                    fail(type.getSimpleName() + " accepted " + text);
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever fromValue throws in InvocationTargetException. The
                    // exact class of the cause is compared, so a subclass of
                    // IllegalArgumentException fails too, and the AssertionError from fail is not
                    // caught here.
                    assertSame(IllegalArgumentException.class, e.getCause().getClass());
                }
            }
        }
    }

}
