// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the code's scrambled name: performFling scrolls
// through scrollBy (which answers the part of a delta it took) and answers the velocity left.
package app.camera5;

public interface d1_2 {
    float performFling(kotlin.jvm.functions.Function1<Float, Float> scrollBy, float initialVelocity);
}
