// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's scrambled name (the same class as
// app.input.PointerEvent, which it extends): uptime (b), position (c, a packed Offset), pressed (d), scroll delta (j), consume (a()).
package j4;

public class x_2 extends app.pointer.SampleRecord implements app.pointer.PointerChange, input.PointerChange {
    /** uptimeMillis */
    public final long b;
    /** position */
    public final long c;
    /** pressed */
    public final boolean d;
    /** scrollDelta (a packed Offset) */
    public final long j;
    private boolean consumed;

    public x_2(long uptimeMillis, long position, boolean pressed, long scrollDelta) {
        super(position);
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.j = scrollDelta;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }

    /** app.pointer.PointerChange / input.PointerChange */
    @Override
    public long getPosition() {
        return c;
    }

    @Override
    public long getTimestamp() {
        return b;
    }

    @Override
    public void consume() {
        a();
    }
}
