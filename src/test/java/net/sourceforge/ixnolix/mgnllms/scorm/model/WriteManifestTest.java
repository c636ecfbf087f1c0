/*
 * Tests that the SCORM manifest model classes write XML with the expected namespaces, child order
 * and attributes, and that a read-write-read cycle keeps every value. Each test gets its XML from
 * ManifestFixture's read, write and reread helpers or from the shared context's marshaller. The
 * output is parsed into a namespace-aware DOM and inspected with the child, names, attributes and
 * count helpers. Both write tests share the tree from buildSequencing, so changing that builder
 * changes what they assert.
 */
package net.sourceforge.ixnolix.mgnllms.scorm.model;

import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.ADLCP;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.ADLSEQ;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.IMSCP;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.IMSSS;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.read;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.reread;
import static net.sourceforge.ixnolix.mgnllms.scorm.model.ManifestFixture.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.CompletionThreshold;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.Data;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.Map;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.TimeLimitAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ControlMode;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PreConditionRule;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.PreConditionRuleAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RuleActionPreCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.RuleConditions;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.Sequencing;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.SequencingRuleCondition;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.SequencingRules;
import net.sourceforge.ixnolix.mgnllms.scorm.model.nav.HideLMSUI;
import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.RollupConsideration;
import net.sourceforge.ixnolix.mgnllms.scorm.model.seq.RollupConsiderations;

public class WriteManifestTest {

    /**
     * One object factory per model package, used to create the cp, imsss and adlseq objects that
     * the built tree needs.
     */
    private final net.sourceforge.ixnolix.mgnllms.scorm.model.cp.ObjectFactory cp =
        new net.sourceforge.ixnolix.mgnllms.scorm.model.cp.ObjectFactory();
    private final net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ObjectFactory imsss =
        new net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.ObjectFactory();
    private final net.sourceforge.ixnolix.mgnllms.scorm.model.seq.ObjectFactory adlseq =
        new net.sourceforge.ixnolix.mgnllms.scorm.model.seq.ObjectFactory();

    @Test
    public void writesBuiltOrganizationWithNamespacesAndOrder() throws Exception {
        Item item = new Item();
        item.setIdentifier("ITEM-A");
        item.setTitle("Built item");
        // The flag is set and then cleared, so the later attribute check also proves that a value
        // put back to null is not written.
        item.setIsvisible(Boolean.FALSE);
        item.setIsvisible(null);
        item.setTimeLimitAction(TimeLimitAction.CONTINUE_MESSAGE);
        item.setDataFromLMS("mode=review");
        CompletionThreshold threshold = cp.createCompletionThreshold();
        // The value is expected as element content rather than an attribute, because only
        // progressWeight is listed among the attributes below.
        threshold.setValue("0.5");
        threshold.setProgressWeight(new BigDecimal("0.3"));
        item.setCompletionThreshold(threshold);
        Data data = cp.createData();
        Map map = cp.createMap();
        map.setTargetID("urn:data:built");
        map.setWriteSharedData(Boolean.TRUE);
        data.getMap().add(map);
        item.setData(data);
        item.setSequencing(buildSequencing());

        Organization organization = new Organization();
        organization.setIdentifier("ORG-A");
        organization.setTitle("Built course");
        organization.getItem().add(item);
        Organizations organizations = new Organizations();
        organizations.getOrganization().add(organization);

        // The root is the written organizations element, and the item is found through its
        // organization child by namespace and local name.
        Element root = parse(write("organizations", Organizations.class, organizations));
        Element written = child(child(root, IMSCP, "organization"), IMSCP, "item");
        // The expected order is fixed by the model, not by the order of the setters: data was set
        // before sequencing but must come after it.
        assertEquals(Arrays.asList("imscp:title", "adlcp:timeLimitAction", "adlcp:dataFromLMS",
            "adlcp:completionThreshold", "imsss:sequencing", "adlcp:data"), names(written));
        assertEquals(Arrays.asList("imsss:controlMode", "imsss:sequencingRules", "adlseq:rollupConsiderations",
            "adlseq:objectives"), names(child(written, IMSSS, "sequencing")));
        // The enum constant CONTINUE_MESSAGE must appear in the XML as the text
        // "continue,message".
        assertEquals("continue,message", child(written, ADLCP, "timeLimitAction").getTextContent());

        // Only what was set is written: attributes left null, or set back to null, are omitted.
        assertEquals("identifier", attributes(written));
        // The threshold value "0.5" was set too, but it is not an attribute, so progressWeight is
        // the only name here.
        assertEquals("progressWeight", attributes(child(written, ADLCP, "completionThreshold")));
        assertEquals("targetID writeSharedData", attributes(child(child(written, ADLCP, "data"), ADLCP, "map")));
        Element sequencing = child(written, IMSSS, "sequencing");
        assertEquals("forwardOnly", attributes(child(sequencing, IMSSS, "controlMode")));
        Element rule = child(child(sequencing, IMSSS, "sequencingRules"), IMSSS, "preConditionRule");
        assertEquals("condition", attributes(child(child(rule, IMSSS, "ruleConditions"), IMSSS, "ruleCondition")));
        assertEquals("hiddenFromChoice", child(rule, IMSSS, "ruleAction").getAttribute("action"));
        // Only the attribute name is checked here, not the value that IF_NOT_SKIPPED is written
        // as.
        assertEquals("requiredForIncomplete", attributes(child(sequencing, ADLSEQ, "rollupConsiderations")));
        Element objective = child(child(sequencing, ADLSEQ, "objectives"), ADLSEQ, "objective");
        assertEquals("urn:global:built", child(objective, ADLSEQ, "mapInfo").getAttribute("targetObjectiveID"));
    }

    @Test
    public void writesLoneSequencingThroughObjectFactory() throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement returned by the imsss factory is marshalled on its own, so the root
        // element must be imsss sequencing with the built ID.
        ManifestFixture.CONTEXT.createMarshaller().marshal(imsss.createSequencing(buildSequencing()), out);
        Element root = parse(out.toString());
        assertEquals(IMSSS, root.getNamespaceURI());
        assertEquals("sequencing", root.getLocalName());
        assertEquals("SEQ-BUILT", root.getAttribute("ID"));
    }

    @Test
    public void roundTripKeepsEveryValue() throws Exception {
        // The source is read and written once, and that output is then reread and written again;
        // the two strings must be equal, so writing is a fixed point after the first pass.
        String first = write("organizations", Organizations.class, read("organizations", Organizations.class));
        Organizations again = reread(first, Organizations.class);
        assertEquals(first, write("organizations", Organizations.class, again));

        Organization organization = again.getOrganization().get(0);
        // An attribute from an unknown namespace must survive in otherAttributes, not be dropped.
        assertEquals("kept", organization.getOtherAttributes().get(new QName("urn:example:ext", "note")));
        assertFalse(organization.isObjectivesGlobalToSystem());
        assertEquals("course-one.xml", organization.getMetadata().getLocation());
        Item item = organization.getItem().get(1);
        assertEquals("2", item.getOtherAttributes().get(new QName("urn:example:ext", "level")));
        assertEquals(TimeLimitAction.EXIT_NO_MESSAGE, item.getTimeLimitAction());
        assertTrue(item.getCompletionThreshold().isCompletedByMeasure());
        assertFalse(item.getData().getMap().get(0).isReadSharedData());
        assertEquals(HideLMSUI.ABANDONALL, item.getPresentation().getNavigationInterface().getHideLMSUI().get(2));
        Sequencing sequencing = item.getSequencing();
        // The limit is compared in total minutes, so 1 hour 30 minutes and 0 hours 90 minutes both
        // give 90.
        assertEquals(90, sequencing.getLimitConditions().getAttemptAbsoluteDurationLimit().getMinutes()
            + 60 * sequencing.getLimitConditions().getAttemptAbsoluteDurationLimit().getHours());
        assertEquals(new BigDecimal("0.8"), sequencing.getObjectives().getPrimaryObjective().getMinNormalizedMeasure());
        assertTrue(sequencing.getAdlseqObjectives().getObjective().get(0).getMapInfo().get(0).isWriteRawScore());
        assertEquals("SEQ-COMMON", sequencing.getIDRef());

        // Attributes absent from the source are not written with their defaults.
        assertEquals(1, count(first, "isvisible="));
        assertEquals(2, count(first, "operator="));
        assertEquals(1, count(first, "readSharedData="));
        assertEquals(0, count(first, "structure=\"hierarchical\""));

        // The resources fixture goes through the same write and reread, and then the base values,
        // the scormType and the metadata location are checked.
        String resources = write("resources", Resources.class, read("resources", Resources.class));
        Resources resourcesAgain = reread(resources, Resources.class);
        assertEquals("content/", resourcesAgain.getBase());
        assertEquals("docs/", resourcesAgain.getResource().get(1).getBase());
        assertEquals("sco", resourcesAgain.getResource().get(0).getScormType());
        assertEquals("lesson1.xml", resourcesAgain.getResource().get(0).getMetadata().getLocation());
    }

    /**
     * Builds a sequencing with ID SEQ-BUILT, forwardOnly control mode, one precondition rule
     * (condition ALWAYS, action hiddenFromChoice), rollup considerations and one adlseq objective
     * with one mapInfo. The first test expects exactly these children in this order.
     */
    private Sequencing buildSequencing() {
        Sequencing sequencing = imsss.createSequencing();
        sequencing.setID("SEQ-BUILT");
        ControlMode controlMode = imsss.createControlMode();
        controlMode.setForwardOnly(Boolean.TRUE);
        sequencing.setControlMode(controlMode);

        RuleCondition condition = imsss.createRuleCondition();
        condition.setCondition(SequencingRuleCondition.ALWAYS);
        RuleConditions conditions = imsss.createRuleConditions();
        conditions.getRuleCondition().add(condition);
        RuleActionPreCondition action = imsss.createRuleActionPreCondition();
        action.setAction(PreConditionRuleAction.HIDDEN_FROM_CHOICE);
        PreConditionRule rule = imsss.createPreConditionRule();
        rule.setRuleConditions(conditions);
        rule.setRuleAction(action);
        SequencingRules rules = imsss.createSequencingRules();
        rules.getPreConditionRule().add(rule);
        sequencing.setSequencingRules(rules);

        RollupConsiderations considerations = adlseq.createRollupConsiderations();
        considerations.setRequiredForIncomplete(RollupConsideration.IF_NOT_SKIPPED);
        sequencing.setRollupConsiderations(considerations);
        net.sourceforge.ixnolix.mgnllms.scorm.model.seq.MapInfo mapInfo = adlseq.createMapInfo();
        mapInfo.setTargetObjectiveID("urn:global:built");
        net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objective objective = adlseq.createObjective();
        objective.setObjectiveID("OBJ-BUILT");
        objective.getMapInfo().add(mapInfo);
        net.sourceforge.ixnolix.mgnllms.scorm.model.seq.Objectives objectives = adlseq.createObjectives();
        objectives.getObjective().add(objective);
        sequencing.setAdlseqObjectives(objectives);
        return sequencing;
    }

    /**
     * Namespace awareness is needed: without it, getNamespaceURI and getLocalName return null, and
     * the child and names helpers could not match anything.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Looks only at direct children and returns the first element matching both namespace and
     * local name. A miss throws AssertionError so the test fails with a readable message instead
     * of a NullPointerException later.
     */
    private static Element child(Element parent, String namespace, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI())
                && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        throw new AssertionError("no " + localName + " in " + parent.getLocalName());
    }

    /**
     * Lists element children in document order, with each namespace turned into a fixed label.
     * This keeps the assertions independent of whichever prefixes the marshaller chose; any other
     * namespace is shown by its full URI.
     */
    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                String namespace = node.getNamespaceURI();
                String prefix = namespace.equals(IMSCP) ? "imscp" : namespace.equals(ADLCP) ? "adlcp"
                    : namespace.equals(IMSSS) ? "imsss" : namespace.equals(ADLSEQ) ? "adlseq" : namespace;
                names.add(prefix + ":" + node.getLocalName());
            }
        }
        return names;
    }

    /**
     * Namespace declarations are skipped because the marshaller may add them to any element. The
     * names are sorted because DOM attribute maps have no defined order, which gives strings like
     * "targetID writeSharedData", or "" when no attributes remain.
     */
    private static String attributes(Element element) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node attribute = element.getAttributes().item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                names.add(attribute.getLocalName());
            }
        }
        Collections.sort(names);
        return String.join(" ", names);
    }

    /**
     * The part is used as a regular expression, and limit -1 keeps trailing empty strings, so a
     * match at the very end still counts. For example, splitting "a=b a=" on "a=" gives three
     * pieces, which means two occurrences.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

}
