/*
 * Renders one row of a lazily built list of outbox items by looking up the item at the given index
 * in the list captured at construction. invoke first folds change checks for the scope and the
 * index into the incoming flags. It then either draws the row through ScreenKt.ThemedContent
 * inside a keyed group or skips to the group's end. The two variants run identical code and differ
 * only in the group key, so each list built with a different variant gets its own group identity.
 */
package app.phonecheck.screen;

import app.core.Composer;

import java.util.List;

import app.ui4.ScreenKt;

import app.strings.OfflineStrings;

import app.outbox.OutboxItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.capture.StyleHolder;

/** Item content for an indexed list of outbox reports; the variants differ only in their group key. */
public final class ItemListContent implements Function4 {
    public final int variant;
    public final List items;
    public final OfflineStrings strings;
    public final Function1 onItemClick;

    public ItemListContent(List items, OfflineStrings strings, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.strings = strings;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object num, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                StyleHolder items = (StyleHolder) lazyItemScope;
                int index = ((Number) num).intValue();
                Composer $composer = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                int i;
                // The composer is asked whether the scope changed only when bits 6 are clear,
                // adding 4 if it did and 2 if not; otherwise the caller's bits are kept as they
                // are.
                if ((changed2 & 6) == 0) {
                    i = ($composer.changed(items) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= $composer.changed(index) ? 32 : 16;
                }
                // Worked example: with incoming flags 0 and nothing changed, i becomes 2 | 16 =
                // 18, and 18 & 147 is 18, not 146, so true is passed and the row is drawn;
                // incoming flags 128 with nothing changed give 146, which passes false.
                if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // index must lie within items; an index out of range throws from List.get
                    // before any group is opened.
                    OutboxItem item = (OutboxItem) this.items.get(index);
                    $composer.startReplaceableGroup(147962812);
                    ScreenKt.ThemedContent(item, this.strings, this.onItemClick::invoke, null, $composer, 3456);
                    $composer.endSection(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StyleHolder items2 = (StyleHolder) lazyItemScope;
                int index2 = ((Number) num).intValue();
                Composer $composer = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                int i2;
                if ((changed3 & 6) == 0) {
                    i2 = ($composer.changed(items2) ? 4 : 2) | changed3;
                } else {
                    i2 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    i2 |= $composer.changed(index2) ? 32 : 16;
                }
                if ($composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    OutboxItem item = (OutboxItem) this.items.get(index2);
                    $composer.startReplaceableGroup(-1894938779);
                    ScreenKt.ThemedContent(item, this.strings, this.onItemClick::invoke, null, $composer, 3456);
                    $composer.endSection(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
