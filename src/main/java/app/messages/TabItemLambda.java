/*
 * Per-index content for lazy lists. Kind 0 renders the element at the given index as a
 * ChatConversation item card, and any other kind renders it as a PinnedContact details card. The
 * list is indexed directly, so it must hold elements of the matching type and cover every index it
 * is asked for.
 */
package app.messages;

import functions.ComposableListItem;

import app.model.ChatConversation;
import app.model.PinnedContact;
import app.outbox.db.Composer;

import lazylist.LazyItemScope;

import java.util.List;

import kotlin.Unit;

public final  class TabItemLambda implements ComposableListItem {

    public final int kind;
    public final List items;

    public TabItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {

        switch (kind) {
            case 0:{

                LazyItemScope $this$item = (LazyItemScope) o1;
                int index = ((Number) o2).intValue();
                Composer $composer = (Composer) o3;
                int $dirty = ((Number) o4).intValue();
                // When the caller left bits 2 and 4 empty, the composer is asked whether the scope
                // changed and the code sets 4 if it did or 2 if not. Bits 16 and 32 record the
                // same for the index.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changedObject($this$item) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the result equals 146 only when the scope
                // and index are unchanged, bit 128 is set and bit 1 is clear. Example: caller
                // dirty 128 with nothing changed becomes 146, so that operand is false.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    ChatConversation chatConversation =(ChatConversation) items.get(index);
                    $composer.startReplaceableGroup(-1772892000);
                    ScreenComposables.renderItemCard(chatConversation, $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {

                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {

                LazyItemScope $this$item2 = (LazyItemScope) o1;
                int index2 = ((Number) o2).intValue();
                Composer $composer2 = (Composer) o3;
                int $dirty2 = ((Number) o4).intValue();

                // Same bit handling as the chat branch, with bits 2 and 4 for the scope and 16 and
                // 32 for the index.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.changedObject($this$item2) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer2.changedInt(index2) ? 32 : 16;
                }
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    PinnedContact pinnedContact =(PinnedContact)items.get(index2);
                    $composer2.startReplaceableGroup(-600663829);
                    ScreenComposables.renderDetailsCard(pinnedContact, $composer2, 0);
                    $composer2.endReplaceableGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
