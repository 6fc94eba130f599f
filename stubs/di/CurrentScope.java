// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package di;

public final class CurrentScope {
    private CurrentScope() {}

    public static scope.ScopeHolder get(Object composer) {
        return dk.b_2.a(composer);
    }
}
