// Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under the code's invented name: every t3.j is one.
package modifier;

public interface BoxAlignment extends p3.j_2 {
}
