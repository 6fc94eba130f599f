package app.priority;

import android.util.SparseArray;

import app.text.Formatter;

import java.util.HashMap;
import java.util.Iterator;

import wb.d_2;

/**
 * Two-way mapping between priorities and stored ints. The SparseArray is filled from b, so both
 * directions always agree.
 */
public abstract class PriorityMapping {

    public static final SparseArray a = new SparseArray();

    public static final HashMap b;

    static {
        HashMap map = new HashMap();
        b = map;
        map.put(d_2.DEFAULT, 0);
        b.put(d_2.VERY_LOW, 1);
        b.put(d_2.HIGHEST, 2);
        Iterator it = b.keySet().iterator();
        while (it.hasNext()) {
            d_2 priority = (d_2) it.next();
            a.append(((Integer) b.get(priority)).intValue(), priority);
        }
    }

    /**
     * Only 0, 1 and 2 are known; any other value throws.
     */
    public static d_2 b(int value) {
        d_2 priority = (d_2) a.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Formatter.format(value, "Unknown Priority for value "));
    }

    /**
     * A priority absent from b, including null, throws IllegalStateException.
     */
    public static int a(d_2 priority) {
        if (b.containsKey(priority)) {
            return ((Integer) b.get(priority)).intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
