// Stand-in for CameraX's ResolvedFeatureGroup (the features a session runs with) under a readable name: i0.c_2 is the camera info elsewhere.
package i0;

public final class FeatureGroup {
    public final java.util.Set<Object> features;

    public FeatureGroup(java.util.Set<Object> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
