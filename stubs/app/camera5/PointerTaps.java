// Stand-in for the pointer events Compose delivers to a pointerInput block: a PointerInputScope whose events are taps at
// given positions (androidx.compose.ui.geometry.Offset, boxed as geometry.Timeout), for the gesture detectors here.
package app.camera5;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;

public interface PointerTaps extends PointerInputScope {
    /** The tap positions, in order. */
    List<geometry.Timeout> taps();
}
