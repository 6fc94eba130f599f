// Stand-in for androidx.compose.material3.SurfaceKt under the code's second scrambled name: the same as app.ui.content.n9_2.
package x2;

public final class n9_2 extends app.ui.content.n9_2 {
    private n9_2() {
    }
}
