/*
 * Reads the test manifest through the fixture and checks the bound model field by field:
 * organizations with nested items, item-level data, resources, a full sequencing block with rules,
 * limits, rollup, objectives, randomization and delivery controls, and the sequencing collection.
 * The last test walks an organization's item tree through the common supertype and compares one
 * summary line per node. The expected values come from the manifest resource, so changing that
 * file needs matching changes here.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model;

import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.CONTEXT;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.openAt;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.CompletionThreshold;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.Data;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.TimeLimitAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ChildActivity;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ConditionCombination;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ConditionOperator;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ExitConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PostConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PreConditionRule;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PreConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PrimaryObjective;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RandomTiming;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RollupActionEnum;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RollupCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RollupRule;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RollupRuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.Sequencing;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.SequencingCollection;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.SequencingRuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.nav.HideLMSUI;
import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.MapInfo;
import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.RollupConsideration;

public class ReadManifestTest {

    /**
     * Both organizations are read in document order, and the default attribute holds the first
     * one's identifier as plain text.
     */
    @Test
    public void readsOrganizationsWithNestedItems() throws Exception {
        Organizations organizations = read("organizations", Organizations.class);
        assertEquals("ORG-1", organizations.getDefault());
        assertEquals(2, organizations.getOrganization().size());

        Organization first = organizations.getOrganization().get(0);
        assertEquals("ORG-1", first.getIdentifier());
        assertEquals("Course One", first.getTitle());
        assertEquals("hierarchical", first.getStructure());
        // The two organizations carry opposite values for the two global-to-system flags, so a
        // swapped mapping shows up in one of them.
        assertFalse(first.isObjectivesGlobalToSystem());
        assertTrue(first.isSharedDataGlobalToSystem());
        // Attributes outside the bound ones stay in the other-attributes map, keyed by namespace
        // and local name.
        assertEquals("kept", first.getOtherAttributes().get(new QName("urn:example:ext", "note")));
        assertEquals("ADL SCORM", first.getMetadata().getSchema());
        assertEquals("2004 4th Edition", first.getMetadata().getSchemaversion());
        assertEquals("course-one.xml", first.getMetadata().getLocation());
        assertTrue(first.getSequencing().getControlMode().isFlow());
        // The completion threshold's value is compared as text, not as a number.
        assertEquals("0.9", first.getCompletionThreshold().getValue());

        Item module = first.getItem().get(0);
        assertEquals("ITEM-1", module.getIdentifier());
        assertFalse(module.isIsvisible());
        assertEquals("?page=1", module.getParameters());
        // An item without identifierref gives null.
        assertNull(module.getIdentifierref());
        Item lesson = module.getItem().get(0);
        assertEquals("Lesson One", lesson.getTitle());
        assertEquals("RES-1", lesson.getIdentifierref());
        assertTrue(lesson.isIsvisible());
        // A leaf item gives an empty child list rather than null, so callers can loop over it
        // without a check.
        assertTrue(lesson.getItem().isEmpty());
        assertEquals("Module Two", first.getItem().get(1).getTitle());

        Organization second = organizations.getOrganization().get(1);
        assertEquals("custom", second.getStructure());
        assertTrue(second.isObjectivesGlobalToSystem());
        assertFalse(second.isSharedDataGlobalToSystem());
        assertEquals("Review", second.getItem().get(0).getTitle());
    }

    @Test
    public void readsItemScormData() throws Exception {
        // Index 1 of the first organization is the item titled Module Two, checked above.
        Item item = read("organizations", Organizations.class).getOrganization().get(0).getItem().get(1);
        assertEquals(TimeLimitAction.EXIT_NO_MESSAGE, item.getTimeLimitAction());
        assertEquals("start=3", item.getDataFromLMS());
        assertEquals("2", item.getOtherAttributes().get(new QName("urn:example:ext", "level")));

        CompletionThreshold threshold = item.getCompletionThreshold();
        assertEquals("0.6", threshold.getValue());
        assertTrue(threshold.isCompletedByMeasure());
        // BigDecimal.equals also compares scale, so this expects exactly 0.75 with two decimals,
        // while the progress weight below uses compareTo, which accepts 1, 1.0 or 1.00.
        assertEquals(new BigDecimal("0.75"), threshold.getMinProgressMeasure());
        assertEquals(0, BigDecimal.ONE.compareTo(threshold.getProgressWeight()));

        Data data = item.getData();
        assertEquals(2, data.getMap().size());
        assertEquals("urn:data:notes", data.getMap().get(0).getTargetID());
        assertFalse(data.getMap().get(0).isReadSharedData());
        assertTrue(data.getMap().get(0).isWriteSharedData());
        assertEquals("urn:data:scores", data.getMap().get(1).getTargetID());
        assertTrue(data.getMap().get(1).isReadSharedData());
        assertFalse(data.getMap().get(1).isWriteSharedData());

        // The hidden UI entries come back in document order as a list of enum constants.
        assertEquals(Arrays.asList(HideLMSUI.PREVIOUS, HideLMSUI.SUSPENDALL, HideLMSUI.ABANDONALL),
            item.getPresentation().getNavigationInterface().getHideLMSUI());

        // A completion threshold with text alone reports every attribute's default.
        CompletionThreshold plain = read("organizations", Organizations.class).getOrganization().get(0)
            .getCompletionThreshold();
        assertFalse(plain.isCompletedByMeasure());
        // compareTo is used again, so the default of one passes at any scale.
        assertEquals(0, BigDecimal.ONE.compareTo(plain.getMinProgressMeasure()));
    }

    @Test
    public void readsResources() throws Exception {
        Resources resources = read("resources", Resources.class);
        assertEquals("content/", resources.getBase());
        assertEquals(2, resources.getResource().size());

        Resource lesson = resources.getResource().get(0);
        assertEquals("RES-1", lesson.getIdentifier());
        assertEquals("webcontent", lesson.getType());
        assertEquals("lesson1/index.html", lesson.getHref());
        assertEquals("sco", lesson.getScormType());
        // Resource base and metadata are null when absent, and the second resource has a base but
        // no metadata, the reverse of the first.
        assertNull(lesson.getBase());
        assertEquals("lesson1.xml", lesson.getMetadata().getLocation());

        Resource document = resources.getResource().get(1);
        assertEquals("asset", document.getScormType());
        assertEquals("docs/", document.getBase());
        assertNull(document.getMetadata());
    }

    @Test
    public void readsFullSequencing() throws Exception {
        Sequencing sequencing = read("organizations", Organizations.class).getOrganization().get(0).getItem().get(1)
            .getSequencing();
        // The IDRef stays plain text naming the collection's SEQ-COMMON entry, and the item's own
        // child elements are read as written. For example, this item's objectiveSetByContent is
        // false while the shared entry's is true.
        assertEquals("SEQ-COMMON", sequencing.getIDRef());
        assertNull(sequencing.getID());
        assertFalse(sequencing.getControlMode().isChoice());
        assertTrue(sequencing.getControlMode().isChoiceExit());
        assertFalse(sequencing.getControlMode().isForwardOnly());

        // Rule lists are read per kind in pre, exit and post order, each rule holding its
        // conditions, their combination and one action.
        PreConditionRule pre = sequencing.getSequencingRules().getPreConditionRule().get(0);
        assertEquals(ConditionCombination.ANY, pre.getRuleConditions().getConditionCombination());
        RuleCondition negated = pre.getRuleConditions().getRuleCondition().get(0);
        assertEquals("OBJ-P", negated.getReferencedObjective());
        assertEquals(new BigDecimal("0.5"), negated.getMeasureThreshold());
        // The first condition carries the NOT operator and the second NO_OP, so both operator
        // values are covered.
        assertEquals(ConditionOperator.NOT, negated.getOperator());
        assertEquals(SequencingRuleCondition.SATISFIED, negated.getCondition());
        RuleCondition always = pre.getRuleConditions().getRuleCondition().get(1);
        assertEquals(ConditionOperator.NO_OP, always.getOperator());
        assertEquals(SequencingRuleCondition.ALWAYS, always.getCondition());
        assertEquals(PreConditionRuleAction.SKIP, pre.getRuleAction().getAction());
        assertEquals(ConditionCombination.ALL, sequencing.getSequencingRules().getExitConditionRule().get(0)
            .getRuleConditions().getConditionCombination());
        assertEquals(ExitConditionRuleAction.EXIT,
            sequencing.getSequencingRules().getExitConditionRule().get(0).getRuleAction().getAction());
        assertEquals(SequencingRuleCondition.ATTEMPT_LIMIT_EXCEEDED, sequencing.getSequencingRules()
            .getPostConditionRule().get(0).getRuleConditions().getRuleCondition().get(0).getCondition());
        assertEquals(PostConditionRuleAction.RETRY_ALL,
            sequencing.getSequencingRules().getPostConditionRule().get(0).getRuleAction().getAction());

        assertEquals(BigInteger.valueOf(3), sequencing.getLimitConditions().getAttemptLimit());
        // The duration is checked as total minutes, so any split of hours and minutes that gives
        // 90 passes: 1 hour 30 minutes yields 30 + 60 × 1 = 90.
        assertEquals(90, sequencing.getLimitConditions().getAttemptAbsoluteDurationLimit().getMinutes()
            + 60 * sequencing.getLimitConditions().getAttemptAbsoluteDurationLimit().getHours());
        assertEquals("glossary", sequencing.getAuxiliaryResources().getAuxiliaryResource().get(0).getPurpose());

        // The rollup flags and the measure weight are attributes of the rollup rules element,
        // separate from its rule list.
        assertFalse(sequencing.getRollupRules().isRollupObjectiveSatisfied());
        assertTrue(sequencing.getRollupRules().isRollupProgressCompletion());
        assertEquals(new BigDecimal("0.5"), sequencing.getRollupRules().getObjectiveMeasureWeight());
        RollupRule rollup = sequencing.getRollupRules().getRollupRule().get(0);
        assertEquals(ChildActivity.AT_LEAST_COUNT, rollup.getChildActivitySet());
        assertEquals(BigInteger.valueOf(2), rollup.getMinimumCount());
        // compareTo accepts the zero percent at any scale.
        assertEquals(0, BigDecimal.ZERO.compareTo(rollup.getMinimumPercent()));
        assertEquals(ConditionCombination.ALL, rollup.getRollupConditions().getConditionCombination());
        RollupCondition notAttempted = rollup.getRollupConditions().getRollupCondition().get(0);
        assertEquals(ConditionOperator.NOT, notAttempted.getOperator());
        assertEquals(RollupRuleCondition.ATTEMPTED, notAttempted.getCondition());
        assertEquals(ConditionOperator.NO_OP, rollup.getRollupConditions().getRollupCondition().get(1).getOperator());
        assertEquals(RollupActionEnum.NOT_SATISFIED, rollup.getRollupAction().getAction());

        // The primary objective's map info and the adlseq objective below both name OBJ-P and
        // GLOBAL-1, so the imsss and adlseq objective trees are checked against the same
        // objective.
        PrimaryObjective primary = sequencing.getObjectives().getPrimaryObjective();
        assertEquals("OBJ-P", primary.getObjectiveID());
        assertTrue(primary.isSatisfiedByMeasure());
        assertEquals(new BigDecimal("0.8"), primary.getMinNormalizedMeasure());
        assertEquals("GLOBAL-1", primary.getMapInfo().get(0).getTargetObjectiveID());
        assertTrue(primary.getMapInfo().get(0).isReadSatisfiedStatus());
        assertTrue(primary.getMapInfo().get(0).isWriteSatisfiedStatus());
        assertFalse(primary.getMapInfo().get(0).isWriteNormalizedMeasure());
        assertEquals("OBJ-2", sequencing.getObjectives().getObjective().get(0).getObjectiveID());
        assertFalse(sequencing.getObjectives().getObjective().get(0).isSatisfiedByMeasure());

        // The two timing attributes hold different constants, so mixing up randomization timing
        // and selection timing would fail.
        assertEquals(RandomTiming.ON_EACH_NEW_ATTEMPT, sequencing.getRandomizationControls().getRandomizationTiming());
        assertEquals(RandomTiming.NEVER, sequencing.getRandomizationControls().getSelectionTiming());
        assertEquals(BigInteger.valueOf(2), sequencing.getRandomizationControls().getSelectCount());
        assertTrue(sequencing.getRandomizationControls().isReorderChildren());
        assertFalse(sequencing.getDeliveryControls().isTracked());
        assertTrue(sequencing.getDeliveryControls().isCompletionSetByContent());
        assertFalse(sequencing.getDeliveryControls().isObjectiveSetByContent());

        // From here on the values come from elements in the adlseq namespace, which the sequencing
        // class maps to fields of their own.
        assertTrue(sequencing.getConstrainedChoiceConsiderations().isPreventActivation());
        assertFalse(sequencing.getConstrainedChoiceConsiderations().isConstrainChoice());
        assertEquals(RollupConsideration.IF_ATTEMPTED, sequencing.getRollupConsiderations().getRequiredForSatisfied());
        assertEquals(RollupConsideration.ALWAYS, sequencing.getRollupConsiderations().getRequiredForCompleted());
        assertFalse(sequencing.getRollupConsiderations().isMeasureSatisfactionIfActive());
        assertEquals("OBJ-P", sequencing.getAdlseqObjectives().getObjective().get(0).getObjectiveID());
        // The adlseq map info carries score read and write flags set to alternating true and false
        // values, so each flag is told apart.
        MapInfo mapInfo = sequencing.getAdlseqObjectives().getObjective().get(0).getMapInfo().get(0);
        assertEquals("GLOBAL-1", mapInfo.getTargetObjectiveID());
        assertFalse(mapInfo.isReadRawScore());
        assertTrue(mapInfo.isReadMinScore());
        assertTrue(mapInfo.isWriteRawScore());
        assertFalse(mapInfo.isWriteMinScore());
    }

    @Test
    public void readsRootSequencingCollectionAndLoneSequencing() throws Exception {
        // Without a declared type the unmarshaller returns the bound object itself, so the
        // collection root can be cast directly.
        SequencingCollection collection = (SequencingCollection) CONTEXT.createUnmarshaller()
            .unmarshal(openAt("sequencingCollection"));
        assertEquals(2, collection.getSequencing().size());
        Sequencing common = collection.getSequencing().get(0);
        assertEquals("SEQ-COMMON", common.getID());
        // The shared sequencing lacks attempt limits and a control mode, so those come back null
        // rather than defaulted.
        assertNull(common.getLimitConditions().getAttemptLimit());
        assertNull(common.getLimitConditions().getAttemptAbsoluteDurationLimit());
        assertTrue(common.getDeliveryControls().isObjectiveSetByContent());
        assertNull(common.getControlMode());
        assertEquals(RandomTiming.ONCE, collection.getSequencing().get(1).getRandomizationControls().getSelectionTiming());

        // A sequencing element alone is read through the element that imsss.ObjectFactory declares.
        JAXBElement<?> lone = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(openAt("sequencing"));
        // The lone element comes back wrapped in a JAXBElement with the imsss name and Sequencing
        // as its declared type, unlike the collection, whose object is returned bare.
        assertEquals(new QName(ManifestFixture.IMSSS, "sequencing"), lone.getName());
        assertSame(Sequencing.class, lone.getDeclaredType());
        assertEquals("SEQ-COMMON", ((Sequencing) lone.getValue()).getIDRef());
    }

    @Test
    public void walksOrganizationThroughCommonFace() throws Exception {
        // The organization is held through the common supertype it shares with items, which walk
        // also takes.
        CommonDataItemOrganization organization = read("organizations", Organizations.class).getOrganization().get(0);
        // An organization gives null for the item-only parts reached through that supertype.
        assertNull(organization.getDataFromLMS());
        assertNull(organization.getTimeLimitAction());
        assertNull(organization.getData());

        List<String> seen = new ArrayList<String>();
        walk(organization, "", seen);
        // Lines follow a depth-first order with each parent before its children and two spaces of
        // indent per level, and only ITEM-2 has LMS data, a time limit action and data maps.
        assertEquals(Arrays.asList("ORG-1 Course One 0.9 seq", "  ITEM-1 Module One", "    ITEM-1-1 Lesson One",
            "  ITEM-2 Module Two 0.6 seq start=3 exit,no message maps=2"), seen);
    }

    /**
     * Builds one line per node from the indent, identifier and title, then adds each optional part
     * in a fixed order and skips nulls. For ITEM-2 that gives threshold 0.6, seq for its
     * sequencing, start=3, the time limit action's text and maps=2 from its two data maps.
     */
    private static void walk(CommonDataItemOrganization node, String indent, List<String> seen) {
        StringBuilder line = new StringBuilder(indent + node.getIdentifier() + " " + node.getTitle());
        if (node.getCompletionThreshold() != null) {
            line.append(' ').append(node.getCompletionThreshold().getValue());
        }
        if (node.getSequencing() != null) {
            line.append(" seq");
        }
        if (node.getDataFromLMS() != null) {
            line.append(' ').append(node.getDataFromLMS());
        }
        if (node.getTimeLimitAction() != null) {
            line.append(' ').append(node.getTimeLimitAction().value());
        }
        if (node.getData() != null) {
            line.append(" maps=").append(node.getData().getMap().size());
        }
        seen.add(line.toString());
        // Children recurse with two more spaces of indent, after the parent's own line has been
        // added.
        for (Item child : node.getItem()) {
            walk(child, indent + "  ", seen);
        }
    }

}
