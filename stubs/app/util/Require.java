// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotNull under the code's invented name.
package app.util;

public final class Require {
    private Require() {
    }

    public static <T> T notNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
