package app.coroutine;

/** No shift running and none coming: the shift line shows the no-shift text. */
public final class NoShiftState {
    public static final NoShiftState INSTANCE = new NoShiftState();

    private NoShiftState() {
    }

    @Override
    public String toString() {
        return "NoShift";
    }
}
