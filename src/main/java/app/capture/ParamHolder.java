/*
 * Holds a q2_2 source and an index as a p3.p_2 value, and does nothing else.
 */
package app.capture;

import app.camera5.q2_2;

public final class ParamHolder implements p3.p_2 {

    public final int index;
    public final q2_2 source;

    public ParamHolder(final q2_2 source, final int index) {
        this.index = index;
        this.source = source;
    }
}
