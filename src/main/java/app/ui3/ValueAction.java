/*
 * A one-argument callback whose variant picks one of four behaviours around a stored int.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function1 {
    public final int variant;
    public final int value;

    /**
     * Note the order: the first parameter is the value and the second is the variant.
     */
    public ValueAction(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    /**
     * owner is not kept. Variant 3 runs the default branch, as does any variant above 3 passed to
     * the other constructor.
     */
    public ValueAction(e2.w_2 owner, int i) {
        this.variant = 3;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        int i2 = this.value;
        switch (i) {
            case 0:
                return Integer.valueOf(i2);
            case 1:
                // Variants 1 and 2 set a float on the receiver to the value plus 1 or the value
                // plus 12. E.g. value 4 gives 5.0 or 16.0.
                b5.y_2.l((b5.a0_2) obj, i2 + 1.0f);
                return Unit.INSTANCE;
            case 2:
                b5.y_2.l((b5.a0_2) obj, (float) 12 + i2);
                return Unit.INSTANCE;
            default: {
                c2.n0_2 receiver = (c2.n0_2) obj;
                // Switch to a non-observing snapshot scope and restore the previous one.
                n3.f_2 snapshot = n3.r_2.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                n3.f_2 previous = n3.r_2.h(snapshot);
                try {
                    int count = receiver.a;
                    // A count of -1 stands for two items. E.g. value 10 with count -1 calls a(10)
                    // and then a(11).
                    if (count == -1) {
                        count = 2;
                    }
                    for (int index = 0; index < count; index++) {
                        receiver.a(i2 + index);
                    }
                } finally {
                    // The finally block restores the previous snapshot even if one of the calls
                    // throws.
                    n3.r_2.k(snapshot, previous, readObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
