// Stand-in for ModalBottomSheet's launched sheet moves (suspend lambdas) under the code's invented name: kind 0 partialExpand, else hide.
package app.ui3;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetStateHolder sheet;
    private final int kind;

    public SheetTask(SheetStateHolder sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            sheet.partialExpand();
        } else {
            sheet.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
