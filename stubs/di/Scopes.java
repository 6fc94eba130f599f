// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package di;

public final class Scopes {
    private Scopes() {}

    public static scope.Scope current(Object composer) {
        return dk.b_2.a(composer);
    }
}
