// Stand-in for androidx.compose.foundation.layout.PaddingValues (a scaffold's content padding) under the code's invented name app.layout.CardShape; y1.k1_2 (PaddingValuesImpl) is one.
package app.layout;

public interface CardShape {
}
