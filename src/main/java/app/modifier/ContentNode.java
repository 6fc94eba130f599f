/*
 * Node carrying an i_2 content value; p returns the shared AttendanceStrings.a key.
 */
package app.modifier;

import app.capture.i_2;

import p3.q_2;

import p4.y1_2;

public final class ContentNode extends q_2 implements y1_2 {
    public i_2 content;

    @Override
    public final Object p() {
        return AttendanceStrings.a;
    }
}
