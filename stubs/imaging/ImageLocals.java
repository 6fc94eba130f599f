// Stand-in for a CompositionLocal holder under the code's invented name: LOCAL, whose default factory is profile.DefaultValues kind 9 (null).
package imaging;

public final class ImageLocals {
    private ImageLocals() {
    }

    public static final composer.CompositionLocalKey LOCAL = new composer.CompositionLocalKey(new profile.DefaultValues(9));
}
