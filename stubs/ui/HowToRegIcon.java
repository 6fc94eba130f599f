// Stand-in for the lazily built backing field of material-icons-extended's Icons.Outlined.HowToReg under the code's invented name.
package ui;

public final class HowToRegIcon {
    /** Built on first use by the screen that shows it. */
    public static vector.IconVector cached;

    private HowToRegIcon() {
    }
}
