// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's invented name app.align.DefaultVerticalAlignment (the type of LazyColumn's default Alignment.Start; every t3.h_2 is one).
package app.align;

public interface DefaultVerticalAlignment extends AlignmentStrategy {
}
