// Stand-in for androidx.compose.ui.Alignment (as the selection handle's popup takes it) under the code's invented name ui.SelectionHandleConstants3: p3.e_2 (BiasAlignment) is one.
package ui;

public interface SelectionHandleConstants3 {
}
