package app.coroutine2;

/**
 * Initial values of remembered state and composition locals; kind picks which. Kind 4 starts the
 * report form's camera closed, kind 10 is the plan snapshot's default: none, so every feature is
 * allowed. Kind 15 is kind 4 under the other build's numbering (app.data.FormUiBinder).
 */
public final class DefaultValueFactory implements ki.a_2, functions.Callback0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 15:
                return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
            // Kind 9 is LocalViewModelStoreOwner's default (ViewModelStores): none.
            case 9:
            case 10:
                return null;
            default:
                throw new IllegalArgumentException("No initial value for kind " + kind);
        }
    }
}
