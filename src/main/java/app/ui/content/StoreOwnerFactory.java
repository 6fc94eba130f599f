package app.ui.content;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals; kind picks which. Kind 18 is LocalViewModelStoreOwner's
 * default (ViewModelLocals): none, so the view tree's owner is used.
 */
public final class StoreOwnerFactory implements Function0<Object> {
    public final int kind;

    public StoreOwnerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return null;
            default:
                throw new IllegalArgumentException("No default value for kind " + kind);
        }
    }
}
