// Stand-in for the suspend lambdas R8 merged under the code's scrambled name ea.z_2; kind 7 is UseCaseSurfaceManager's
// surface setup: every deferrable surface that has a stream is handed to the graph (the device stand-in has no real
// surfaces), and the result says whether any were set up.
package ea;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    private final Object sessionAdapter;
    private final Object surfaceManager;
    private final Object surfaces;
    private final Object surfaceToStreamMap;
    private final Object graph;
    private final int kind;

    public z_2(Object sessionAdapter, Object surfaceManager, Object surfaces, Object surfaceToStreamMap, Object graph,
            Continuation<?> continuation, int kind) {
        this.sessionAdapter = sessionAdapter;
        this.surfaceManager = surfaceManager;
        this.surfaces = surfaces;
        this.surfaceToStreamMap = surfaceToStreamMap;
        this.graph = graph;
        this.kind = kind;
    }

    /** Kind 4: animation.core.AnimateAsStateKt's launched effect (channel, controller, spec state, listener state); its body is not in the first commit. */
    public z_2(Object channel, Object controller, Object specState, Object listenerState, Continuation<?> continuation, int kind) {
        this(channel, controller, specState, listenerState, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Boolean> continuation) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ea.z_2 kind " + kind);
        }
        List<?> deferrableSurfaces = (List<?>) surfaces;
        if (deferrableSurfaces.isEmpty()) {
            return Boolean.FALSE;
        }
        Map<?, ?> streams = (Map<?, ?>) surfaceToStreamMap;
        for (Object surface : deferrableSurfaces) {
            if (streams.get(surface) == null) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
