// Stand-in for Guava's UnmodifiableIterator as ML Kit's barcode library shades it, under the code's scrambled name:
// remove() is unsupported; the int is the kind that tells the merged subclasses apart.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public abstract class p0_2 implements Iterator {
    protected p0_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
