/*
 * Wraps two list-rendering calls in one Function2: kind 0 passes the stored list and ki.a_2 to
 * StatusBannersKt.showNotificationHistory, and any other kind passes them to
 * SiteSetupScreensKt.CheckpointBanner.
 */
package app.home;

import app.checkpoint.SiteSetupScreensKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContent implements Function2 {

    public final int kind;
    public final List content;
    public final ki.a_2 modifier;

    /**
     * kind comes last in the argument order but is the value that decides the branch in invoke.
     */
    public ListContent(List content, ki.a_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Number) obj2).intValue();
                // Both branches pass the result of b3.w_2.J(1), not the incoming int, as the
                // callee's last argument.
                int updatedFlags = b3.w_2.J(1);
                StatusBannersKt.showNotificationHistory(this.content, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b3.t_2 composer = (b3.t_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = b3.w_2.J(1);
                SiteSetupScreensKt.CheckpointBanner(this.content, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
