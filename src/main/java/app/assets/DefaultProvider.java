/*
 * Acts as a zero-argument factory whose result depends on kind. Kind 1 returns
 * DefaultValue.INSTANCE and kind 2 returns FallbackValue.INSTANCE. Kind 0 and every other value
 * return ComposeUtils.stateOf(null).
 */
package app.assets;

import defaults.DefaultLocals;
import defaults.DefaultValue;
import defaults.FallbackValue;
import kotlin.jvm.functions.Function0;
import app.outbox.db.ComposeUtils;
import app.outbox.db.CompositionKey;

/** Supplies default values; {@code kind} selects which one. */
public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ComposeUtils.stateOf(null);
            }
            case 1: {
                CompositionKey key = DefaultLocals.LOCAL;
                return DefaultValue.INSTANCE;
            }
            case 2: {
                return FallbackValue.INSTANCE;
            }
            default: {
                return ComposeUtils.stateOf(null);
            }
        }
    }
}
