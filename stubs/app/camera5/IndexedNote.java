// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the code's invented name app.camera5.IndexedNote (a FlingBehavior).
package app.camera5;

public interface IndexedNote extends PhoneCheckContinuation {
}
