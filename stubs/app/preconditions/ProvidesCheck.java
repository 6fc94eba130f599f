// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides) under the code's invented name.
package app.preconditions;

public final class ProvidesCheck {
    private ProvidesCheck() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
