/*
 * A w0_2 subclass that makes and updates ReportsStrings nodes bound to a single m1_2 store. f
 * builds a new node, and h writes the same scale of 1 and the same store into a node it is handed.
 * Equality and hashing depend only on store, so two keys over the same store compare equal.
 */
package app.capture;

import app.core.m1_2;
import kotlin.jvm.internal.Intrinsics;
import p4.w0_2;

final class SizeKey extends w0_2 {

    public final m1_2 store;

    public SizeKey(final m1_2 store) {
        this.store = store;
    }

    @Override
    public final p3.q_2 f() {
        final ReportsStrings node = new ReportsStrings();
        node.scale = 1f;
        node.source = store;
        return node;
    }

    @Override
    public final void h(final p3.q_2 q) {
        // The node passed in must be a ReportsStrings, or the cast throws.
        final ReportsStrings node = (ReportsStrings) q;
        node.scale = 1f;
        node.source = store;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
		    return true;
		}
        if (o instanceof SizeKey) {
            final SizeKey other = (SizeKey) o;
            if (Intrinsics.areEqual(store, other.store)) return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Example: a store hash of 2 gives 2 * 961 + Float.hashCode(1f). A null store adds 0, and
        // because scale is always 1 the hash agrees with equals.
        return (store != null ? store.hashCode() : 0) * 961 + Float.hashCode(1f);
    }
}
