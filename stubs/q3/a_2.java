// Stand-in for an R8-merged composable lambda under the code's scrambled name (read back as q3.a_2; a capture, the
// kind and, for a restart lambda, the changed flags and its owner): kind 3 a top bar's icon content (assets screen),
// kind 5 animation.core.AnimationScope's restart. Their bodies are not in the first commit, so invoking one throws.
package q3;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public final int flags;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.flags = 0;
    }

    public a_2(int flags, int kind, Object target) {
        this.target = target;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("q3.a_2 kind " + kind + " has no body");
    }
}
