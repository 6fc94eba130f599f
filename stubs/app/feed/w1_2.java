// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the code's scrambled name: a = scrollBy (the distance
// consumed).
package app.feed;

public interface w1_2 {
    float a(float pixels);
}
