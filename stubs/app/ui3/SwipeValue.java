// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the code's invented name (material3's order).
package app.ui3;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
