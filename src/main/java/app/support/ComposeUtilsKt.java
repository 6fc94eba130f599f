/*
 * Each composable entry point resolves an owner and takes the value from composer.N(). It builds a
 * new w6.b_2 or w6.c_2 from owner.g() and passes it to composer.k0 only when a key changed or N()
 * gave the b3.o_2.a marker. It then forwards to BindViewModelWithRoute or BindViewModelWithHandle,
 * which do the same with a bb.g0_2 of owner, handle and callback and pass it to b3.w_2.c. Every
 * such method packs its arguments into a flags int, one group per argument at bits 2/4, 16/32,
 * 128/256 and 1024/2048, and runs its body only when composer.Q returns true.
 */
package app.support;

public abstract class ComposeUtilsKt {
    public static final void BindViewModel(androidx.lifecycle.u_2 owner, final ki.c_2 valueCallback, b3.t_2 composer, final int changed) {
        composer.b0(1220373486);
        // With changed = 0 and composer.h(valueCallback) false, dirty is 16 + 128 = 144; a true
        // result gives 16 + 256 = 272.
        int dirty = changed | 16 | (composer.h(valueCallback) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128, and the test is false only when they read exactly 146,
        // that is bit 1 clear and the other three set; 144 & 147 = 144, so the body runs.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            // owner is a default parameter, resolved from the composition when not given
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                owner = (androidx.lifecycle.u_2) composer.j(w6.e_2.a);
            }
            // -113 is ~112, clearing bits 16 to 64; only updatedDirty & 896, the callback group,
            // reaches BindViewModelWithRoute, and since one of its bits is always set here that
            // method skips its own probe of the callback.
            int updatedDirty = dirty & (-113);
            composer.q();
            // A new w6.b_2 is built only when one of these keys reports a change or composer.N()
            // returns the b3.o_2.a marker; otherwise the stored one is reused.
            boolean invalid = composer.f(uh.q_2.a) | composer.f(owner);
            Object cached = composer.N();
            if (invalid || cached == b3.o_2.a) {
                cached = new w6.b_2(owner.g());
                composer.k0(cached);
            }
            BindViewModelWithRoute(owner, (w6.b_2) cached, valueCallback, composer, updatedDirty & 896);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r2.k0_2(changed, 15, owner, valueCallback);
        }
    }

    public static final void BindViewModelWithRoute(final androidx.lifecycle.u_2 owner, final w6.b_2 handle, final ki.c_2 valueCallback, b3.t_2 composer, final int changed) {
        composer.b0(912823238);
        // A group is probed with composer.h only when the caller left both its bits clear, so
        // values forwarded by the entry points are taken as given.
        int dirty = (changed & 6) == 0 ? (composer.h(owner) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(handle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // The callback enters the rebuild test only through its group reading exactly 256 with
            // bit 512 clear; owner and handle are probed directly.
            boolean invalid = composer.h(handle) | ((dirty & 896) == 256) | composer.h(owner);
            Object cached = composer.N();
            if (invalid || cached == b3.o_2.a) {
                // The trailing 20 here and 19 in BindViewModelWithHandle are the only difference
                // between the two bb.g0_2 constructions.
                cached = new bb.g0_2(owner, handle, valueCallback, 20);
                composer.k0(cached);
            }
            b3.w_2.c(owner, handle, (ki.c_2) cached, composer);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bb.k_2(owner, handle, valueCallback, changed, 19);
        }
    }

    public static final void BindViewModelWithValue(final Boolean bool, final Object obj, androidx.lifecycle.u_2 owner, final ki.c_2 valueCallback, b3.t_2 composer, final int changed) {
        composer.b0(696924721);
        int dirty = (changed & 6) == 0 ? (composer.h(bool) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(obj) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(valueCallback) ? 2048 : 1024;
        }
        // Same test as in BindViewModel widened by 1024 for the fourth group: false only when bits
        // 2, 16, 128 and 1024 are set and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                owner = (androidx.lifecycle.u_2) composer.j(w6.e_2.a);
            }
            int updatedDirty = dirty & (-897);
            composer.q();
            // bool and obj act as extra keys, so a change in either, not only in owner, yields a
            // fresh w6.c_2.
            boolean keysChanged = composer.f(bool) | composer.f(obj);
            boolean invalid = keysChanged | composer.f(owner);
            Object cached = composer.N();
            if (invalid || cached == b3.o_2.a) {
                cached = new w6.c_2(owner.g());
                composer.k0(cached);
            }
            // -897 clears the owner group at 128 to 512, and >> 3 then moves the callback group
            // from 1024/2048 down to 128/256, e.g. 2048 becomes 256, where BindViewModelWithHandle
            // reads it.
            BindViewModelWithHandle(owner, (w6.c_2) cached, valueCallback, composer, (updatedDirty >> 3) & 896);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j3.d_2(bool, obj, owner, valueCallback, changed, 2);
        }
    }

    /** BindViewModelWithKey for the callers that pass the owner, callback and composer under other names. */
    public static final void BindViewModel(Object key, androidx.lifecycle.u_2 owner, Object valueCallback, Object composer, int changed) {
        BindViewModelWithKey(key, owner, (ki.c_2) valueCallback, (b3.t_2) composer, changed);
    }

    public static final void BindViewModelWithKey(final Object obj, androidx.lifecycle.u_2 owner, final ki.c_2 valueCallback, b3.t_2 composer, final int changed) {
        int dirty;
        composer.b0(-1408314671);
        if ((changed & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                owner = (androidx.lifecycle.u_2) composer.j(w6.e_2.a);
            }
            int updatedDirty = dirty & (-113);
            composer.q();
            // Keys are obj and owner; the callback group already sits at 128/256, so it is passed
            // on without the shift used in BindViewModelWithValue.
            boolean invalid = composer.f(obj) | composer.f(owner);
            Object cached = composer.N();
            if (invalid || cached == b3.o_2.a) {
                cached = new w6.c_2(owner.g());
                composer.k0(cached);
            }
            BindViewModelWithHandle(owner, (w6.c_2) cached, valueCallback, composer, updatedDirty & 896);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bb.k_2(obj, owner, valueCallback, changed, 17);
        }
    }

    public static final void BindViewModelWithHandle(final androidx.lifecycle.u_2 owner, final w6.c_2 handle, final ki.c_2 valueCallback, b3.t_2 composer, final int changed) {
        composer.b0(228371534);
        int dirty = (changed & 6) == 0 ? (composer.h(owner) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(handle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            boolean invalid = composer.h(handle) | ((dirty & 896) == 256) | composer.h(owner);
            Object cached = composer.N();
            if (invalid || cached == b3.o_2.a) {
                cached = new bb.g0_2(owner, handle, valueCallback, 19);
                composer.k0(cached);
            }
            b3.w_2.c(owner, handle, (ki.c_2) cached, composer);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bb.k_2(owner, handle, valueCallback, changed, 18);
        }
    }

    /**
     * Valid range is 0 to size - 1, so size 0 rejects every index and index 5 with size 5 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(f1.q_2.d(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Valid range is 0 to size inclusive, so index 5 with size 5 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(f1.q_2.d(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Bounds are tested first, so from 9, to 7, size 5 throws IndexOutOfBoundsException, while
        // from 4, to 2, size 5 reaches this ordering check; equal indexes pass as an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(f1.q_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
