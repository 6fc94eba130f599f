// Stand-in for kotlin.Pair under the code's scrambled name.
package uh;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object s;
    public final Object X;

    public i_2(Object first, Object second) {
        this.s = first;
        this.X = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(s, that.s) && kotlin.jvm.internal.Intrinsics.areEqual(X, that.X);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (X == null ? 0 : X.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + X + ')';
    }
}
