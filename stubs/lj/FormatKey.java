// Stand-in for kotlin.Pair under the code's invented name.
package lj;

import java.io.Serializable;

public final class FormatKey implements Serializable {
    public final Object first;
    public final Object second;

    public FormatKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormatKey)) {
            return false;
        }
        FormatKey that = (FormatKey) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, that.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
