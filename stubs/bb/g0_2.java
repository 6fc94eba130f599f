// Stand-in for the DisposableEffect bodies of androidx.lifecycle.compose's LifecycleStartEffectImpl (kind 19) and LifecycleResumeEffectImpl (kind 20) under the code's scrambled name bb.g0_2.
package bb;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object>, ki.c_2 {
    private final Object owner;
    private final Object scope;
    private final Object effects;
    private final int kind;

    /** Kinds 19 and 20: (lifecycle owner, effect scope, effects); other kinds keep their three captures here. */
    public g0_2(Object owner, Object scope, Object effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    /** Runs an effect result: runStopOrDisposeEffect / runPauseOrOnDisposeEffect. */
    private static void runResult(Object result) {
        if (result instanceof w6.d_2) {
            ((w6.d_2) result).a();
        } else if (result instanceof b3.m0_2) {
            ((b3.m0_2) result).a();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    /** invoke, under the name the code calls its Function1 by (ki.c_2). */
    @Override
    public Object g(Object disposableScope) {
        return invoke(disposableScope);
    }

    /** DisposableEffect(owner, scope): start on ON_START (ON_RESUME), stop on ON_STOP (ON_PAUSE) and on dispose. */
    @Override
    public Object invoke(Object disposableScope) {
        if (kind != 19 && kind != 20) {
            throw new UnsupportedOperationException("bb.g0_2 kind " + kind);
        }
        final Lifecycle.Event startEvent = kind == 20 ? Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START;
        final Lifecycle.Event stopEvent = kind == 20 ? Lifecycle.Event.ON_PAUSE : Lifecycle.Event.ON_STOP;
        final Object[] result = new Object[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == startEvent) {
                result[0] = ((ki.c_2) effects).invoke(scope);
            } else if (event == stopEvent) {
                runResult(result[0]);
                result[0] = null;
            }
        };
        final Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        lifecycle.addObserver(observer);
        return (b3.m0_2) () -> {
            lifecycle.removeObserver(observer);
            runResult(result[0]);
            result[0] = null;
        };
    }
}
