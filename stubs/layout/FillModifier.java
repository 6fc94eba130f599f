// Stand-in for androidx.compose.foundation.layout.FillElement under the code's readable name layout.FillModifier (y1.e0_2 is one).
package layout;

public interface FillModifier extends p3.p_2 {
}
