/*
 * Draws the body of a card for an SOS that is queued and not yet sent. It lays out a column with
 * the theme's md spacing and fills it in order with a "not sent" label, a title, the queued time,
 * an optional note, an optional attempt count, and then either a cancel-pending warning or a
 * cancel button. The strings, colors, queued record, busy flag and cancel callback all come from
 * the constructor. Every optional item is wrapped in its own composer.Z group, so the two branches
 * of each condition stay distinct when the card is drawn again.
 */
package app.alerts;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.display.DateFormats;
import app.outbox.QueuedSos;
import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.SosStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.h3_2;
import app.core.v1_2;

public final class SatpamCardContent implements ki.f_2 {
    public final AppStrings strings;
    public final SatpamColors colors;
    public final QueuedSos queuedSos;
    public final boolean textVariant;
    public final boolean cancelling;
    public final ki.a_2 onCancel;

    public SatpamCardContent(AppStrings appStrings, SatpamColors satpamColors, QueuedSos queuedSos, boolean z, boolean z2, ki.a_2 onCancel) {
        this.strings = appStrings;
        this.colors = satpamColors;
        this.queuedSos = queuedSos;
        this.textVariant = z;
        this.cancelling = z2;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y1.x_2 scope = (y1.x_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = (Integer) obj3;
        li.l_2.e(scope, "$this$SatpamCard");
        // The body is emitted only when composer.Q returns true. Its second argument is false
        // exactly when bits 0x11 of intValue equal 16, for example when intValue is 16. If Q
        // returns false, composer.T is called instead.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            y1.c_2 arrangement = y1.j_2.a;
            // Vertical gaps between children come from the md value of the SatpamSpacing read from
            // ThemeLocals.LocalSpacing.
            y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).md), p3.c_2.o0, composer, 0);
            // The long field composer.T is reduced with Long.hashCode before it is passed to
            // b3.w_2.x below.
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
            p4.f_2 factory = p4.g_2.b;
            // Emit the column node and apply its policy, locals and modifier.
            composer.d0();
            // composer.S chooses between calling k with the node factory and calling n0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, measurePolicy, p4.g_2.f);
            b3.w_2.G(composer, locals, p4.g_2.e);
            b3.w_2.x(composer, hashCode, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            OfflineStrings offline = this.strings.offline;
            SosStrings sosStrings = this.strings.sos;
            SatpamColors satpamColors = this.colors;
            // The first child is the warning-colored "not sent" label, so it sits above the title.
            ComposeComponentsKt.ShadedText(offline.notSent, satpamColors.warning, null, composer, 0);
            h3_2 compositionLocal = ThemeLocals.LocalType;
            x2.xa_2.b(offline.sosQueuedTitle, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(compositionLocal)).subtitle, composer, 0, 0, 131066);
            ki.c_2 queuedText = offline.sosQueuedText;
            DateTimeFormatter formatter = DateFormats.TIME_FORMAT;
            QueuedSos sos = this.queuedSos;
            Instant occurredAt = sos.occurredAt;
            int i = sos.attempts;
            // sosQueuedText is a function of the time string, so the queue time is formatted with
            // DateFormats.formatTime before it is passed in.
            String str2 = (String) queuedText.g(DateFormats.formatTime(occurredAt));
            x2.xa_2.b(str2, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(compositionLocal)).bodySmall, composer, 0, 0, 131066);
            String str3 = sos.note;
            // A null note still opens and ends an empty group. Each branch has a different key, so
            // the note branch and the no-note branch never share a group.
            if (str3 == null) {
                composer.Z(-1232808212);
                composer.p(false);
            } else {
                composer.Z(-1232808211);
                // The note text is wrapped by the yourNote function before it is shown.
                x2.xa_2.b((String) sosStrings.yourNote.invoke(str3), null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(compositionLocal)).bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The attempt line appears only after at least one attempt. With attempts 0 only an
            // empty group is emitted, and with attempts 3 sosQueuedAttempts receives 3.
            if (i > 0) {
                composer.Z(-1232667781);
                x2.xa_2.b((String) offline.sosQueuedAttempts.g(i), null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(compositionLocal)).caption, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1232521709);
                composer.p(false);
            }
            // When a cancel is already waiting, the warning text replaces the cancel button, so
            // the user cannot ask to cancel twice.
            if (sos.cancelWaiting) {
                composer.Z(-1232476542);
                x2.xa_2.b(offline.sosCancelWaiting, null, satpamColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(compositionLocal)).bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1232259976);
                // The same busy flag switches the label to the cancelling text and is also passed
                // to SatpamButton as its busy argument.
                boolean busy = this.cancelling;
                String label = busy ? sosStrings.cancelling : offline.sosQueuedCancel;
                ComposeComponentsKt.SatpamButton(label, this.onCancel, null, ButtonVariant.Secondary, null, false, busy, null, false, false, composer, 3072, 948);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
