/*
 * Draws one lazy-list entry by index from items. With kind 0 each entry is a ChatConversation
 * drawn with TrackRow. With any other kind each entry is a PinnedContact drawn with DetailSection.
 * Both branches first fill in missing bits of the changed mask from the item scope and the index.
 * They then ask Q whether to draw, and otherwise call T.
 */
package app.chat.ui;

import app.capture.d_2;

import app.model.ChatConversation;

import app.model.PinnedContact;

import app.core.t_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class TabItemsContent implements Function4 {
    public final List items;
    public final int kind;

    public TabItemsContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        d_2 itemScope = (d_2) obj;
        int index = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. The
                // same holds for bits 16 and 32 (mask 48) below. Bits the caller already set are
                // kept as given.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: with changed = 0 and both f and d false, changed becomes 2 | 16 = 18.
                // Masking with 147 leaves 18, which is not 146, so the second argument to Q is
                // true.
                int i = changed & 147;
                if (!composer.Q(changed & 1, i != 146)) {
                    composer.T();
                    unit = Unit.INSTANCE;
                } else {
                    // The index must lie within items, or List.get throws.
                    ChatConversation chatConversation = (ChatConversation) ((List) this.items).get(index);
                    // Z and p(false) bracket the row call with a fixed constant, and they must
                    // stay paired around it.
                    composer.Z(-1772892000);
                    ComponentsKt.TrackRow(chatConversation, composer, 0);
                    composer.p(false);
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                // The mask handling here matches the kind 0 branch exactly. Only the item type and
                // the composable differ.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int i2 = changed & 147;
                if (composer.Q(changed & 1, i2 != 146)) {
                    PinnedContact pinnedContact = (PinnedContact) ((List) this.items).get(index);
                    composer.Z(-600663829);
                    ComponentsKt.DetailSection(pinnedContact, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
