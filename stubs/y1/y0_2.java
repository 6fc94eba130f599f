// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the code's scrambled name: T0 onDragStopped (a
// suspend (CoroutineScope, Float) block), Q0 the orientation (s1_2).
package y1;

public class y0_2 {
    public Object T0;
    public Object Q0;
}
