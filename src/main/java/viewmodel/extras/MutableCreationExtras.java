/*
 * Extras that start as a copy of another instance's entries. Later puts into either map do not
 * change the other.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;

import li.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.e(initialExtras, "initialExtras");
        LinkedHashMap initialMap = initialExtras.extras;
        Intrinsics.e(initialMap, "initialExtras");
        extras.putAll(initialMap);
    }
}
