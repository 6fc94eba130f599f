// Stand-in for the material-icons file class of Icons.Outlined.FlashlightOff under the code's invented name: cachedIcon holds the icon once the first use has built it.
package app.support;

public final class FlashlightOffIcon {
    public static vector.VectorImage cachedIcon;

    private FlashlightOffIcon() {
    }
}
