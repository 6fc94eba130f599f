// Stand-in for material-icons' lazily built backing field of Icons.Outlined.KeyboardArrowDown under the code's invented name: the caller builds the vector on first use and stores it here.
package app.support;

public final class ArrowDownIcons {
    public static app.graphics.vector.ImageVector arrowDown;

    private ArrowDownIcons() {
    }
}
