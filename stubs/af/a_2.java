// Stand-in for Material components' ElevationOverlayProvider under the code's scrambled name: a = whether the elevation overlay is enabled.
package af;

public class a_2 {
    public final boolean a;

    public a_2(boolean elevationOverlayEnabled) {
        this.a = elevationOverlayEnabled;
    }
}
