/*
 * Holds an optional ActivityDay together with a required list of items as one immutable value,
 * with equality, hashing and text built from both fields.
 */
package app.activity;

import app.dispatch3.ActivityDay;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActivitySection {

    public final ActivityDay day;

    public final List items;

    public ActivitySection(ActivityDay day, List items) {
        // Only items is checked, so a null items throws here while a null day is accepted.
        Intrinsics.checkNotNullParameter(items, "items");
        this.day = day;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivitySection)) {
            return false;
        }
        ActivitySection other = (ActivitySection) o;
        if (!Intrinsics.areEqual(day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null day contributes 0, so with no day the hash is just items.hashCode().
        int i = (day == null ? 0 : day.hashCode()) * 31;
        return items.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ActivitySection(day=" + day + ", items=" + items + ")";
    }
}
