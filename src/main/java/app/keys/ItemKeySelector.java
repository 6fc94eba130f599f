package app.keys;

import app.model.AttendanceRecord;

/**
 * The key of a recent attendance record in the other app generation's clock-in list (app.attendance2.LazyListContent
 * kind 1): its id, so a row keeps its state when the list changes.
 */
public final class ItemKeySelector implements ki.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((AttendanceRecord) item).id;
    }
}
