// Stand-in for koin-compose's currentKoinScope() under the code's invented name.
package app.viewmodel;

public final class ViewModelFactory {
    private ViewModelFactory() {}

    public static app.scope.Scope2 currentScope(Object composer) {
        return dk.b_2.a(composer);
    }
}
