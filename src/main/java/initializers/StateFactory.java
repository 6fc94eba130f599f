package initializers;

/** Initial values of saved states (rememberSaveable): kinds 10 and 11 are the incident screens' "camera shown", starting false; kind 18 the inbox screen's error message, starting null. */
public final class StateFactory implements ki.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b3.RuntimeOps.mutableStateOf(kind == 18 ? null : Boolean.FALSE);
    }
}
