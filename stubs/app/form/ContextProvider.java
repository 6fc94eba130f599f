// Stand-in for koin-android's Scope.androidContext() under the code's invented name.
package app.form;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static android.content.Context androidContext(pk.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.scope);
    }
}
