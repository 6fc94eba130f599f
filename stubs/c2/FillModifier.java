// Stand-in for androidx.compose.foundation.layout.FillElement under the code's readable name c2.FillModifier (y1.e0_2 is one).
package c2;

public interface FillModifier extends p3.p_2 {
}
