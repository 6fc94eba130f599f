package app.state.factory;

/**
 * Initial values of the leave detail screen's saved states (rememberSaveable): kind 27 the cancel dialog flag,
 * starting false; kind 28 the opened attachment's address, starting null.
 */
public final class StateFactoryLambda implements ki.a_2 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b3.RuntimeOps.mutableStateOf(this.kind == 27 ? Boolean.FALSE : null);
    }
}
