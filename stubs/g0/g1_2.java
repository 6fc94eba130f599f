// Stand-in for CameraX's SessionConfig under the code's scrambled name g0.g1_2 (as the feature group resolver reads it): d the required features, e the preferred ones in order, f the use cases.
package g0;

public class g1_2 {
    public final java.util.Set<Object> d;
    public final java.util.List<Object> e;
    public final java.util.List<Object> f;

    public g1_2(java.util.List<Object> useCases, java.util.Set<Object> required, java.util.List<Object> preferred) {
        this.f = useCases;
        this.d = required;
        this.e = preferred;
    }

    @Override
    public String toString() {
        return "SessionConfig(useCases=" + f + ", requiredFeatureGroup=" + d + ", preferredFeatureGroup=" + e + ")";
    }
}
