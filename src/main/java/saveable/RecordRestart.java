package saveable;

import app.attendance2.TimeClockScreenKt;
import app.model.AttendanceRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The restart block of TimeClockScreenKt.AttendanceRecordCard (kind 10, the only one built). */
public final class RecordRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final AttendanceRecord record;

    public RecordRestart(int changed, int kind, AttendanceRecord record) {
        this.changed = changed;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TimeClockScreenKt.AttendanceRecordCard(this.record, (UiComposer) composer, b3.w_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
