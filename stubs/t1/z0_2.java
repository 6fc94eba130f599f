// Stand-in for androidx.compose.animation.SizeTransformImpl under the code's scrambled name: a the sizeAnimationSpec, a function
// of the initial and target sizes giving the spec (clip stays true, the default).
package t1;

public final class z0_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> a;
    public final boolean clip = true;

    public z0_2(kotlin.jvm.functions.Function2<?, ?, ?> sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
