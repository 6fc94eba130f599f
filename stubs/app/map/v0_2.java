// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt (animateScrollToItem) under the code's scrambled name.
package app.map;

public final class v0_2 {
    private v0_2() {
    }

    /** animateScrollToItem(scope, index, numOfItemsForTeleport, density): nothing is measured here, so the move is done at once. */
    public static Object a(app.capture.z_2 scope, int index, int teleport, Object density, kotlin.coroutines.Continuation<?> continuation) {
        if (scope.state instanceof e2.w_2) {
            e2.w_2.f((e2.w_2) scope.state, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
