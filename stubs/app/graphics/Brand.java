// Stand-in for androidx.compose.ui.graphics.Shape under the code's readable name app.graphics.Brand (the rectangle
// w3.k0_2 is one).
package app.graphics;

public interface Brand extends w3.o0_2 {
}
