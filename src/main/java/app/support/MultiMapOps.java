/*
 * Stores several values per key in an n1.f0_2 whose arrays b and c hold key and value at the same
 * slot. A key holds one value directly, or an n1.g0_2 bucket once a second value arrives.
 * removeValue and removeByValue take values out and clear the entry when a lone value matched or
 * the bucket's g() then holds. getEditIcon separately builds an icon and caches it in editIcon.
 */
package app.support;

import app.contacts.sync.PathFactory;

public abstract class MultiMapOps {
    public static c4.g_2 editIcon;

    // Stores a value under a key; a second distinct value turns the entry into a set.
    public static final void putAccumulate(n1.f0_2 map, Object group, Object member) {
        // A negative result marks the key as absent; a non-negative one indexes the current value
        // in c.
        int index = map.f(group);
        boolean fresh = index < 0;
        Object existing = fresh ? null : map.c[index];
        Object value;
        if (existing == null) {
            value = member;
        } else if (existing instanceof n1.g0_2) {
            ((n1.g0_2) existing).a(member);
            value = existing;
        } else if (existing == member) {
            value = existing;
        } else {
            n1.g0_2 bucket = new n1.g0_2();
            bucket.a(existing);
            bucket.a(member);
            value = bucket;
        }
        // A fresh key needs both key and value written to b and c at the same slot; an existing
        // key only replaces its value.
        if (fresh) {
            // A negative index holds the complement of the free slot.
            int slot = ~index;
            map.b[slot] = group;
            map.c[slot] = value;
        } else {
            map.c[index] = value;
        }
    }

    public static n1.f0_2 newTable() {
        long[] emptyMetadata = n1.m0_2.a;
        return new n1.f0_2();
    }

    // Builds the outlined edit icon once and caches it.
    public static final c4.g_2 getEditIcon() {
        c4.g_2 cached = MultiMapOps.editIcon;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = c4.j0.a;
        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
        c4.h_2 path = new c4.h_2(0);
        path.l(14.06F, 9.02F);
        path.k(0.92F, 0.92F);
        path.j(5.92F, 19.0F);
        path.j(5.0F, 19.0F);
        path.r(-0.92F);
        path.k(9.06F, -9.06F);
        path.l(17.66F, 3.0F);
        path.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.k(-1.83F, 1.83F);
        path.k(3.75F, 3.75F);
        path.k(1.83F, -1.83F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.k(-2.34F, -2.34F);
        path.f(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        PathFactory.moveAndLineTo(path, 14.06F, 6.19F, 3.0F, 17.25F);
        path.j(3.0F, 21.0F);
        path.i(3.75F);
        path.j(17.81F, 9.94F);
        path.k(-3.75F, -3.75F);
        path.d();
        c4.f_2.a(builder, path.a, 0, fill);
        return MultiMapOps.editIcon = builder.b();
    }

    // Drop one value from its bucket; release empty bucket.
    public static final boolean removeValue(n1.f0_2 map, Object group, Object member) {
        Object existing = map.g(group);
        if (existing == null) {
            return false;
        }
        if (existing instanceof n1.g0_2) {
            n1.g0_2 bucket = (n1.g0_2) existing;
            boolean removed = bucket.l(member);
            // The key is cleared only when l reported a removal and g then holds for the bucket; a
            // failed removal leaves the entry untouched.
            if (removed && bucket.g()) {
                map.k(group);
            }
            return removed;
        }
        if (existing.equals(member)) {
            map.k(group);
            return true;
        }
        return false;
    }

    // Drop a value from every key; keys left without values are removed.
    public static final void removeByValue(n1.f0_2 map, Object member) {
        // Metadata a packs one byte per slot, eight per long, so slot i lives in long i/8 at byte
        // i%8.
        long[] metadata = map.a;
        // The last long is never walked as a group; with fewer than two longs nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups in which no slot is in use.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group before lastGroup scans 8 slots. With 5 longs lastGroup is 3:
                    // group 1 gives ~(-2) = 1, and 1 >>> 31 = 0, so 8 slots; group 3 gives ~0 >>>
                    // 31 = 1, so 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128, with its high bit clear, marks a slot in use; other
                        // slots are skipped.
                        if ((0xffL & slots) < 128L) {
                            int i = (group << 3) + slot;
                            Object key = map.b[i];
                            Object value = map.c[i];
                            boolean empty;
                            if (value instanceof n1.g0_2) {
                                n1.g0_2 bucket = (n1.g0_2) value;
                                bucket.l(member);
                                empty = bucket.g();
                            } else {
                                // A lone value is cleared only if it is the same reference as
                                // member.
                                empty = value == member;
                            }
                            if (empty) {
                                map.l(i);
                            }
                        }
                        slots >>= 8;
                    }
                    // A count below 8 means the last group was just scanned, so the walk stops.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
