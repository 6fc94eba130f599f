// Stand-in for the capture pipeline's task registry (camera-camera2-pipeline CapturePipeline) under the code's invented name:
// tasks registered per phase, run as deferred results when a request reaches the phase.
package app.capture3;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.function.Function;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class CaptureStore {
    private final EnumMap<CapturePhase, List<Function<Integer, Object>>> tasks = new EnumMap<>(CapturePhase.class);

    /** Registers a task run with the request's position whenever a request reaches the phase. */
    public synchronized void register(CapturePhase phase, Function<Integer, Object> task) {
        tasks.computeIfAbsent(phase, p -> new ArrayList<>()).add(task);
    }

    /** Runs the tasks of the phases for the request at position; each result (or failure) is one deferred. */
    public synchronized List<Deferred<Object>> dispatchPhases(List<CapturePhase> phases, int position, int index, int count, Object extra) {
        List<Deferred<Object>> results = new ArrayList<>();
        for (CapturePhase phase : phases) {
            for (Function<Integer, Object> task : tasks.getOrDefault(phase, List.of())) {
                CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
                try {
                    result.complete(task.apply(position));
                } catch (RuntimeException e) {
                    result.completeExceptionally(e);
                }
                results.add(result);
            }
        }
        return results;
    }
}
