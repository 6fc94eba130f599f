// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's invented name app.align.AlignmentStrategy (the LazyColumn horizontalAlignment slot; every t3.h_2 is one).
package app.align;

public interface AlignmentStrategy {
}
