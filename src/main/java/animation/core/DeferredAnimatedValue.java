/*
 * Animated value whose target is derived lazily from its owner's StateKey. Each read re-syncs the
 * e1_2 state from the owner target's current key, using the stored converter and the valueProvider
 * spec, then returns the state's o0_2 value.
 */
package animation.core;

import app.outbox.db.w2;

import animation.core.e1_2;
import animation.core.w_2;

public final class DeferredAnimatedValue implements w2 {
    public final AnimatedValueFactory owner;
    public final e1_2 animationState;
    public ak.c_2 valueProvider;
    public bk.m_2 typeConverter;

    public DeferredAnimatedValue(AnimatedValueFactory owner, e1_2 animationState, ak.c_2 valueProvider, ak.c_2 typeConverter) {
        this.owner = owner;
        this.animationState = animationState;
        this.valueProvider = valueProvider;
        this.typeConverter = (bk.m_2) typeConverter;
    }

    /**
     * The target comes from the key's second part. When owner.target.g() is true, the converted
     * first part is also passed, as an explicit start, to e; otherwise only the target goes to f.
     * The provider's result must be a w_2, or the cast fails.
     */
    public final void updateState(StateKey stateKey) {
        Object targetValue = ((ak.c_2) this.typeConverter).h(stateKey.getSecond());
        boolean withInitialValue = this.owner.target.g();
        e1_2 animationState = this.animationState;
        if (withInitialValue) {
            animationState.e(((ak.c_2) this.typeConverter).h(stateKey.getFirst()), targetValue, (w_2) this.valueProvider.h(stateKey));
        } else {
            animationState.f(targetValue, (w_2) this.valueProvider.h(stateKey));
        }
    }

    @Override
    public final Object getValue() {
        // Re-syncing on every read means a read always reflects the owner target's current f()
        // key.
        updateState(this.owner.target.f());
        return this.animationState.o0.getValue();
    }
}
