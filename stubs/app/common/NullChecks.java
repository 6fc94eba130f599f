// Stand-in for kotlin.jvm.internal.Intrinsics under the code's invented name.
package app.common;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
