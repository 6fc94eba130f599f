// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the code's invented name.
package app.kotlin;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
