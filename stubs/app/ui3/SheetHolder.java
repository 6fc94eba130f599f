// Stand-in for a material3 bottom sheet's holder under the code's invented name: a SheetStateHolder whose sheetState
// keeps the confirmValueChange veto callback; read only by a dead kind of app.camera.SwitchAction.
package app.ui3;

public abstract class SheetHolder extends SheetStateHolder {
    public final State sheetState;

    protected SheetHolder(boolean skipPartiallyExpanded, SheetPosition initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue);
        this.sheetState = new State(confirmValueChange);
    }

    /** The sheet state's confirmValueChange(target): false vetoes a move. */
    public static final class State {
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;

        public State(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
