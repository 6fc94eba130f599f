// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under the code's invented name;
// nothing provides a registry in this host, so the default is null.
package app.saveable;

public final class LocalRegistryHolder {
    private LocalRegistryHolder() {
    }

    /** LocalSaveableStateRegistry = staticCompositionLocalOf { null } */
    public static final b3.CompositionLocal local = new b3.CompositionLocal(() -> null);
}
