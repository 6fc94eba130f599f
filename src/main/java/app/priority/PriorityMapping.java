/*
 * Translates between EventPriority values and small integer codes in both directions. The static
 * block fills the HashMap with three fixed pairs, then copies each pair into the SparseArray keyed
 * by its code, so both tables hold the same three pairs.
 */
package app.priority;

import android.util.SparseArray;

import app.text.Formatter;

import java.util.HashMap;
import java.util.Iterator;

import wb.EventPriority;

public abstract class PriorityMapping {

    public static final SparseArray a = new SparseArray();

    public static final HashMap b;

    static {
        HashMap map = new HashMap();
        b = map;
        map.put(EventPriority.DEFAULT, 0);
        b.put(EventPriority.VERY_LOW, 1);
        b.put(EventPriority.HIGHEST, 2);
        Iterator it = b.keySet().iterator();
        while (it.hasNext()) {
            EventPriority priority = (EventPriority) it.next();
            a.append(((Integer) b.get(priority)).intValue(), priority);
        }
    }

    public static EventPriority b(int value) {
        EventPriority priority = (EventPriority) a.get(value);
        if (priority != null) {
            return priority;
        }
        // Any code other than 0, 1 or 2 has no entry, so a null lookup ends here.
        throw new IllegalArgumentException(Formatter.format(value, "Unknown Priority for value "));
    }

    public static int a(EventPriority priority) {
        if (b.containsKey(priority)) {
            return ((Integer) b.get(priority)).intValue();
        }
        // Any priority besides the three keyed ones, or null, is rejected here.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
