// Stand-in for the library default object that app.assets.DefaultProvider kind 1 hands out, under the code's invented name defaults.DefaultValue: only the object is named.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
