// Stand-in for the same R8 outlines as app.Finisher (toString ends, group-and-spacer step) under the code's scrambled name.
package app;

import b3.ComposerCore;
import p3.r_2;

public final class a0_2 extends Finisher {
    private a0_2() {
    }

    /** Opens the group keyed key and puts a spacer of the given height below. */
    public static void o(ComposerCore composer, int key, r_2 modifier, float height, ComposerCore content) {
        scope(composer, key, modifier, height, content);
    }
}
