// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the code's scrambled name (the stand-in lists do not fling, so nothing calls into it).
package app.camera5;

public interface d1_2 {
}
