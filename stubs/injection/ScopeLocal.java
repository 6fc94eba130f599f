// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package injection;

public final class ScopeLocal {
    private ScopeLocal() {}

    public static di.DiScope current(Object composer) {
        return dk.b_2.a(composer);
    }
}
