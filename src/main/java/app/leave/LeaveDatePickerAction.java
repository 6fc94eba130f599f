/*
 * Holds one shared state cell and a variant number, and each call of a() runs only the branch that
 * number selects. Most branches write TRUE, FALSE or null into the cell and return lj.q_2.a.
 * Variants 5, 6, 10 and 11 instead read the cell and return its value. Variants 17, 19, 25 and 27
 * pass the cell to a MainActivity helper with a fixed flag rather than writing it directly. The
 * form screen builds one with variant 29 for the start-date field and one with variant 0 for the
 * end-date field, and both of those branches set the cell to TRUE.
 */
package app.leave;

import co.id.sellelin.satpampro.MainActivity;

import app.outbox.db.a1_2;

import java.util.List;

/**
 * Both fields are final and set only by the constructor, so an instance repeats the same write or
 * read each time it is invoked.
 */
public final class LeaveDatePickerAction implements ki.a_2 {
    /**
     * Chooses the branch in a(): 0 through 28 have their own cases, and any other value, including
     * negatives and 29, falls to the default, which writes TRUE.
     */
    public final int variant;
    public final a1_2 state;

    public LeaveDatePickerAction(a1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        List list = null;
        lj.q_2 unit = lj.q_2.a;
        a1_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                // Variant 5 casts the cell's value to a List. It is the only branch that checks
                // the cell itself, so it returns null instead of throwing when the cell is null.
                return state != null ? (List) state.getValue() : list;
            case 6:
                {
                    // The value may be null if a branch such as 4 or 7 cleared the cell, and that
                    // null is returned unchanged.
                    Boolean value = (Boolean) state.getValue();
                    return value;
                }
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                {
                    r4.w_2 value = (r4.w_2) state.getValue();
                    // Variants 10 and 11 require a value: an empty cell passes the message to
                    // b2.a_2.d and then throws ae.l_2, so callers never receive null from these
                    // two branches.
                    if (value == null) {
                        b2.a_2.d("Required value was null.");
                        throw new ae.l_2(0);
                    }
                    return value;
                }
            case 11:
                {
                    r4.w_2 value = (r4.w_2) state.getValue();
                    if (value == null) {
                        b2.a_2.d("Required value was null.");
                        throw new ae.l_2(0);
                    }
                    return value;
                }
            case 12:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 14:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 15:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 16:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                // These branches go through MainActivity helpers instead of setValue: 17 passes
                // false to setDialogVisible, while 19, 25 and 27 pass true to setSheetVisible,
                // setMenuVisible and setPanelVisible.
                MainActivity.setDialogVisible(state, false);
                return unit;
            case 18:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                MainActivity.setSheetVisible(state, true);
                return unit;
            case 20:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 21:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                MainActivity.setMenuVisible(state, true);
                return unit;
            case 26:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 27:
                MainActivity.setPanelVisible(state, true);
                return unit;
            case 28:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            // The start-date field's variant 29 lands here, so changing this branch also changes
            // what tapping that field does.
            default:
                {
                    int flags = MainActivity.STABLE_FLAGS;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
