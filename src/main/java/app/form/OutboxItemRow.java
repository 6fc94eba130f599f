package app.form;

import app.compose2.UiComponents;
import app.compose3.SatpamCardContent;
import app.display.Locales;
import app.pack.OutboxItem;
import app.strings.OfflineStrings;
import app.theme.SatpamColors;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Own code the first commit lacks: one outbox item of the pending-data list, drawn as a card. */
public final class OutboxItemRow {
    private OutboxItemRow() {
    }

    /**
     * The status chip is green once sent, red when refused or quarantined, amber while waiting or
     * sending. Times go through timeFormatter; the expiry line uses the day and time in the
     * screen's language. onAction, when given, is the card's action button.
     */
    public static void render(OutboxItem item, OfflineStrings strings, Function1 timeFormatter, Function0 onAction,
            f3.t_2 composer, int changed) {
        SatpamColors colors = (SatpamColors) composer.j(app.ui.theme.ThemeLocals.colors);
        int state = item.state.ordinal();
        long statusColor = state == 2 ? colors.success : state == 3 || state == 4 ? colors.danger : colors.warning;
        Locale locale = Locales.localeOf(composer);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMM HH:mm", locale).withZone(ZoneId.systemDefault());
        ak.c_2 dateFormatter = instant -> format.format((Instant) instant);
        // The card is drawn on the outbox generation's item (its kinds carry the card's labels and freshness).
        app.outbox.OutboxItem card = new app.outbox.OutboxItem(item.id, item.type == null ? null : app.outbox.ActionType.fromWire(item.type.key),
                item.occurredAt, item.timeSource, app.outbox.OutboxState.fromKey(item.state.key), item.attempts, item.errorCode,
                item.errorMessage, item.resultMessage, item.sentAt, item.siteName, item.label);
        SatpamCardContent content = new SatpamCardContent(card, strings, timeFormatter::invoke, colors, statusColor,
                dateFormatter, onAction == null ? null : onAction::invoke);
        UiComponents.appCard(null, null, false, null, null, null, new n3.e_2(content, true, -1462679739), composer, 0, 63);
    }
}
