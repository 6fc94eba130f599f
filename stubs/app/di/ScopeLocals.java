// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.di;

public final class ScopeLocals {
    private ScopeLocals() {}

    public static app.scope.DiScope currentScope(Object composer) {
        return dk.b_2.a(composer);
    }
}
