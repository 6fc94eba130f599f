// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the code's invented name: the current value in snapshot state and the positional threshold; no pointer input moves it here.
package app.ui.content;

public final class SwipeState {
    public final b3.StateImpl currentValue = new b3.StateImpl(SwipeDirection.Settled, 0);
    public final kotlin.jvm.functions.Function1<?, ?> positionalThreshold;

    public SwipeState(kotlin.jvm.functions.Function1<?, ?> positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }

    public SwipeDirection getCurrentValue() {
        return (SwipeDirection) currentValue.getValue();
    }
}
