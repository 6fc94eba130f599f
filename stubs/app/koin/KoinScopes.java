// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.koin;

public final class KoinScopes {
    private KoinScopes() {}

    public static app.koin.core.KoinScope current(Object composer) {
        return dk.b_2.a(composer);
    }
}
