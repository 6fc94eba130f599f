// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters the code calls) under the code's scrambled name.
package x4;

public final class y_2 {
    static final z_2 CONTENT_DESCRIPTION = new z_2("ContentDescription");
    static final z_2 LIVE_REGION = new z_2("LiveRegion");
    static final z_2 STATE_DESCRIPTION = new z_2("StateDescription");
    static final z_2 PROGRESS_BAR_RANGE_INFO = new z_2("ProgressBarRangeInfo");
    public static final z_2 ROLE = new z_2("Role");
    static final z_2 HEADING = new z_2("Heading");
    static final z_2 TRAVERSAL_INDEX = new z_2("TraversalIndex");
    static final z_2 IS_TRAVERSAL_GROUP = new z_2("IsTraversalGroup");

    /** $$delegatedProperties: the semantics properties delegated to their keys. The setters here set the keys
     * directly, so no property reference is kept and the list is empty. */
    public static final ri.e_2[] a = new ri.e_2[0];

    private y_2() {
    }

    /** contentDescription = value */
    public static void c(a0_2 receiver, String value) {
        receiver.c(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    /** liveRegion = mode (Polite 0, Assertive 1) */
    public static void d(a0_2 receiver, int mode) {
        receiver.c(LIVE_REGION, mode);
    }

    /** stateDescription = value */
    public static void e(a0_2 receiver, String value) {
        receiver.c(STATE_DESCRIPTION, value);
    }

    /** progressBarRangeInfo = info */
    public static void f(a0_2 receiver, i_2 info) {
        receiver.c(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** role = role */
    public static void g(a0_2 receiver, int role) {
        receiver.c(ROLE, new j_2(role));
    }

    /** heading() */
    public static void k(a0_2 receiver) {
        receiver.c(HEADING, kotlin.Unit.INSTANCE);
    }

    /** traversalIndex = index */
    public static void l(a0_2 receiver, float index) {
        receiver.c(TRAVERSAL_INDEX, index);
    }

    /** isTraversalGroup = value */
    public static void traversalGroup(a0_2 receiver, boolean value) {
        receiver.c(IS_TRAVERSAL_GROUP, value);
    }
}
