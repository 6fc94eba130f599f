// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the code's scrambled name: a is
// durationMillis, a(value, timeMillis) adds a keyframe (value at) whose easing (b) may be set.
package u1;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public int a = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: a value at a time, eased towards the next keyframe by b (linear when null). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public animation.core.u_2 b;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
