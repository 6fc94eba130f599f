// Stand-in for Dagger's Preconditions.checkNotNull under the code's invented name.
package app.common;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
