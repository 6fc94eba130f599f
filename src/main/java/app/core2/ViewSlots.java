/*
 * Unpacks the five fields of a t4_2 into typed final fields, casting each one. A field holding an
 * unexpected type makes the constructor throw ClassCastException.
 */
package app.core2;

import app.camera.t4_2;
import app.core2.f0_2;
import app.core2.sb_2;
import app.core2.sg_2;
import app.core2.wb_2;

public final class ViewSlots {
    public final wb_2 header;
    public final sg_2 body;
    public final f0_2 start;
    public final f0_2 end;
    public final sb_2 footer;

    public ViewSlots(t4_2 slots) {
        this.header = (wb_2) slots.s;
        this.body = (sg_2) slots.X;
        this.start = (f0_2) slots.Y;
        this.end = (f0_2) slots.Z;
        this.footer = (sb_2) slots.l0;
    }
}
