// Stand-in for a CameraX quirk holder under the code's name: lazyValue, built by profile.DefaultValues kind 5 (a camera.FixQuirks).
package androidx.camera.core.internal.compat.quirk;

public final class BackportedFixQuirk {
    private BackportedFixQuirk() {
    }

    public static final kotlin.Lazy<Object> lazyValue = kotlin.LazyKt.lazy(new profile.DefaultValues(5));
}
