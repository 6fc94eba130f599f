// Stand-in for material-icons-extended's PhotoLibraryKt (the cached Icons.Outlined.PhotoLibrary, field _photoLibrary) under the code's scrambled name: its callers build the icon and cache it here.
package app.support;

public final class dd_2 {
    public static c4.g_2 a;

    private dd_2() {
    }
}
