package initializers;

/** Initial values of the incident screens' saved flags (rememberSaveable); kinds 10 and 11 are "camera shown", starting false. */
public final class StateFactory implements ki.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
    }
}
