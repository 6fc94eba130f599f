package app.ui.actions;

import app.core.f1_2;
import app.model.InboxNotification;
import app.strings.InboxStrings;
import app.ui.content.TextComponent;

/**
 * An inbox card's long-press menu: "confirm" while the notification still asks for an
 * acknowledgement, then "remove". Each item closes the menu before running its action.
 */
public final class MenuContentLambda implements ki.f_2 {
    public final ki.a_2 onConfirm;
    public final ki.a_2 onHide;
    public final InboxNotification item;
    public final InboxStrings strings;
    public final f1_2 expanded;

    public MenuContentLambda(ki.a_2 onConfirm, ki.a_2 onHide, InboxNotification item, InboxStrings strings, f1_2 expanded) {
        this.onConfirm = onConfirm;
        this.onHide = onHide;
        this.item = item;
        this.strings = strings;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.T();
            return uh.q_2.a;
        }
        if (this.item.ackRequired && this.item.ackedAt == null) {
            menuItem(this.strings.confirm, this.onConfirm, composer);
        }
        menuItem(this.strings.remove, this.onHide, composer);
        return uh.q_2.a;
    }

    private void menuItem(final String label, final ki.a_2 action, b3.t_2 composer) {
        final f1_2 menu = this.expanded;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            TextComponent.drawText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131071);
            return uh.q_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            menu.setValue(Boolean.FALSE);
            return action.invoke();
        };
        x2.s_2.b(text, onClick, null, null, true, null, null, composer, 0, 124);
    }
}
