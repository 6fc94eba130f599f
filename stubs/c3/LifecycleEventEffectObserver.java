// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect observer (the code's c3.a_2, a name the stubs give to a
// composer's composition): kind 0 hands every lifecycle event to onEvent.
package c3;

public final class LifecycleEventEffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final ak.c_2 onEvent;
    private final int kind;

    public LifecycleEventEffectObserver(ak.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind != 0) {
            throw new IllegalStateException("c3.LifecycleEventEffectObserver kind " + kind);
        }
        onEvent.h(event);
    }
}
