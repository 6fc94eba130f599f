// Stand-in for TextFieldKeyInput's key command block under the code's scrambled name (kind 14: runs the command on the prepared selection): a dead kind of app.camera.ActionDispatcher builds it; its body was not read back.
package ab;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public w_2(Object command, Object keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("ab.w_2 kind " + kind + " was not read back");
    }
}
