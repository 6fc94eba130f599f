// Stand-in for a lambda R8 merged under the code's scrambled name nb.d_2; kind 1 is UseCaseSurfaceManager's completion
// handler: it gives the surfaces' uses back (DeferrableSurfaces.decrementAll).
package nb;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind != 1) {
            throw new UnsupportedOperationException("nb.d_2 kind " + kind);
        }
        ee.p_2.b((List<?>) target);
        return Unit.INSTANCE;
    }
}
