// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty under the code's invented name.
package app.guards;

public final class Guards {
    private Guards() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
