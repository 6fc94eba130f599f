/*
 * Base for extras kept in an insertion-ordered LinkedHashMap. equals compares only the maps,
 * through l_2.a and regardless of subclass; hashCode and toString come from the map too.
 */
package app.viewmodel;

import bk.l_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object other) {
        if (!(other instanceof CreationExtras)) {
            return false;
        }

        CreationExtras otherExtras = (CreationExtras) other;
        return l_2.a(this.extras, otherExtras.extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
