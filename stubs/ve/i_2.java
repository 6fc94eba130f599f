// Stand-in for com.google.firebase.components.CycleDetector.Dep under the code's scrambled name: an interface and whether it is
// a set, the key under which the cycle check files component nodes.
package ve;

public final class i_2 {
    public final r_2 a;
    public final boolean b;

    public i_2(r_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(b).hashCode();
    }
}
