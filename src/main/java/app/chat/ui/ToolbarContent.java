/*
 * A Function2 that calls SourceBadge again with the captured style and size, using the composer it
 * is handed. The second argument is never read.
 */
package app.chat.ui;

import app.model.AvatarStyle;

import app.core.t_2;
import app.core.w_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final AvatarStyle style;
    public final float size;
    public final int changedFlags;

    public ToolbarContent(AvatarStyle avatarStyle, float f, int i) {
        this.style = avatarStyle;
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Bit 1 is always set before the flags go through w_2.J. For example, a stored 6 becomes
        // 7.
        int flags = w_2.J(this.changedFlags | 1);
        ComponentsKt.SourceBadge(this.style, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
