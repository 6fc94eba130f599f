package app.messages;

import app.model.PinnedContact;
import app.outbox.db.Composer;

import java.util.List;

/**
 * The pinned-contacts row's content (kind 0): one item per contact, each drawn by
 * ScreenComposables.renderDetailsCard. The screen hands it on as its readable Callback name, so it is one too.
 */
public final class GridItemsLambda implements kotlin.jvm.functions.Function1<Object, Object>, app.functions.Callback {
    public final int kind;
    public final List layouts;

    public GridItemsLambda(int kind, List layouts) {
        this.kind = kind;
        this.layouts = layouts;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("app.messages.GridItemsLambda kind " + this.kind + " has no body");
        }
        List contacts = this.layouts;
        ((app.capture.k_2) scope).r(contacts.size(), null, null, new ContactItem(contacts));
        return kotlin.Unit.INSTANCE;
    }

    /** One contact of the row: the item scope, its index, the composer and the changed flags. */
    static final class ContactItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List contacts;

        ContactItem(List contacts) {
            this.contacts = contacts;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.changed(((Number) index).intValue()) ? 32 : 16;
            }
            if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                PinnedContact contact = (PinnedContact) this.contacts.get(((Number) index).intValue());
                composer.startReplaceGroup(-600663829);
                ScreenComposables.renderDetailsCard(contact, composer, 0);
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
