// Stand-in for rememberLauncherForActivityResult's result callback (ActivityResultCallback) under the code's scrambled name:
// d(output) hands the output to the current onResult held in the state.
package a1;

public final class d_2 {
    public final f3.a1_2 state;
    public final int kind;

    public d_2(f3.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onActivityResult(output) */
    @SuppressWarnings("unchecked")
    public void d(Object output) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(output);
    }
}
