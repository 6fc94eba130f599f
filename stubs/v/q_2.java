// Stand-in for CameraX camera2-pipe's CameraId (a value class over the id string) under the code's scrambled name: b = toString.
package v;

public final class q_2 {
    private q_2() {
    }

    /** CameraId.toString-impl. */
    public static String b(String value) {
        return "CameraId(value=" + value + ")";
    }
}
