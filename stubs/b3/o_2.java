// Stand-in for androidx.compose.runtime.Composer.Companion under the code's scrambled name.
package b3;

public final class o_2 {
    /** Empty */
    public static final h_2 a = h_2.EMPTY;

    public o_2() {
    }

    /** Another build's class under this name: the animate-to block a dead kind of app.camera.SuspendBlock builds; nothing runs it. */
    public o_2(Object anchors, Object target, Object spec, Object completion, int kind) {
    }
}
