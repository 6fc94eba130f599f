/*
 * One-argument function built around an integer base, with mode deciding the action. Mode 0 runs
 * the n3.r_2 calls with the current parent and read observer, then calls input.a for a run of
 * consecutive indices starting at base. Mode 1 returns base, and the other modes pass base plus 1
 * or plus 12 to x4.y_2.l.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda capturing an integer [base]; [mode] picks what it does with its
 * argument.
 */
public final class ItemBinder implements Function1 {

    public final int mode;

    public final int base;

    public ItemBinder(final int base, final int mode) {
        this.mode = mode;
        this.base = base;
    }

    /**
     * Always builds a mode 0 binder for base.
     */
    public ItemBinder(final CaptureController controller, final int base) {
        this.mode = 0;
        this.base = base;
    }

    @Override
    public Object invoke(final Object input_) {
        switch (mode) {
            case 0: {
                final c2.n0_2 input = (c2.n0_2) input_;
                final n3.f_2 parent = n3.r_2.e();
                // With no current parent, the read observer passed on is null as well.
                final Function1 readObserver =
                        parent != null ? parent.e() : null;
                n3.r_2.k(parent, n3.r_2.h(parent), readObserver);
                // A count of -1 falls back to two items.
                final int count = input.a == -1 ? 2 : input.a;
                // Example: base 5 and count 3 give calls for 5, 6 and 7; a count of 0, or a
                // negative count other than -1, gives no calls.
                for (int i = 0; i < count; i++) {
                    input.a(base + i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                return base;
            }
            case 2: {
                // Example: base 3 passes 4.0f.
                x4.y_2.l((x4.a0_2) input_, base + 1f);
                return Unit.INSTANCE;
            }
            default: {
                x4.y_2.l((x4.a0_2) input_, base + 12f);
                return Unit.INSTANCE;
            }
        }
    }
}
