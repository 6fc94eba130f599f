// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.di;

public final class DiLocals {
    private DiLocals() {}

    public static app.scope.Scope2 currentScope(Object composer) {
        return dk.b_2.a(composer);
    }
}
