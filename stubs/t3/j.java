// Stand-in for androidx.compose.ui.Alignment under the code's second scrambled name (the same values as p3.j_2).
package t3;

public interface j extends p3.j_2, modifier.BoxAlignment, app.modifier.Alignment, t3.PlacementAlignment, t3.e_2, ui.BoxAlignment, app.ui.BiasAlignment {
}
