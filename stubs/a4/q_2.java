// Stand-in for Compose ui's merged cancellation handlers under the code's scrambled name (kind 12 ends a text input session; read only by StateMachineLambda's dead kind 12): its body was not read back.
package a4;

public final class q_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object scope;
    public final int kind;
    public final Object session;

    public q_2(Object scope, int kind, Object session) {
        this.scope = scope;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("a4.q_2 kind " + kind + " was not read back");
    }
}
