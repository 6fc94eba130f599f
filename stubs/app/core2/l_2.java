// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (one 1D tracker per axis: X, Y) under the code's scrambled name.
package app.core2;

public final class l_2 {
    public final Object X = new k4.d_2(true);
    public final Object Y = new k4.d_2(true);

    /** The int is the Kotlin default-argument mask of the constructor. */
    public l_2(int mask) {
    }
}
