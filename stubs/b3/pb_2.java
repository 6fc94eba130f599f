// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the code's fourth scrambled name: the same as app.ui.content.n9_2.
package b3;

public final class pb_2 extends app.ui.content.n9_2 {
    private pb_2() {
    }
}
