// Stand-in for a CompositionLocal holder under the code's invented name: LOCAL, whose default factory is profile.DefaultValues kind 24 (null).
package navigation;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final composer.CompositionLocalKey LOCAL = new composer.CompositionLocalKey(new profile.DefaultValues(24));
}
