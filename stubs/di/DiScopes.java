// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package di;

public final class DiScopes {
    private DiScopes() {}

    public static discope.DiScope currentScope(Object composer) {
        return dk.b_2.a(composer);
    }
}
