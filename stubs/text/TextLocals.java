// Stand-in for a CompositionLocal holder under the code's invented name: LOCAL, whose default factory is profile.DefaultValues kind 14 (null).
package text;

public final class TextLocals {
    private TextLocals() {
    }

    public static final composer.CompositionLocalKey LOCAL = new composer.CompositionLocalKey(new profile.DefaultValues(14));
}
