// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the code's invented name app.camera5.PhoneCheckContinuation (a d1_2).
package app.camera5;

public interface PhoneCheckContinuation extends d1_2 {
}
