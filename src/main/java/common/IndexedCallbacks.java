package common;

import kotlin.Unit;

/** Callbacks bound to a list position. Kind 2 is an OTP cell's backspace: onBackspace with the cell's index. */
public final class IndexedCallbacks implements ki.a_2 {
    public final functions.Action1 callback;
    public final int index;
    public final int kind;

    public IndexedCallbacks(functions.Action1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
