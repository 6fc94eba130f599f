// Stand-in for a CompositionLocal holder under the code's invented name: LOCAL, whose default factory is profile.DefaultValues kind 3 (null).
package locals;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final composer.ProvidableLocal LOCAL = new composer.ProvidableLocal(new profile.DefaultValues(3));
}
