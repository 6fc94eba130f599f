// Stand-in for the merged material3 click-action lambdas under the code's scrambled name b3.s7: kind 0 runs onClick and
// reports the click handled.
package b3;

public final class s7 implements kotlin.jvm.functions.Function0<Boolean> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public s7(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        if (kind != 0) {
            throw new IllegalStateException("b3.s7 kind " + kind);
        }
        onClick.invoke();
        return Boolean.TRUE;
    }
}
