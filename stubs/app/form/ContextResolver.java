// Stand-in for koin-android's Scope.androidContext() under the code's invented name.
package app.form;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static android.content.Context resolve(pk.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.scope);
    }
}
