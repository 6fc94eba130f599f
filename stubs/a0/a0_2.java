// Stand-in for the build's outlined helpers (R8 outlines of stdlib steps) under the code's scrambled name a0.a0_2.
package a0;

public final class a0_2 {
    private a0_2() {
    }

    /** toString's last step: appends the value and the closing text. */
    public static String l(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A replace group opened under key, then a spacer of the given width: startReplaceGroup(key), Spacer(modifier.width(width)). */
    public static void o(b3.t_2 composer, int key, p3.r_2 modifier, float width, b3.t_2 spacerComposer) {
        composer.Z(key);
        y1.d_2.h(spacerComposer, y1.u1_2.o(modifier, width));
    }

    /** Outlined close of an AutoCloseable (kotlin.AutoCloseableKt's closeFinally step). */
    public static void p(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** WorkInfo.State.isFinished(state) */
    public static boolean c(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
