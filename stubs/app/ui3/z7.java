// Stand-in for ModalBottomSheet's launched expand (sheetState.expand(), a suspend lambda) under the code's scrambled name.
package app.ui3;

public final class z7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ra_2 sheet;

    public z7(ra_2 sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.expand();
        return kotlin.Unit.INSTANCE;
    }
}
