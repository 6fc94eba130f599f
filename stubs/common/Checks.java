// Stand-in for kotlin.jvm.internal.Intrinsics under the code's invented name.
package common;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
