/*
 * Holds a list of values and a cursor so callers can take values by type in sequence: findNext
 * prefers the value at the cursor and advances it, otherwise returning the first match anywhere
 * without moving it.
 */
package parameters;

import kotlin.reflect.KClass;

import app.form.CollectionsCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;

public class ParameterList {
    public final List values;

    /**
     * Cursor into values; it starts at 0 and findNext never moves it past the last index.
     */
    public int index;

    public ParameterList(ArrayList values, int flags) {
        // Bit 0 of flags means no list was passed: start with an empty one.
        if ((flags & 1) != 0) {
            values = new ArrayList();
        }
        this.values = values;
    }


    public Object findNext(KClass test) {
        if (values.isEmpty()) {
            return null;
        }

        Object found = null;

        if(test.isInstance(values.get(index))) {
            found = values.get(index);
        }

        if (found != null) {
            // The cursor stops at the last index, so with two values and index 1 it stays 1 and
            // later calls retest the final value.
            if (index < CollectionsCompat.lastIndex(values)) index = index + 1;
        }
        if (found != null) {
            return found;
        }
        // Fall back to the first matching value anywhere in the list.
        Iterator iterator = values.iterator();
        // This scan leaves the cursor unchanged.
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (test.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionUtils.toList(values);
    }
}
