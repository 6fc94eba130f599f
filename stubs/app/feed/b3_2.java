// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (e: its value, the scroll distance still to go) under the code's scrambled name.
package app.feed;

public class b3_2 {
    public float e;
}
