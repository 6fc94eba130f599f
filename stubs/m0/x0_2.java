// Stand-in for DeferrableSurface.SurfaceClosedException under the code's scrambled name: a is the closed surface.
package m0;

public class x0_2 extends Exception {
    public final y0_2 a;

    public x0_2(String message, y0_2 surface) {
        super(message);
        this.a = surface;
    }
}
