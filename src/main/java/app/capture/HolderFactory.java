package app.capture;

import kotlin.jvm.functions.Function0;

/**
 * Creates a list state or a grid state at [index], or the fraction
 * [index] / 100, depending on [mode].
 */
public final class HolderFactory implements Function0 {

    public final int mode;

    public final int index;

    public HolderFactory(final int index, final int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            // mode 0 and 1 both pass 0 as the second argument.
            case 0: return new CaptureController(this.index, 0);
            case 1: return new b2.z_2(index, 0);
            // Float division, so 25 gives 0.25f.
            default: return this.index / 100f;
        }
    }
}
