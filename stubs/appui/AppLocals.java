// Stand-in for a CompositionLocal holder under the code's invented name: LOCAL, whose default factory is profile.DefaultValues kind 10 (null).
package appui;

public final class AppLocals {
    private AppLocals() {
    }

    public static final composer.ProvidableLocal LOCAL = new composer.ProvidableLocal(new profile.DefaultValues(10));
}
