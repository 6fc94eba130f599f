// Stand-in for camera-video's encoder profile registry under the code's scrambled name (unidentified class): a holds the
// encoder profiles the camera stand-in registers, keyed by dynamic range (c0.d0_2 -> e1.d_2).
package e1;

import java.util.LinkedHashMap;

public final class e_2 {
    public static final LinkedHashMap<Object, d_2> a = new LinkedHashMap<>();

    private e_2() {
    }
}
