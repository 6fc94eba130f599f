// Stand-in for the value StateMachineLambda's dead kind 7 hands to u4.e2_2.a under the code's scrambled name (not read back);
// also an R8-merged suspend lambda (capture, owner, completion, kind): kind 16 animation.core.AnimationScope's frame
// effect, whose body is not in the first commit, so invoking it throws.
package ob;

public class w_2 implements ak.e_2<Object, Object, Object> {
    public Object capture;
    public Object owner;
    public int kind;

    public w_2() {
    }

    public w_2(Object capture, Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.capture = capture;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ob.w_2 kind " + kind + " (the frame effect's body) was not read back");
    }
}
