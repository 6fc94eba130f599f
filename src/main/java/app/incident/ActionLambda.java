package app.incident;

/** Own code of the other app generation (co/id/example) the first commit lacks: the attendance action row's first action (kind 11, over the result callback and the dialog state); its body is not in the first commit. */
public final class ActionLambda implements ak.a_2 {
    public final ak.c_2 onResult;
    public final f3.a1_2 dialogState;
    public final int kind;

    public ActionLambda(ak.c_2 onResult, f3.a1_2 dialogState, int kind) {
        this.onResult = onResult;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + " (11: the attendance row's first action)");
    }
}
