// Stand-in for a Compose foundation holder under the code's scrambled name (unidentified: only CleanupTask's unused kind 2 reads it): c is
// its key table (androidx.collection.MutableScatterMap), from which a disposed key is removed.
package p1;

public class t_2 {
    public final n1.f0_2 c = new n1.f0_2();
}
