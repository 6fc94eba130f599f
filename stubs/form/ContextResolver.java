// Stand-in for koin-android's Scope.androidContext() under the code's invented name.
package form;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static android.content.Context of(pk.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.scope);
    }
}
