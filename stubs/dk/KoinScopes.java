// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package dk;

public final class KoinScopes {
    private KoinScopes() {}

    public static pk.KoinScope currentScope(Object composer) {
        return dk.b_2.a(composer);
    }
}
