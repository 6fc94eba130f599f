/*
 * Lazily creates at most one DeferredAnimatedValue per factory, stored in the observable
 * currentAnimation slot. Its e1_2 state is registered once in the target's i list. Each later call
 * refreshes the value's provider and converter and updates it to the target's current f() key.
 */
package animation.core;

import animation.core.e1_2;
import animation.core.f1_2;
import animation.core.k1_2;
import animation.core.n_2;

public final class AnimatedValueFactory {
    public final f1_2 target;
    public final k1_2 typeConverter;
    public final f3.j1_2 currentAnimation;

    public AnimatedValueFactory(f1_2 target, k1_2 typeConverter, String label) {
        this.target = target;
        this.typeConverter = typeConverter;
        this.currentAnimation = f3.v_2.A(null);
    }

    /**
     * On the first call, both the initial value and the vector source come from the converter
     * applied to target.c(). Later calls skip creation but still swap in the newest valueProvider
     * and converter, so updateState always runs with the latest lambdas.
     */
    public final DeferredAnimatedValue getOrCreateAnimation(ak.c_2 valueProvider, ak.c_2 converter) {
        f3.j1_2 state = this.currentAnimation;
        DeferredAnimatedValue deferredAnimatedValue = (DeferredAnimatedValue) state.getValue();
        f1_2 animationTarget = this.target;
        if (deferredAnimatedValue == null) {
            Object initialValue = converter.h(animationTarget.c());
            Object vectorSource = converter.h(animationTarget.c());
            k1_2 vectorConverter = this.typeConverter;
            n_2 vector = (n_2) vectorConverter.a.h(vectorSource);
            // d() is applied to the converted vector before it seeds the e1_2 state.
            vector.d();
            e1_2 animationState = new e1_2(animationTarget, initialValue, vector, vectorConverter);
            deferredAnimatedValue = new DeferredAnimatedValue(this, animationState, valueProvider, converter);
            state.setValue(deferredAnimatedValue);
            // Registration happens only in the creation branch, so the state is added to target.i
            // at most once per factory.
            animationTarget.i.add(animationState);
        }
        // The cast throws ClassCastException if the supplied converter is not a bk.m_2.
        deferredAnimatedValue.typeConverter = (bk.m_2) converter;
        deferredAnimatedValue.valueProvider = valueProvider;
        deferredAnimatedValue.updateState(animationTarget.f());
        return deferredAnimatedValue;
    }
}
