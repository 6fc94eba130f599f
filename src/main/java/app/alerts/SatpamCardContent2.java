/*
 * Builds the content of an SOS status card as a column. It emits a status pill and headline, then
 * the timestamps, site, note and last-seen text. A location row follows, then a location error or
 * permission button, an optional mock-location warning, a stay hint and a cancel button. The
 * alternate flag switches between the handled form (success colour, handler name, handling time)
 * and the active form (warning colour, waiting text). refresh is wired only to the permission
 * button, and onClick only to the cancel button.
 */
package app.alerts;

import app.core.h3_2;
import app.core.v1_2;

import app.support.AlertIcons;
import app.support.ShieldIcons;
import app.support.CapturePhases;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.ui4.StatusScreens;

import app.contacts.sync.h0_2;

import app.strings.SosStrings;

import app.model.SosAlert;
import app.model.LocationErrorType;
import app.model.SosPosition;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * Holds the card's inputs so that d receives only the card scope, the composer and the change
 * flags.
 */
public final class SatpamCardContent2 implements ki.f_2 {
    /**
     * True selects the handled form of the card, false the active form.
     */
    public final boolean alternate;
    public final SosStrings placeholders;
    /**
     * Supplies every colour the card uses: pill, primary and secondary text, and the danger tint.
     */
    public final app.ui.typography.SatpamColors sizes;
    public final SosAlert info;
    /**
     * Supplies the text styles used on the card: titleMedium, bodyMedium and bodySmall.
     */
    public final app.ui.typography.SatpamType colors;
    public final String siteName;
    /**
     * A Location error whose reason is PERMISSION_DENIED yields the allow-location button; any
     * other non-null error yields its mapped message.
     */
    public final app.display.ErrorInfo error;
    public final ki.a_2 refresh;
    /**
     * Chooses the cancel label and is also passed to the cancel button.
     */
    public final boolean enabled;
    public final ki.a_2 onClick;

    public SatpamCardContent2(boolean alternate, SosStrings placeholders, app.ui.typography.SatpamColors sizes, SosAlert info,
            app.ui.typography.SatpamType colors, String siteName, app.display.ErrorInfo error, app.functions.ActionCallback refresh, boolean enabled,
            app.functions.ActionCallback onClick) {
        this.alternate = alternate;
        this.placeholders = placeholders;
        this.sizes = sizes;
        this.info = info;
        this.colors = colors;
        this.siteName = siteName;
        this.error = error;
        this.refresh = (ki.a_2) refresh;
        this.enabled = enabled;
        this.onClick = (ki.a_2) onClick;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y1.x_2 cardScope = (y1.x_2) receiver;
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = (Integer) changedArg;
        li.l_2.e(cardScope, "$this$SatpamCard");
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            y1.c_2 top = y1.j_2.a;
            y1.w_2 columnPolicy = y1.v_2.a(
                    y1.j_2.g(((app.ui.typography.SatpamSpacing) composer.j(fa.ThemeLocals.LocalSpacing)).itemSpacing), p3.c_2.o0, composer,
                    0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.o_2 modifierCompanion = p3.o_2.b;
            p3.r_2 modifier = p3.a_2.c(composer, modifierCompanion);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // The node setters are captured in locals so the nested rows below apply measure
            // policy, locals, key hash and modifier in the same order as this column.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, keyHashBoxed, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C(composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, modifier, setModifier);
            boolean alternate = this.alternate;
            SosStrings strings = placeholders;
            // For example, alternate true gives statusHandled on the success colour, while false
            // gives statusActive on the warning colour.
            String title = alternate ? strings.statusHandled : strings.statusActive;
            app.ui.typography.SatpamColors palette = sizes;
            app.compose.screens.ComposeComponentsKt.StatusPill(title, alternate ? palette.success : palette.warning, null, composer, 0);
            SosAlert alert = info;
            // The en dash is used when the handler name or the position timestamp is missing.
            String recordedText = "\u2013";
            String handledText;
            // In the handled form the name comes from acknowledgedByName; the active form uses
            // strings.waiting whatever the alert holds.
            if (alternate) {
                kotlin.jvm.functions.Function1 handledBy = strings.handledBy;
                String handlerName = alert.acknowledgedByName;
                handledText = (String) handledBy.invoke(handlerName == null ? "\u2013" : handlerName);
            } else {
                handledText = strings.waiting;
            }
            long textPrimary = palette.textPrimary;
            app.ui.typography.SatpamType typography = colors;
            xa_2.b(handledText, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium,
                    composer, 0, 0, 131066);
            Instant createdAt = alert.createdAt;
            SosPosition position = alert.location;
            String sentText;
            // sentText is null without createdAt; each time is formatted with
            // DateFormats.formatTime before going into its string template.
            if (createdAt != null) {
                kotlin.jvm.functions.Function1 sentAt = strings.sentAt;
                DateTimeFormatter formatter = app.display.DateFormats.TIME_FORMAT;
                sentText = (String) sentAt.invoke(app.display.DateFormats.formatTime(createdAt));
            } else {
                sentText = null;
            }
            Instant acknowledgedAt = alert.acknowledgedAt;
            String handledAtText;
            if (acknowledgedAt != null) {
                // The handling time is only shown on the handled card
                if (!alternate) {
                    acknowledgedAt = null;
                }
                if (acknowledgedAt != null) {
                    kotlin.jvm.functions.Function1 handledAt = strings.handledAt;
                    DateTimeFormatter formatter = app.display.DateFormats.TIME_FORMAT;
                    handledAtText = (String) handledAt.invoke(app.display.DateFormats.formatTime(acknowledgedAt));
                } else {
                    handledAtText = null;
                }
            } else {
                handledAtText = null;
            }
            // details gathers the sent and handled texts; when non-empty they go to one xa_2.b
            // call with " • " passed as separator, in bodySmall and textSecondary.
            ArrayList details = vh.k_2.t(new String[]{sentText, handledAtText});
            if (!details.isEmpty()) {
                composer.Z(-2044757144);
                xa_2.b(vh.m_2.L(details, " \u2022 ", null, null, null, 62), null, palette.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-2044646629);
                composer.p(false);
            }
            // The site and note lines are each skipped when their value is null.
            String siteName = this.siteName;
            if (siteName == null) {
                composer.Z(-2044620869);
                composer.p(false);
            } else {
                composer.Z(-2044620868);
                app.compose.screens.ComposeComponentsKt.InfoText((String) strings.siteLocation.invoke(siteName), null, palette.textPrimary,
                        typography.bodyMedium, 0, composer, 0, 18);
                composer.p(false);
            }
            String note = alert.note;
            if (note == null) {
                composer.Z(-2044504092);
                composer.p(false);
            } else {
                composer.Z(-2044504091);
                xa_2.b((String) strings.yourNote.invoke(note), null, palette.textPrimary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The last-seen text comes from the alert's offline mark; when it is null only the
            // group is emitted, closed by the shared p(false).
            String phaseText = StatusScreens.formatLastSeenDefault(vh.k_2.t(new app.model.OfflineMark[]{alert.offline}), null,
                    ((app.strings.AppStrings) composer.j(app.strings.StringsLocals.LocalAppStrings)).offline);
            if (phaseText == null) {
                composer.Z(-2044261021);
            } else {
                composer.Z(-2044261020);
                StatusScreens.showText(phaseText, null, composer, 0, 2);
            }
            composer.p(false);
            // The location row is vertically centred and holds an icon, a 6-unit spacer and the
            // position text; p(true) below closes this row's node.
            p3.i_2 centerVertically = p3.c_2.m0;
            y1.c_2 start = y1.j_2.a;
            q1_2 rowPolicy = p1_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.r_2 rowModifier = p3.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
            b3.w_2.G(composer, rowLocals, setLocals);
            h0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b3.w_2.G(composer, rowModifier, setModifier);
            c4.g_2 locationIcon = AlertIcons.location();
            long textSecondary = palette.textSecondary;
            h3_2 localSizes = fa.ThemeLocals.LocalSizes;
            a5_2.b(locationIcon, null, u1_2.k(modifierCompanion, ((app.ui.typography.AppSizes) composer.j(localSizes)).iconSmall),
                    textSecondary, composer, 48, 0);
            // The same gap is reused in the mock-location warning row.
            float gap = 6;
            y1.d_2.h(composer, u1_2.o(modifierCompanion, gap));
            Instant recordedAt;
            if (position != null) {
                recordedAt = position.at;
            } else {
                recordedAt = null;
            }
            // With a position, locationUpdated receives the formatted time, or the dash when at is
            // null, plus the accuracy as an Integer or null. Without a position it uses
            // noLocation. For example, a position with a null at and an accuracy of 12.4 passes
            // the dash and an Integer derived from 12.4.
            String positionText;
            if (position != null) {
                ki.e_2 positionInfo = strings.locationUpdated;
                if (recordedAt != null) {
                    DateTimeFormatter formatter = app.display.DateFormats.TIME_FORMAT;
                    recordedText = app.display.DateFormats.formatTime(recordedAt);
                }
                Float accuracy = position.accuracyMeters;
                positionText = (String) positionInfo.f(recordedText,
                        accuracy != null ? Integer.valueOf(ni.a_2.c(accuracy.floatValue())) : null);
            } else {
                positionText = strings.noLocation;
            }
            xa_2.b(positionText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, 0, 0, 131066);
            composer.p(true);
            app.display.ErrorInfo error = this.error;
            app.display.Location locationError;
            // Only a Location error's reason is checked. A Location error with any other reason,
            // like every other error type, falls to the danger-coloured message branch.
            if (error instanceof app.display.Location) {
                locationError = (app.display.Location) error;
            } else {
                locationError = null;
            }
            if ((locationError != null ? locationError.reason : null) == LocationErrorType.PERMISSION_DENIED) {
                composer.Z(2012296988);
                String grantLabel = strings.allowLocation;
                app.compose2.ButtonVariant textVariant = app.compose2.ButtonVariant.Text;
                // The permission button calls refresh.
                app.compose.screens.ComposeComponentsKt.SatpamButton(grantLabel, refresh, null, textVariant, null, false, false, null,
                        false, false, composer, 805309440, 500);
                composer.p(false);
            } else if (error != null) {
                composer.Z(2012302031);
                xa_2.b(app.errors.ErrorMapper.message(error, composer), null, palette.danger, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-2043063397);
                composer.p(false);
            }
            // The warning row appears only for a position flagged isMock; its two p calls close
            // the row node first and then the group.
            if (position != null && position.isMock) {
                composer.Z(-2043004404);
                q1_2 warningPolicy = p1_2.a(start, p3.c_2.l0, composer, 48);
                int warningKeyHash = Long.hashCode(composer.T);
                v1_2 warningLocals = composer.l();
                p3.r_2 warningModifier = p3.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, warningPolicy, setMeasurePolicy);
                b3.w_2.G(composer, warningLocals, setLocals);
                h0_2.s(warningKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b3.w_2.G(composer, warningModifier, setModifier);
                c4.g_2 warningIcon = app.support.WarningIcons.icon();
                long danger = palette.danger;
                a5_2.b(warningIcon, null, u1_2.k(modifierCompanion, ((app.ui.typography.AppSizes) composer.j(localSizes)).iconSmall),
                        danger, composer, 48, 0);
                y1.d_2.h(composer, u1_2.o(modifierCompanion, gap));
                xa_2.b(strings.fakeGps, null, palette.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodySmall, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-2042620965);
                composer.p(false);
            }
            xa_2.b(strings.stayHint, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
            boolean enabled = this.enabled;
            // For example, enabled true selects strings.cancelling and false selects
            // strings.cancel.
            String cancelLabel = enabled ? strings.cancelling : strings.cancel;
            app.compose2.ButtonVariant secondary = app.compose2.ButtonVariant.Secondary;
            app.compose.screens.ComposeComponentsKt.SatpamButton(cancelLabel, onClick, null, secondary, null, false, enabled, null, false,
                    false, composer, 3072, 948);
            // Closes the column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
