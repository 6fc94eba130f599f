/*
 * Composable callback that renders a status badge from a stored avatar style and size.
 */
package app.messages;

import functions.BalanceInfo;

import app.model.AvatarStyle;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

public final class TabContentLambda implements BalanceInfo {
    public final AvatarStyle icon;
    public final float size;

    public final int flags;

    public TabContentLambda(AvatarStyle statusInfo, float size, int flags) {
        this.icon = statusInfo;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {


        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The incoming integer is ignored. The stored flags, with bit 1 forced on, go to
        // updateChangedFlags; for example, flags 6 becomes 7.
        int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);

        ScreenComposables.renderStatusBadge(this.icon, size, $composer, $changed);
        return Unit.INSTANCE;
    }
}
