// Stand-in for a CameraX camera2 use-case camera (its request control and the closeable it releases) under the code's scrambled
// name. The stand-in camera has no capture controls: each request is kept as the latest one and completes at once.
package w;

import java.util.List;
import java.util.Map;

public class u0 {
    /** The resource closed when the camera closes (null when there is none). */
    public l2_2 c;
    private final Control control = new Control();

    /** The request control (a synthetic accessor in the original). */
    public static Control n(u0 camera) {
        return camera.control;
    }

    /** The request control: parameters, configs, captures and the exposure index, each applied and completed at once. */
    public static final class Control {
        private volatile Object lastParameters;
        private volatile Object lastConfig;
        private volatile int exposureIndex;

        /** issueSingleCaptureAsync(captureSequence): one completed capture per request. */
        public kotlinx.coroutines.Deferred<Object> a(List<?> captureSequence) {
            return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(captureSequence);
        }

        /** setConfigAsync(type, tags) */
        public kotlinx.coroutines.Deferred<Object> c(a_2 type, Map<?, ?> tags) {
            lastConfig = tags;
            return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
        }

        /** addParametersAsync(values, config) */
        public kotlinx.coroutines.Deferred<Object> d(Map<?, ?> values, m0.s0_2 config) {
            lastParameters = values;
            lastConfig = config;
            return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
        }

        /** setExposureCompensationIndex(index): completes with the index set. */
        public kotlinx.coroutines.Deferred<Object> i(int index) {
            exposureIndex = index;
            return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(index);
        }
    }
}
