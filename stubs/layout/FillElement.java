// Stand-in for androidx.compose.foundation.layout.FillElement under the code's readable name: y1.e0_2 (fillMaxWidth / Height / Size) is one.
package layout;

public interface FillElement extends p3.ModifierImpl {
}
