// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under the code's invented name: the anchors
// (a value and its position) in the order they are put; a value put again moves to its new position.
package app.anchors;

import java.util.ArrayList;
import java.util.Arrays;

public final class StateBridge {
    public final ArrayList<Object> keys = new ArrayList<>();
    public float[] positions = new float[5];

    /** The argument is the R8 constructor marker. */
    public StateBridge(int marker) {
    }

    /** at(value, position) */
    public void put(Object key, float position) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (positions.length <= index) {
                positions = Arrays.copyOf(positions, Math.max(index + 1, positions.length * 2));
            }
        }
        positions[index] = position;
    }
}
