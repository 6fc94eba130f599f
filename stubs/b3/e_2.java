// Stand-in for an R8-merged class of Compose's small () -> value lambdas under the code's scrambled name b3.e_2; kind
// picks the lambda. Only the kinds whose bodies are known are here (7: the constant 0f, as a scroll axis range's value; 16: Shapes(), LocalShapes' default).
package b3;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return 0.0f;
            case 16:
                // LocalShapes' default: Shapes()
                return new ia_2();
            default:
                throw new IllegalStateException("lambda " + kind + " has no body here");
        }
    }
}
