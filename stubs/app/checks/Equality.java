// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the code's invented name app.checks.Equality.
package app.checks;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
