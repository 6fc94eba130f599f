// Stand-in for WorkManager's NetworkStateTracker file class under the code's scrambled name: a = its log tag.
package l8;

public final class h_2 {
    public static final String a = e8.u_2.g("NetworkStateTracker");

    private h_2() {
    }
}
