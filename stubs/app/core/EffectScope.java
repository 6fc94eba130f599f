// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the code's invented name app.core.EffectScope: app.outbox.db.CoroutineEffect for a block of the code's suspend-block name.
package app.core;

import kotlin.coroutines.CoroutineContext;

public class EffectScope extends app.outbox.db.CoroutineEffect {
    public EffectScope(CoroutineContext parentCoroutineContext, app.functions.EffectBlock task) {
        super(parentCoroutineContext, (kotlin.jvm.functions.Function2<?, ?, ?>) task);
    }
}
