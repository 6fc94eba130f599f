/*
 * An immutable value of five fields: enabled, online, an unsent count, a clock warning flag and a
 * list of CheckKind problems. copy makes a changed instance, with a bit mask choosing which fields
 * come from the old one, and equals, hashCode and toString cover all five fields.
 */
package app.offlinecheck;

import java.util.List;

public final class OfflineBarState {
    public final boolean clockWarning;
    public final boolean enabled;
    public final boolean online;
    public final List<CheckKind> phoneProblems;
    public final int unsent;

    /**
     * Each set bit of i2 keeps the existing field instead of the passed value: 1 enabled, 2
     * online, 4 unsent, 8 clockWarning, 16 phoneProblems. For example, i2 = 29 (16+8+4+1) keeps
     * everything except online, so only z2 takes effect.
     */
    public static OfflineBarState copy(OfflineBarState offlineBarState, boolean z, boolean z2, int i, boolean z3, List list, int i2) {
        if ((i2 & 1) != 0) {
            z = offlineBarState.enabled;
        }
        boolean z4 = z;
        if ((i2 & 2) != 0) {
            z2 = offlineBarState.online;
        }
        boolean z5 = z2;
        if ((i2 & 4) != 0) {
            i = offlineBarState.unsent;
        }
        int i3 = i;
        if ((i2 & 8) != 0) {
            z3 = offlineBarState.clockWarning;
        }
        boolean z6 = z3;
        List list2 = list;
        if ((i2 & 16) != 0) {
            list2 = offlineBarState.phoneProblems;
        }
        List list3 = list2;
        // With i2 = 0 no field of the source is read, so this call is what throws
        // NullPointerException for a null source.
        offlineBarState.getClass();
        li.l_2.e(list3, "phoneProblems");
        return new OfflineBarState(z4, z5, i3, z6, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineBarState)) {
            return false;
        }
        OfflineBarState offlineBarState = (OfflineBarState) obj;
        return this.enabled == offlineBarState.enabled && this.online == offlineBarState.online && this.unsent == offlineBarState.unsent && this.clockWarning == offlineBarState.clockWarning && li.l_2.a(this.phoneProblems, offlineBarState.phoneProblems);
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash, so states that are equal under equals give the same hash;
        // a change to one must be made in the other too.
        return this.phoneProblems.hashCode() + n.h0_2.c(f1.q_2.a(this.unsent, n.h0_2.c(Boolean.hashCode(this.enabled) * 31, 31, this.online), 31), 31, this.clockWarning);
    }

    @Override
    public final String toString() {
        return "OfflineBarState(enabled=" + this.enabled + ", online=" + this.online + ", unsent=" + this.unsent + ", clockWarning=" + this.clockWarning + ", phoneProblems=" + this.phoneProblems + ")";
    }

    /**
     * Parameter order is enabled, online, unsent, clockWarning, phoneProblems, the same order copy
     * passes them and toString prints them.
     */
    public OfflineBarState(boolean z, boolean z2, int i, boolean z3, List<CheckKind> list) {
        li.l_2.e(list, "phoneProblems");
        this.enabled = z;
        this.online = z2;
        this.unsent = i;
        this.clockWarning = z3;
        this.phoneProblems = list;
    }
}
