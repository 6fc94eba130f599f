// Stand-in for the Compose effect holders (LaunchedEffectImpl, DisposableEffectImpl): remembered by keys, started and stopped with the composition.
package b3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Effects {
    private Effects() {
    }

    static final class Launched implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Function2<Object, Object, ?> block;
        private kotlinx.coroutines.Job job;

        @SuppressWarnings("unchecked")
        Launched(kotlinx.coroutines.CoroutineScope scope, Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = (Function2<Object, Object, ?>) block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> block.invoke(wi.a0_2.from(s), zh.c_2.from(c)));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        Disposable(Function1<?, ?> effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new f3.k0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof m0_2) ((m0_2) result).a();
            else if (result instanceof Runnable) ((Runnable) result).run();
            result = null;
        }
    }

    static void launched(ComposerCore composer, Object[] keys, Function2<?, ?, ?> block) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == h_2.EMPTY) composer.updateRememberedValue(new Launched(composer.composition.scope, block));
    }

    static void disposable(ComposerCore composer, Object[] keys, Function1<?, ?> effect) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == h_2.EMPTY) composer.updateRememberedValue(new Disposable(effect));
    }

    /**
     * collectAsState: a state remembered once (as produceState's), set by a collector that restarts when the flow
     * changes.
     */
    static StateImpl collect(ComposerCore composer, kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        composer.changed(flow);
        Object v = composer.rememberedValue();
        // As collectAsState's produceState: the state is remembered once and keeps its value when the flow changes
        // (a flow built anew on each composition); only the collecting effect restarts.
        if (v == h_2.EMPTY) {
            v = new StateImpl(initial, 0);
            composer.updateRememberedValue(v);
        }
        StateImpl state = (StateImpl) v;
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
        Function2<Object, Object, Object> collector = (scope, cont) -> f.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        launched(composer, new Object[] {flow}, collector);
        return state;
    }
}
