package net.sourceforge.ixnolix.mgnllms.scorm.model;

import java.util.List;

import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.CompletionThreshold;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.Data;
import net.sourceforge.ixnolix.mgnllms.scorm.model.cp.TimeLimitAction;
import net.sourceforge.ixnolix.mgnllms.scorm.model.imsss.Sequencing;

/**
 * The common face of an organization and its items, so a tree of them can be walked with one type.
 * An organization answers null for the members that only an item holds.
 */
public interface CommonDataItemOrganization {

    /**
     * @return the title, or null
     */
    String getTitle();

    /**
     * @return the live list of child items, never null
     */
    List<Item> getItem();

    /**
     * @return the sequencing, or null
     */
    Sequencing getSequencing();

    /**
     * @return the identifier
     */
    String getIdentifier();

    /**
     * @return the completion threshold, or null
     */
    CompletionThreshold getCompletionThreshold();

    /**
     * @return the data from the LMS, or null
     */
    String getDataFromLMS();

    /**
     * @return the time limit action, or null
     */
    TimeLimitAction getTimeLimitAction();

    /**
     * @return the shared data maps, or null
     */
    Data getData();

}
