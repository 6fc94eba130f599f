// Stand-in for the code's scrambled material3 sheet coroutines: kind 6 is SheetState.expand() (moves the sheet to Expanded), kind 7 is SheetState.partialExpand() (moves the sheet to PartiallyExpanded).
package x2;

public final class c6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r8_2 sheetState;
    private final int kind;

    public c6_2(r8_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            sheetState.d.currentValue.setValue(s8_2.Expanded);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("x2.c6_2 kind " + kind);
        }
        sheetState.d.currentValue.setValue(s8_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
