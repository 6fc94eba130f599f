// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the code's readable name material.SurfaceBox: the same as material.SurfaceKt.
package material;

public final class SurfaceBox extends SurfaceKt {
    private SurfaceBox() {
    }
}
