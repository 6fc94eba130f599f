// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the code's invented name.
package app.ui.content;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
