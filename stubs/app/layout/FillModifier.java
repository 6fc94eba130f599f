// Stand-in for androidx.compose.foundation.layout.FillElement under the code's readable name app.layout.FillModifier (y1.e0_2 is one).
package app.layout;

public interface FillModifier extends p3.p_2 {
}
