package cells;

import kotlin.Unit;

/** Value callbacks bound to a position. Kind 2 is an OTP cell's edit: onDigitChange(index, value). */
public final class DigitChangeLambda implements ki.c_2 {
    public final int index;
    public final int kind;
    public final functions.Action2 onDigitChange;

    public DigitChangeLambda(int index, int kind, functions.Action2 onDigitChange) {
        this.index = index;
        this.kind = kind;
        this.onDigitChange = onDigitChange;
    }

    @Override
    public final Object g(Object value) {
        onDigitChange.invoke(index, (String) value);
        return Unit.INSTANCE;
    }
}
