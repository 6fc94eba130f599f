// Stand-in for kotlin.jvm.internal.Intrinsics under the code's invented name.
package check;

public final class Checks {
    private Checks() {
    }

    /** throwUninitializedPropertyAccessException(propertyName) */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
