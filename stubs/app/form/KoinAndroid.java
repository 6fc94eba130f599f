// Stand-in for koin-android's Scope.androidContext() under the code's invented name app.form.KoinAndroid: hands on to ContextProvider.
package app.form;

public final class KoinAndroid {
    private KoinAndroid() {
    }

    public static android.content.Context androidContext(pk.a_2 scope) {
        return ContextProvider.androidContext(scope);
    }
}
