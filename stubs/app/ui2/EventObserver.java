// Stand-in for androidx.lifecycle.compose's LifecycleStartEffect (kind 1) and LifecycleResumeEffect (kind 2) observers under
// the code's invented name: on start (resume) the effect block runs on its scope and its result is kept in the ref; on stop
// (pause) that result (a b3.m0_2) runs.
package app.ui2;

import androidx.lifecycle.Lifecycle;

public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final Object scope;
    private final bk.x_2 result;
    private final ak.c_2 effects;
    private final int kind;

    public EventObserver(Object scope, bk.x_2 result, ak.c_2 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event start = kind == 1 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event stop = kind == 1 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == start) {
            result.s = effects.h(scope);
        } else if (event == stop && result.s != null) {
            ((b3.m0_2) result.s).a();
        }
    }
}
