/*
 * Adapts StatusBannersKt.showChip to a Function2 that is invoked with a composer and an int,
 * forwarding the nine values fixed at construction.
 */
package app.home;

import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {

    public final c4.g_2 modifier;
    public final String label;
    public final String subtitle;
    public final long size;
    public final p3.r_2 color;
    public final boolean selected;
    public final ki.a_2 content;
    public final int flags;
    public final int mask;

    public ItemContent(c4.g_2 icon, String label, String subtitle, long size, p3.r_2 color, boolean selected, ki.a_2 content, int flags, int mask) {
        super();
        this.modifier = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.size = size;
        this.color = color;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is not passed on; the stored flags with the low bit set (e.g. 4 becomes
        // 5) go through b3.w_2.J instead, and mask is forwarded as is.
        int updatedFlags = b3.w_2.J(this.flags | 1);
        StatusBannersKt.showChip(this.modifier, this.label, this.subtitle, this.size, this.color, this.selected, this.content, composer, updatedFlags, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
