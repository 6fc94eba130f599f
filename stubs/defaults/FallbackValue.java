// Stand-in for the library default object that app.assets.DefaultProvider kind 2 hands out, under the code's invented name defaults.FallbackValue: only the object is named.
package defaults;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
