// Stand-in for kotlin.Triple under the code's scrambled name.
package uh;

import java.io.Serializable;

public class o_2 implements Serializable {
    public final Object s;
    public final Object X;
    public final Object Y;

    public o_2(Object first, Object second, Object third) {
        this.s = first;
        this.X = second;
        this.Y = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(s, that.s) && kotlin.jvm.internal.Intrinsics.areEqual(X, that.X)
                && kotlin.jvm.internal.Intrinsics.areEqual(Y, that.Y);
    }

    @Override
    public int hashCode() {
        return ((s == null ? 0 : s.hashCode()) * 31 + (X == null ? 0 : X.hashCode())) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + X + ", " + Y + ')';
    }
}
