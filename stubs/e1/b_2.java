// Stand-in for camera-video's encoder profile lookup under the code's scrambled name (unidentified class): a the default
// video mime type, g the encoder profiles by dynamic range, read once from e1.e_2's registry.
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final String a = "video/avc";
    public static final Lazy<Map<Object, d_2>> g = LazyKt.lazy(() -> {
        synchronized (e_2.a) {
            return new LinkedHashMap<>(e_2.a);
        }
    });

    private b_2() {
    }
}
