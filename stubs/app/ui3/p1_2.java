// Stand-in for a material3 suspend lambda (owner, tap point, kind) under the code's scrambled name, launched only by a dead kind of app.camera.LambdaDispatch.
package app.ui3;

public final class p1_2 implements kotlin.jvm.functions.Function2 {
    public final s1_2 owner;
    public final Object point;
    public final int kind;

    public p1_2(s1_2 owner, Object point, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("p1_2 kind " + kind + ": the body is missing");
    }
}
