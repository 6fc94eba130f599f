// Stand-in for androidx.compose.foundation.gestures' scroll-by step (ScrollingLogic) under the code's scrambled name: c
// scrolls the scroll scope by delta and gives back the part it consumed.
package h7;

public interface a_2 {
    float c(app.camera5.t2_2 scrollScope, float delta);
}
