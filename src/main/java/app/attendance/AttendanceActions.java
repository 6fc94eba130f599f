package app.attendance;

/** Own code of the other app generation (co/id/example) the first commit lacks: the attendance action row; its drawing is not in the first commit. */
public final class AttendanceActions {
    private AttendanceActions() {
    }

    public static final void Buttons(boolean checkedIn, boolean idle, ak.a_2 onFirst, ak.a_2 onSecond, f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("AttendanceActions.Buttons: the attendance action row");
    }
}
