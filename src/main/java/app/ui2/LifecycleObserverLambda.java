package app.ui2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of TextFieldCoroutine's kind 0 effect (own code the first commit lacks): built from a context
 * and a state holder; what it updates on an event was not read back.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    private final Context context;
    private final int kind;
    private final f3.a1_2 state;

    public LifecycleObserverLambda(Context context, int kind, f3.a1_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("LifecycleObserverLambda kind " + kind + ": what it updates on a lifecycle event is not known");
    }
}
