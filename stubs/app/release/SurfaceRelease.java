// Stand-in for camera-pipe integration's completion handler that releases the surfaces a setup raised, under the code's
// invented name.
package app.release;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceRelease implements Function1<Throwable, Unit> {
    public final int kind;
    public final List surfaces;

    public SurfaceRelease(int kind, List surfaces) {
        this.kind = kind;
        this.surfaces = surfaces;
    }

    @Override
    public Unit invoke(Throwable cause) {
        app.collections.SurfaceUsage.decrementAll(surfaces);
        return Unit.INSTANCE;
    }
}
