// Stand-in for androidx.compose.ui.unit.Density under the code's scrambled name: y(px) = px.toDp(); Z is the merged frame
// lambda the popup's position check waits on (the frame time is returned unchanged), read under the same name.
package q5;

public interface c_2 {
    kotlin.jvm.functions.Function1<Long, Object> Z = frameTimeNanos -> frameTimeNanos;

    float getDensity();

    default float y(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx() */
    default int L(float dp) {
        return Math.round(dp * getDensity());
    }
}
