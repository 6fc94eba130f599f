// Stand-in for androidx.compose.ui.BiasAlignment under the code's readable name app.ui.BiasAlignment: every t3.j is one.
package app.ui;

public interface BiasAlignment extends Alignment, p3.j_2 {
}
