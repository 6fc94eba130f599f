// Stand-in for the key command deletion lambdas R8 merged as gb.c0_2 (kinds 15 to 20: delete previous/next char, word,
// from line start, to line end) in Compose foundation's TextFieldKeyInput under the code's scrambled name; their bodies
// were not read back.
package gb;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("gb.c0_2 kind " + kind + ": the key command deletion was not read back");
    }
}
