// Stand-in for the semantics action lambdas R8 merged as w5; kind 0 is onClick = { onClick(); true }.
package app.ui.content;

public final class w5 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;

    public w5(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        if (kind != 0) {
            throw new IllegalStateException("w5 kind " + kind + " has no body");
        }
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
