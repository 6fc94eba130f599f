package app.visitor;

/**
 * The visitor screen's tabs, in the order the tab row shows them (its selected index is the ordinal): the visitors
 * inside now (the active list, labelled visitor.tabInside) and today's visits (the history list with its search
 * field, labelled visitor.tabToday).
 */
public enum VisitorTab {
    ACTIVE,
    HISTORY;

    /** The tabs in declaration order, as the other generation's tab row (app.home.ContentLambda2) iterates them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
