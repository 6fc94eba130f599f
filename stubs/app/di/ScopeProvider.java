// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.di;

public final class ScopeProvider {
    private ScopeProvider() {}

    public static app.scope.DiScope current(Object composer) {
        return dk.b_2.a(composer);
    }
}
