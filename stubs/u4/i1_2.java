// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under this scrambled name: n and s are q4.k1_2's locals (one object each); l is LocalHapticFeedback.
package u4;

public final class i1_2 {
    /** LocalHapticFeedback: this host has no vibrator and provides none, so its default is the feedback that only logs. */
    public static final b3.CompositionLocal l = new b3.CompositionLocal(() -> new HostFeedback());
    /** LocalLayoutDirection */
    public static final b3.CompositionLocal n = q4.k1_2.n;
    /** LocalViewConfiguration */
    public static final b3.CompositionLocal s = q4.k1_2.s;

    private i1_2() {
    }

    /** The logging feedback, under both names of HapticFeedback (i4.a_2 and app.feedback.FeedbackProvider). */
    private static final class HostFeedback implements i4.a_2, app.feedback.FeedbackProvider {
    }
}
