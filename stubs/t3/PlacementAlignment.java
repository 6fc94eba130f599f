// Stand-in for androidx.compose.ui.Alignment under the code's readable name t3.PlacementAlignment (every t3.j is one).
package t3;

public interface PlacementAlignment extends p3.j_2 {
}
