package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals; kind picks which. Kind 26 is LocalNavigator's
 * (HostScreen.defaultProvider): there is none, so reading it outside the host that provides the
 * navigator fails.
 */
public final class ProviderFactory implements Function0<Object> {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            throw new IllegalStateException("CompositionLocal LocalNavigator not present");
        }
        throw new IllegalArgumentException("No default value for kind " + kind);
    }
}
