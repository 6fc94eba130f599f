/*
 * Two two-argument composable callbacks in one class. Variant 0 calls b on the stored target with
 * the value, modifier and color. Variant 1 renders UiComponents.CaptionRow with the stored string.
 */
package app.ui3;

import app.compose2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawAction implements Function2 {
    public final int variant;
    public final long color;
    public final t3.r_2 modifier;
    public final int value;
    public final Object target;

    public DrawAction(r2_2 drawTarget, int i, t3.r_2 modifier, long j, int i2) {
        this.variant = 0;
        this.target = drawTarget;
        this.value = i;
        this.modifier = modifier;
        this.color = j;
    }

    /**
     * The int i is not stored; value holds i2 and is passed as the last argument to CaptionRow.
     */
    public DrawAction(String str, long j, t3.r_2 modifier, int i, int i2) {
        this.variant = 1;
        this.target = str;
        this.color = j;
        this.modifier = modifier;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                ((r2_2) obj3).b(this.value, this.modifier, this.color, (f3.t_2) obj, f3.v_2.K(3121));
                break;
            default:
                UiComponents.CaptionRow((String) obj3, this.color, this.modifier, (f3.t_2) obj, f3.v_2.K(1), this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
