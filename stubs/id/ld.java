// Stand-in for material-icons-extended's RoofingKt (Icons.Outlined.Roofing) under the code's scrambled name: the cached icon, built by the caller on first use.
package id;

public final class ld {
    public static c4.g_2 a;

    private ld() {
    }
}
