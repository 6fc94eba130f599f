/*
 * Draws one status badge about the local outbox, using counts from an OutboxSummary. Variant 0
 * shows the over-limit warning with the number of unsent items and their size. Any other variant
 * shows how many positions are waiting, with a location icon and default severity. Both branches
 * use the same skip check on the composer.
 */
package app.phonecheck.screen;

import app.core.Composer;

import app.support.LocationOnIcons;
import app.support.StorageIcons;

import app.strings.OfflineStrings;

import app.outbox.OutboxSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.screens.BannerSeverity;
import app.compose.screens.ComposeComponentsKt;

/** Badges about the local outbox: the storage warning (variant 0) or the number of waiting positions. */
public final class StorageInfoItem implements Function3 {
    public final int variant;
    public final OfflineStrings strings;
    public final OutboxSummary storageInfo;

    public StorageInfoItem(OfflineStrings strings, OutboxSummary storageInfo, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.storageInfo = storageInfo;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object obj, Object obj2) {
        // The composer and flag casts happen before the switch, so both branches reuse them.
        int switching = this.variant;
        Composer composer = (Composer) obj;
        int bits = ((Number) obj2).intValue();
        switch (switching) {
            case 0: {
                // Integer division truncates the byte count, so 5,000,000 unsent bytes show as 4
                // and anything under 1,048,576 shows as 0.
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // unsent size is shown in MiB
                    ComposeComponentsKt.StatusBadge((String) this.strings.overLimit.invoke(this.storageInfo.unsent, this.storageInfo.unsentBytes / 1048576), null, StorageIcons.getStorage(), BannerSeverity.Warning, null, null, null, (b3.t_2) composer, 3072, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 takes this branch, which reads only the positions
                // count.
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    ComposeComponentsKt.StatusBadge((String) this.strings.positionsWaiting.invoke(this.storageInfo.positions), null, LocationOnIcons.getLocationOn(), null, null, null, null, (b3.t_2) composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
