/*
 * Starts with its own copy of another instance's entries, so adding or removing keys in either map
 * leaves the other unchanged.
 */
package app.viewmodel;

import bk.l_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        l_2.e(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }
}
