/*
 * Draws the content of one leave request card. A row holds a weighted column, then a spacer and a
 * status chip. The column shows the leave type label and a line with the date range and day count.
 * Below the row come the reason, a note line and, when hasError is set, a full-width cancel button
 * that calls onAction. Texts come from LeaveStrings and UiHelpers, colours from SatpamColors,
 * sizes from SatpamSpacing and fonts from SatpamTypography.
 */
package app.leave;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.di2.ObjectUtils;
import app.layout.LayoutGroups;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.LeaveType;
import app.core2.UiHelpers;
import app.strings.LeaveStrings;
import app.strings.TextUtils2;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.ad_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;
import c2.y0_2;

import app.outbox.db.o1_2;

import java.util.Locale;

public final class SatpamCardContent implements ak.f_2 {
    public final LeaveRequest form;
    public final SatpamSpacing colors;
    public final SatpamColors style;
    public final SatpamTypography typography;
    public final LeaveStrings actions;
    public final boolean hasError;
    public final ak.a_2 onAction;
    public final boolean showDanger;
    public final boolean showWarning;
    public final Locale locale;

    public SatpamCardContent(LeaveRequest form, SatpamSpacing colors, SatpamColors style,
                             SatpamTypography typography, LeaveStrings actions, boolean hasError,
                             ak.a_2 onAction, boolean showDanger, boolean showWarning, Locale locale) {
        this.form = form;
        this.colors = colors;
        this.style = style;
        this.typography = typography;
        this.actions = actions;
        this.hasError = hasError;
        this.onAction = onAction;
        this.showDanger = showDanger;
        this.showWarning = showWarning;
        this.locale = locale;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        LeaveRequest form = this.form;
        String reason = form.reason;
        LeaveStatus status = form.status;
        c2.s_2 scope = (c2.s_2) arg1;
        f3.t_2 composer = (f3.t_2) arg2;
        int changed = (Integer) arg3;
        bk.l_2.e(scope, "$this$SatpamCard");
        // When T returns false nothing is drawn and W is called instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t3.i_2 verticalAlignment = t3.c_2.r0;
            l1_2 rowPolicy = j1_2.a(c2.i_2.a, verticalAlignment, composer, 48);
            // The composite key is the hash of composer.T, taken before g0 is called.
            int hashKey = Long.hashCode(composer.T);
            o1_2 scopeRef = composer.l();
            t3.o_2 modifierCompanion = t3.o_2.b;
            t3.r_2 modifier = t3.a_2.c(composer, modifierCompanion);
            t4.h_2.e0.getClass();
            t4.f_2 factory = t4.g_2.b;
            // composer.k receives the factory when composer.S is true, and q0 is called otherwise.
            // Then the setters from t4.g_2 are applied in order: measure policy, locals, composite
            // key, the apply step and the modifier. The column below repeats these steps, with
            // ObjectUtils.setCompositeKeyHash in place of the two key calls.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, rowPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, scopeRef);
            Integer compositeKey = hashKey;
            t4.e_2 setCompositeKey = t4.g_2.g;
            f3.v_2.y(composer, compositeKey, setCompositeKey);
            t4.d_2 applyChanges = t4.g_2.h;
            f3.v_2.D(composer, applyChanges);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, modifier);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            c2.r_2 columnPolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int hashKey2 = Long.hashCode(composer.T);
            o1_2 scopeRef2 = composer.l();
            t3.r_2 modifier2 = t3.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, columnPolicy);
            f3.v_2.H(setLocals, composer, scopeRef2);
            ObjectUtils.setCompositeKeyHash(hashKey2, composer, setCompositeKey, composer, applyChanges);
            f3.v_2.H(setModifier, composer, modifier2);
            LeaveType type = form.type;
            LeaveStrings actions = this.actions;
            String typeName = UiHelpers.typeLabel(type, actions);
            SatpamColors style = this.style;
            long primaryColor = style.textPrimary;
            SatpamTypography typography = this.typography;
            ad_2.b(typeName, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131066);
            ad_2.b(UiHelpers.dateRange(form.startDate, form.endDate, locale) + " \u2022 " + actions.days.invoke(form.days), null, style.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.caption, composer, 0, 0, 131066);
            composer.p(true);
            SatpamSpacing colors = this.colors;
            float gap = colors.sm;
            c2.c_2.g(composer, p1_2.p(modifierCompanion, gap));
            // The chip's label and colour both come from the request's status through UiHelpers.
            UiComponents.StatusChip(UiHelpers.statusLabel(status, actions), UiHelpers.statusColor(status, composer), null, composer, 0);
            composer.p(true);
            // The reason is drawn only when jk.h_2.B(reason) is false. Otherwise this branch only
            // calls c0 with its own key and then p(false).
            if (!jk.h_2.B(reason)) {
                LayoutGroups.startGroupWithSpacer(composer, 772820891, modifierCompanion, gap, composer);
                ad_2.b(reason, null, style.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.body, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.c0(773015974);
                composer.p(false);
            }
            // note stays null when UiHelpers.noteLabel gives no label, and then no note line is
            // drawn.
            String note = UiHelpers.noteLabel(form, actions);
            if (note == null) {
                note = null;
            } else {
                // Cancelled requests show the cancel reason, others the review note.
                String comment;
                if (status == LeaveStatus.CANCELLED) {
                    comment = form.cancelNote;
                } else {
                    comment = form.decisionNote;
                }
                // Without a comment the label is shown alone. With one, the text is what
                // TextUtils2.concat returns for the label, ": " and the comment, used only when
                // that result is non-null.
                if (comment != null) {
                    String combined = TextUtils2.concat(note, ": ", comment);
                    if (combined != null) {
                        note = combined;
                    }
                }
            }
            if (note == null) {
                composer.c0(773060024);
                composer.p(false);
            } else {
                composer.c0(773060025);
                // The note line is spaced by colors.xs, while the reason and the button use the sm
                // gap.
                c2.c_2.g(composer, p1_2.d(modifierCompanion, colors.xs));
                ad_2.b(note, null, style.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.caption, composer, 0, 24960, 110586);
                composer.p(false);
            }
            // The cancel button takes its label from actions.cancel and uses the DangerText style.
            // showDanger and showWarning are passed to actionButton as they stand.
            if (hasError) {
                LayoutGroups.startGroupWithSpacer(composer, 773293517, modifierCompanion, gap, composer);
                String cancelLabel = actions.cancel;
                ButtonVariant dangerStyle = ButtonVariant.DangerText;
                c2.z_2 fillWidth = p1_2.a;
                UiComponents.actionButton(cancelLabel, onAction, fillWidth, dangerStyle, null, showDanger, showWarning, null, false, false, composer, 805309824, 400);
                composer.p(false);
            } else {
                composer.c0(773686566);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
