// Stand-in for androidx.compose.foundation.gestures' pending scroll accumulator (e: the scroll delta built up since the last frame) under the code's scrambled name.
package app.camera5;

public class i3_2 {
    public float e;
}
