// Stand-in for androidx.compose.material3.TopAppBarColors under the code's invented name: every app.ui.content.dc is one.
package material;

public interface BarColors {
}
