/*
 * Value object copied from an ActionRouter; it is compared and hashed by key, active, range, start
 * and end.
 */
package app.support;

import app.common.ObjectUtils;
import builders.ActionRouter;

import java.util.Arrays;

public final class FilterKey {
    public final KeySpec key;
    public final Boolean active;
    public final ValueHolder range;
    public final NotificationChannelStrings start;
    public final NotificationChannelStrings end;

    /**
     * Each builder field is cast to its type: nulls pass through, and a field holding another type
     * throws ClassCastException.
     */
    public FilterKey(ActionRouter builder) {
        this.key = (KeySpec) builder.key;
        this.active = (Boolean) builder.active;
        this.range = (ValueHolder) builder.range;
        this.start = (NotificationChannelStrings) builder.start;
        this.end = (NotificationChannelStrings) builder.end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once and a non-FilterKey gives false; otherwise all five fields
        // must match through ObjectUtils.equal.
        if (obj != this) {
            if (obj instanceof FilterKey) {
                FilterKey customer = (FilterKey) obj;
                if (!ObjectUtils.equal(this.key, customer.key) ||
                        !ObjectUtils.equal(null, null) ||
                        !ObjectUtils.equal(this.active, customer.active) ||
                        !ObjectUtils.equal(null, null) ||
                        !ObjectUtils.equal(this.range, customer.range) ||
                        !ObjectUtils.equal(this.start, customer.start) ||
                        !ObjectUtils.equal(this.end, customer.end)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object end = this.start;
        Object start = this.end;
        // The local named end holds this.start, so the array order is key, null, active, null,
        // range, start, end, which mirrors equals. Keep both methods on the same fields so that
        // equal keys hash alike.
        return Arrays.hashCode(new Object[]{this.key, null, this.active, null, this.range, end, start});
    }
}
