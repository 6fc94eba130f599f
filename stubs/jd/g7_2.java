// Stand-in for CameraX camera2-pipe-integration's flush check (whether the repeating request must stop before these requests, a device quirk) under the code's scrambled name.
package jd;

public final class g7_2 {
    private g7_2() {
    }

    /** True when [requests] need the repeating request stopped first; the stand-in camera has no device quirk that does. */
    public static boolean a(java.util.List<?> requests) {
        return false;
    }
}
