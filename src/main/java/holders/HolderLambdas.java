package holders;

/**
 * Initial values for rememberSaveable that capture nothing. Kind 10 is the change-password status
 * screen's "mode applied" flag: a state holding false until the screen's effect has applied its
 * mode once (saved, so a recreated screen does not reset the form).
 */
public final class HolderLambdas implements ki.a_2 {
    public final int kind;

    public HolderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b3.RuntimeOps.mutableStateOf(Boolean.FALSE);
    }
}
