// Stand-in for kotlin.Pair under the code's readable name app.pairs.FormatKey (an icon and its tint): icon the first
// value, key the second.
package app.pairs;

public final class FormatKey {
    public final Object icon;
    public final Object key;

    public FormatKey(Object icon, Object key) {
        this.icon = icon;
        this.key = key;
    }
}
