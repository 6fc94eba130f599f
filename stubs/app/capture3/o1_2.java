// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the code's scrambled name: d is its lock, f the awaiters.
package app.capture3;

import java.util.ArrayList;
import java.util.List;

public class o1_2 {
    /** lock */
    public final Object d = new Object();
    /** awaiters */
    public final List<Object> f = new ArrayList<>();
}
