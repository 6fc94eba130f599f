// Stand-in for androidx.work.impl.constraints.trackers.Trackers (read back as a5.r_2, a name the stubs already give
// okhttp's Request.Builder): X = the context, Y = battery charging, Z = battery not low, g0 = network state,
// s = storage not low.
package a5;

public final class WorkTrackers {
    public android.content.Context X;
    public l8.a_2 Y;
    public l8.a_2 Z;
    public l8.g_2 g0;
    public l8.a_2 s;
}
