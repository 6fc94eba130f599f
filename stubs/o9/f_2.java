// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under the code's scrambled name: a is its log tag.
package o9;

public final class f_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private f_2() {
    }
}
