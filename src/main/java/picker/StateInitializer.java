package picker;

/** Initial values of the incident form screens' saved flags (rememberSaveable); kinds 12 and 13 are "camera shown", starting false. */
public final class StateInitializer implements ki.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
    }
}
