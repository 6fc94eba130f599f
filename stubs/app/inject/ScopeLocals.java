// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.inject;

public final class ScopeLocals {
    private ScopeLocals() {}

    public static app.di.Scope2 currentScope(Object composer) {
        return dk.b_2.a(composer);
    }
}
