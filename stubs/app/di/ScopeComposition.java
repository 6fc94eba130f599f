// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.di;

public final class ScopeComposition {
    private ScopeComposition() {}

    public static app.scope.ScopeProvider current(Object composer) {
        return dk.b_2.a(composer);
    }
}
