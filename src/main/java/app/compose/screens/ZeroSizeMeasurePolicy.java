/*
 * Implements y1.e2_2 with three methods that return 0 and one, d, that returns a value taken from
 * the holder's shared state. Each method first passes its arguments, with their names, to
 * li.l_2.e.
 */
package app.compose.screens;

import y1.e2_2;

public final class ZeroSizeMeasurePolicy implements e2_2 {
    public final MeasureHolder holder;

    public ZeroSizeMeasurePolicy(MeasureHolder holder) {
        this.holder = holder;
    }

    @Override
    public final int a(m5.c_2 density, m5.m_2 layoutDirection) {
        li.l_2.e(density, "density");
        li.l_2.e(layoutDirection, "layoutDirection");
        return 0;
    }

    @Override
    public final int b(m5.c_2 density) {
        li.l_2.e(density, "density");
        return 0;
    }

    @Override
    public final int c(m5.c_2 density, m5.m_2 layoutDirection) {
        li.l_2.e(density, "density");
        li.l_2.e(layoutDirection, "layoutDirection");
        return 0;
    }

    @Override
    public final int d(m5.c_2 density) {
        li.l_2.e(density, "density");
        // Returns what vh.m_2.O gives for holder.state.Z as an Integer, or 0 when that value is
        // null. The cast throws if the value is of any other type.
        Integer integer = (Integer) vh.m_2.O(this.holder.state.Z);
        if (integer != null) {
            return integer.intValue();
        }
        return 0;
    }
}
