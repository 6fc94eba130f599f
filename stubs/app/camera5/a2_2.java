// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the code's scrambled name: a = scrollBy.
package app.camera5;

public interface a2_2 {
    /** scrollBy(pixels): returns the distance consumed. */
    float a(float pixels);
}
