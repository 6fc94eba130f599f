package app.core2;

import android.content.Context;

import app.display.DateFormats;
import app.model.JoinStatus;
import app.model.StoredJoinRequest;
import app.strings.AppStrings;
import app.strings.CompositionLocalsKt;
import app.strings.JoinStrings;
import app.theme.ThemeLocals;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

import java.time.Instant;
import java.util.Locale;

/**
 * The join-status screen's summary of the stored request: status chip, where it was sent, when it was sent and
 * decided, the status text, and the username once approved or the reason once rejected.
 */
public final class JoinRequestViews {
    private JoinRequestViews() {
    }

    public static final void RequestSummary(StoredJoinRequest request, b3.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1413829530);
        int dirty = changed | (composer.changed(request) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JoinStrings strings = ((AppStrings) composer.consume(CompositionLocalsKt.defaultCache)).join;
            SatpamColors colors = (SatpamColors) composer.consume(ThemeLocals.colors);
            SatpamType type = (SatpamType) composer.consume(ThemeLocals.typography);
            Locale locale = ((Context) composer.consume(q4.m0_2.b)).getResources().getConfiguration().getLocales().get(0);
            JoinStatus status = request.status;
            String label = (String) strings.statusLabel.invoke(status);
            long tone;
            String body;
            switch (status) {
                case PENDING:
                    tone = colors.warning;
                    body = strings.pendingBody;
                    break;
                case APPROVED:
                    tone = colors.success;
                    body = strings.approvedBody;
                    break;
                case REJECTED:
                    tone = colors.danger;
                    body = strings.rejectedBody;
                    break;
                case CANCELLED:
                    tone = colors.textSecondary;
                    body = strings.cancelledBody;
                    break;
                case EXPIRED:
                    tone = colors.textSecondary;
                    body = strings.expiredBody;
                    break;
                default:
                    tone = colors.textSecondary;
                    body = strings.unknownBody;
                    break;
            }
            app.compose2.UiComponents.StatusChip(label, tone, null, composer, 0);
            line((String) strings.sentTo.invoke(request.bujpName, request.siteName), colors.textPrimary, type.bodyStrong, composer);
            line((String) strings.sentAt.invoke(DateFormats.formatInstantDateTime(request.createdAt, locale)), colors.textSecondary, type.caption, composer);
            Instant decidedAt = request.decidedAt;
            if (decidedAt != null && status != JoinStatus.PENDING) {
                line((String) strings.decidedAt.invoke(DateFormats.formatInstantDateTime(decidedAt, locale)), colors.textSecondary, type.caption, composer);
            }
            line(body, colors.textPrimary, type.body, composer);
            if (status == JoinStatus.APPROVED && request.username != null) {
                line(strings.nik + ": " + request.username, colors.textPrimary, type.bodyStrong, composer);
            }
            if (status == JoinStatus.REJECTED && request.rejectReason != null && !request.rejectReason.isBlank()) {
                line(strings.reason + ": " + request.rejectReason, colors.textPrimary, type.body, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        b3.ScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                RequestSummary(request, (b3.ComposerCore) c, b3.w_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The name the request summary's restart lambda calls it by. */
    public static final void joinRequestItem(StoredJoinRequest request, b3.ComposerCore composer, int changed) {
        RequestSummary(request, composer, changed);
    }

    private static void line(String text, long color, Object style, b3.ComposerCore composer) {
        TextComponent.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
