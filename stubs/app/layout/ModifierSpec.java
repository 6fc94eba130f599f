// Stand-in for androidx.compose.foundation.layout.FillElement under the code's readable name app.layout.ModifierSpec
// (every layout.FillElement is one).
package app.layout;

public interface ModifierSpec extends p3.r_2 {
}
