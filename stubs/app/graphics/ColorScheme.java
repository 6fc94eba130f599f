// Stand-in for androidx.compose.ui.graphics.Shape under the code's invented name app.graphics.ColorScheme (the same shapes as w3.o0_2).
package app.graphics;

public interface ColorScheme extends w3.o0_2 {
}
