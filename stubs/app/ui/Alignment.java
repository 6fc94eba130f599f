// Stand-in for androidx.compose.ui.Alignment under the code's readable name app.ui.Alignment: every t3.j is one.
package app.ui;

public interface Alignment extends t3.e_2 {
}
