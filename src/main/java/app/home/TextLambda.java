/*
 * Draws a single text, either as badge content or as a section header, as chosen by kind. Kind 0
 * null-checks a $this$Badge receiver and draws the text with ad_2.b. Kind 1 and every other kind
 * null-check a $this$item receiver and call SectionHeader, so they behave identically.
 */
package app.home;

import app.compose2.UiComponents;

import app.ui3.ad_2;

import c2.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c)
    {
        switch (kind) {
            case 0: { // Badge text
                m1_2 Badge = (m1_2) a;
                f3.t_2 composer = (f3.t_2) b;
                int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                // The mask is 0x11: changed 17 passes 1 and true to T, and 16 passes 0 and false.
                // A false result calls W and draws nothing.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Only the text is supplied; the remaining arguments are zeros and nulls, with
                    // the constant mask 262142.
                    ad_2.b(text, null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: { // SectionHeader
                e2.c_2 Badge = (e2.c_2) a;
                f3.t_2 composer = (f3.t_2) b;
                int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(Badge, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.SectionHeader(text, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kinds other than 0 and 1 land here and do exactly what kind 1 does.
            default: { // SectionHeader
                e2.c_2 Badge = (e2.c_2) a;
                f3.t_2 composer = (f3.t_2) b;
                int changed = (Integer) c;
                Intrinsics.checkNotNullParameter(Badge, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.SectionHeader(text, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
