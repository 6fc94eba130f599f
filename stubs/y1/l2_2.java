// Stand-in for androidx.compose.foundation.gestures.DraggableState under the code's scrambled name: a = dispatchRawDelta(delta).
package y1;

public interface l2_2 {
    void a(float delta);
}
