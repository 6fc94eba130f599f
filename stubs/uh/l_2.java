// Stand-in for kotlin.Result (boxed) under the code's scrambled name.
package uh;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Object s;

    public l_2(Object value) {
        this.s = value;
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(s, ((l_2) other).s);
    }

    @Override
    public int hashCode() {
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public String toString() {
        return s instanceof k_2 ? s.toString() : "Success(" + s + ')';
    }
}
