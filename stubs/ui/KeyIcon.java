// Stand-in for the lazily built backing field of material-icons-extended's Icons.Outlined.Key under the code's invented name.
package ui;

public final class KeyIcon {
    /** Built on first use by the screen that shows it. */
    public static vector.IconVector cached;

    private KeyIcon() {
    }
}
