// Stand-in for material3's ModalBottomSheet accessibility-action lambda under the code's invented name: runs the given action and reports it handled.
package app.ui.content;

public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
