// Stand-in for androidx.compose.ui.graphics.Shape under the code's invented name app.surface.ComponentColors; every f2.d_2 (RoundedCornerShape) is one.
package app.surface;

public interface ComponentColors {
}
