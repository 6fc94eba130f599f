package app.activity;

import app.capture.StyleHolder;
import app.core.Composer;
import app.offlinecheck.QuarantineStore;
import app.outbox.OutboxItem;
import app.strings.OfflineStrings;
import app.ui4.ScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content for the refused rows of the pending-data list: each row is an outbox item with the
 * open callback and an action that drops the refused item through the quarantine store
 * (CallbackRunner kind 8, as the twin ItemContentLambda's quarantine variant).
 */
public final class RefusedListContent implements Function4 {
    public final List items;
    public final OfflineStrings strings;
    public final Function1 onItemClick;
    public final QuarantineStore store;

    public RefusedListContent(List items, OfflineStrings strings, Function1 onItemClick, QuarantineStore store) {
        this.items = items;
        this.strings = strings;
        this.onItemClick = onItemClick;
        this.store = store;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object num, Object composer, Object changed) {
        StyleHolder scope = (StyleHolder) lazyItemScope;
        int index = ((Number) num).intValue();
        Composer $composer = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int i = changed2;
        if ((changed2 & 6) == 0) {
            i |= $composer.changed(scope) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            i |= $composer.changed(index) ? 32 : 16;
        }
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            OutboxItem item = (OutboxItem) this.items.get(index);
            $composer.startReplaceableGroup(-500263839);
            boolean actionChanged = $composer.changedInstance(this.store) | $composer.changedInstance(item);
            Object action = $composer.rememberedValue();
            if (actionChanged || action == app.core.ComposerEmpty.EMPTY) {
                action = new CallbackRunner(this.store, 8, item);
                $composer.updateRememberedValue(action);
            }
            CallbackRunner onDrop = (CallbackRunner) action;
            ScreenKt.ThemedContent(item, this.strings, this.onItemClick::invoke, onDrop::invoke, $composer, 384);
            $composer.endSection(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
