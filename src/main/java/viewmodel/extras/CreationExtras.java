/*
 * Base for key-value extras kept in an insertion-ordered map. Equality, hash and text all derive
 * from that map, so instances of any subclasses with equal entries compare equal.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap();

    /** Checks for structural equality (deep content equality). */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
