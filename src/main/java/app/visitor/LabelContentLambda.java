/*
 * Stores a text and a kind and, when d is called with a receiver, the composer and a change mask,
 * draws that text. Kinds 0 and 1 use ComposeComponentsKt.CaptionText and any other kind uses
 * xa_2.b with default arguments. The receiver is cast per kind, so callers must pass an a2.d_2 for
 * kinds 0 and 1 and a y1.r1_2 for any other kind.
 */
package app.visitor;

import app.compose.screens.ComposeComponentsKt;

import app.ui.content.xa_2;

public final class LabelContentLambda implements ki.f_2 {
    public final int kind;
    public final String text;

    public LabelContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    a2.d_2 $this$item = (a2.d_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int $changed = (Integer) arg3;
                    li.l_2.e($this$item, "$this$item");
                    // The second argument to Q tests the 0x11 bits of $changed. A value of 16
                    // gives 16 & 0x11 = 16, so it is false, while 0 or 17 give true. When Q
                    // returns false nothing is drawn and T is called.
                    if (composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                        ComposeComponentsKt.CaptionText(this.text, null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 1:
                {
                    a2.d_2 $this$item = (a2.d_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int $changed = (Integer) arg3;
                    li.l_2.e($this$item, "$this$item");
                    if (composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                        ComposeComponentsKt.CaptionText(this.text, null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            default:
                {
                    y1.r1_2 $this$Badge = (y1.r1_2) arg1;
                    b3.t_2 composer = (b3.t_2) arg2;
                    int $changed = (Integer) arg3;
                    li.l_2.e($this$Badge, "$this$Badge");
                    if (composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                        xa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
        }
    }
}
