// Stand-in for one of the two gesture detectors that androidx.compose.foundation.text's text-field pointer input
// launches (kind 1 and 2) under the code's scrambled name; app.ui3.ActionCoroutine's label 2 launches it, and nothing
// constructs that label, so the stand-in only names what is missing.
package k2;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n4.a0_2 scope;
    public final b1_2 state;
    public final int kind;

    public d0_2(n4.a0_2 scope, b1_2 state, pj.c_2 completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        throw new UnsupportedOperationException("the text field's pointer gesture detector (kind " + kind + ")");
    }
}
