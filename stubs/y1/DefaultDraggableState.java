// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (DraggableState(onDelta)); the code names it y1.x_2, which
// here stands for ColumnScopeInstance, so its users name it this way: a(delta) hands the delta to onDelta.
package y1;

public final class DefaultDraggableState implements l2_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;
    /** isDragging, as compose state; the drag mutex (scrollMutex, a MutatorMutex); the drag scope (dragScope): this state. */
    public final androidx.compose.runtime.MutableState<Boolean> d = b3.RuntimeOps.mutableStateOf(false);
    public final s1.j1_2 c = new s1.j1_2();
    public final Object b = this;

    @SuppressWarnings("unchecked")
    public DefaultDraggableState(kotlin.jvm.functions.Function1<?, ?> onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public void a(float delta) {
        onDelta.invoke(delta);
    }
}
