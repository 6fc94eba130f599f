// Stand-in for androidx.compose.ui.draw ClipKt and DrawModifierKt (clip, drawBehind, drawWithContent) under the code's scrambled name.
package t3;

import p3.r_2;

public final class g_2 {
    private g_2() {
    }

    /** clip(modifier, shape) */
    public static p3.ModifierImpl a(r_2 modifier, w3.o0_2 shape) {
        return p3.ModifierImpl.of(modifier.e(new DrawBlockElement("clip", shape)));
    }

    /** drawBehind(modifier, onDraw) */
    public static p3.ModifierImpl d(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return p3.ModifierImpl.of(modifier.e(new DrawBlockElement("drawBehind", onDraw)));
    }

    /** drawWithContent(modifier, onDraw) */
    public static p3.ModifierImpl e(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return p3.ModifierImpl.of(modifier.e(new DrawBlockElement("drawWithContent", onDraw)));
    }
}
