// Stand-in for androidx.compose.ui.BiasAlignment under the code's invented name ui.BiasAlignment: p3.e_2 is one.
package ui;

public interface BiasAlignment extends SelectionHandleConstants3 {
}
