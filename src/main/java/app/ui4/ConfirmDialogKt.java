/*
 * Builds the leave-request UI pieces: a cancel confirmation dialog, a colored leave-type label,
 * and mappings from leave type and status to localized titles, status text, decider labels and
 * theme colors. ConfirmDialog reads the leave strings from the composition and joins titleFor and
 * formatDateRange into its message. Every mapping switches on enum ordinals and throws
 * IllegalStateHandler for an ordinal it does not list, so a new enum constant needs a branch here.
 */
package app.ui4;

import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.MultiLambda;
import app.core.Composer;
import app.core.ScopeUpdate;
import app.core.SkiaGpuContext;
import app.dispatch.SwitchLambda;
import app.display.DateFormats;
import app.display.Locales;
import app.errors.IllegalStateHandler;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.LeaveType;
import app.schema.Builders;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.LeaveStrings;
import app.theme.ThemeLocals;
import app.ui.callbacks.ActionCallback;
import app.ui.typography.SatpamColors;
import app.visitor.ConditionalInvoke;

public abstract class ConfirmDialogKt {
    public static final void ConfirmDialog(final LeaveRequest leaveRequest, final boolean z, final ActionCallback onConfirm, final ActionCallback onDismiss, SkiaGpuContext composer, final int i) {
        composer.startRestartGroup(619165501);
        // Each parameter gets two change bits, at 4/2, 32/16, 256/128 and 2048/1024 for changed or
        // unchanged. When all four read unchanged, the masked sum is 1170, which tells
        // shouldExecute that the body may be skipped.
        int i2 = (composer.changed(leaveRequest) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            LeaveStrings leaveStrings = ((AppStrings) composer.consume(AppStrings3.defaultCache)).leave;
            // The subject is the type title, a space, then the date range in the composition
            // locale. It is fed to cancelText to build the dialog message.
            String concat = Builders.concat(titleFor(leaveRequest.type, leaveStrings), " ", formatDateRange(leaveRequest.startDate, leaveRequest.endDate, Locales.localeOf((b3.ComposerImpl) composer)));
            String cancelTitle = leaveStrings.cancelTitle;
            String cancelText = (String) leaveStrings.cancelText.invoke(concat);
            String cancelConfirm = leaveStrings.cancelConfirm;
            // The remembered dismiss action is rebuilt when z or onDismiss changed
            boolean invalid = (i2 & 0x70) == 32 || (i2 & 0x1c00) == 2048;
            Object dismissAction = composer.rememberedValue();
            if (invalid || dismissAction == Composer.EMPTY) {
                dismissAction = new ConditionalInvoke(z, onDismiss, 1);
                composer.updateRememberedValue(dismissAction);
            }
            // (i2 << 3) & 0x1c00 forwards only onConfirm's bits into the callee's fourth slot: 256
            // becomes 2048 and 128 becomes 1024. The other parameters' shifted bits fall outside
            // the mask.
            ComposeComponentsKt.ConfirmDialog(cancelTitle, cancelText, cancelConfirm, (ki.a_2) onConfirm, ((kotlin.jvm.functions.Function0) dismissAction)::invoke, leaveStrings.cancelKeep, null, !z, true, null, null, false, false, null, null, (b3.t_2) composer, (i2 << 3) & 0x1c00 | 0x6000000, 0, 32320);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a MultiLambda holding the same four arguments and i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiLambda(leaveRequest, z, onConfirm, (uh.c_2) onDismiss, i, 2);
        }
    }

    public static final void StatusLabel(final LeaveType leaveType, SkiaGpuContext composer, final int i) {
        composer.startRestartGroup(102425773);
        // Only the ordinal is checked for change, so the body reruns only when the leave type
        // differs.
        int i2 = (composer.changed(leaveType.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LeaveStrings strings = ((AppStrings) composer.consume(AppStrings3.defaultCache)).leave;
            // Ordinals 0 to 3 select the annual, sick, permission and other marks, in the same
            // order titleFor uses for its type titles.
            int ordinal = leaveType.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateHandler(0);
                        }
                        label = strings.markOther;
                    } else {
                        label = strings.markPermission;
                    }
                } else {
                    label = strings.markSick;
                }
            } else {
                label = strings.markAnnual;
            }
            ComposeComponentsKt.HintText(label, ((SatpamColors) composer.consume(ThemeLocals.colors)).info, null, (b3.ComposerImpl) composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(i, 24, leaveType);
        }
    }

    /**
     * In the ordinal order that statusString uses, pending maps to warning, approved to success,
     * rejected to danger, and both cancelled and unknown to the secondary text color.
     */
    public static final long colorFor(LeaveStatus leaveStatus, SkiaGpuContext composer) {
        SatpamColors current = (SatpamColors) composer.consume(ThemeLocals.colors);
        switch (leaveStatus.ordinal()) {
            case 0:
                return current.warning;
            case 1:
                return current.success;
            case 2:
                return current.danger;
            case 3:
            case 4:
                return current.textSecondary;
            default:
                throw new IllegalStateHandler(0);
        }
    }

    /**
     * Approved and rejected requests format decidedByName, and cancelled requests format
     * cancelledByName. Pending and unknown requests return null, so callers must allow for a
     * missing label.
     */
    public static final String resolveRequestLabel(LeaveRequest request, LeaveStrings strings) {
        String str = request.decidedByName;
        switch (request.status.ordinal()) {
            case 0:
                return null;
            case 1:
                return (String) strings.approvedBy.invoke(str);
            case 2:
                return (String) strings.rejectedBy.invoke(str);
            case 3:
                return (String) strings.cancelledBy.invoke(request.cancelledByName);
            case 4:
                return null;
            default:
                throw new IllegalStateHandler(0);
        }
    }

    /**
     * Ordinals 0 to 4 read pending, approved, rejected, cancelled and unknown.
     */
    public static final String statusString(LeaveStatus leaveStatus, LeaveStrings strings) {
        switch (leaveStatus.ordinal()) {
            case 0:
                return strings.statusPending;
            case 1:
                return strings.statusApproved;
            case 2:
                return strings.statusRejected;
            case 3:
                return strings.statusCancelled;
            case 4:
                return strings.statusUnknown;
            default:
                throw new IllegalStateHandler(0);
        }
    }

    public static final String titleFor(LeaveType leaveType, LeaveStrings strings) {
        int ordinal = leaveType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return strings.typeOther;
                    }
                    throw new IllegalStateHandler(0);
                }
                return strings.typePermission;
            }
            return strings.typeSick;
        }
        return strings.typeAnnual;
    }

    /**
     * A one-day range collapses to a single short date. Within one year, the start uses the
     * year-less EEE, d MMM pattern and joins the end with an en dash. A range from late December
     * into January falls to the last branch, where both ends use formatShortDate.
     */
    public static final String formatDateRange(java.time.LocalDate localDate, java.time.LocalDate localDate2, java.util.Locale locale) {
        if (localDate.equals(localDate2)) {
            return DateFormats.formatShortDate(localDate, locale);
        }
        if (localDate.getYear() == localDate2.getYear()) {
            String format = localDate.format(DateFormats.cachedFormatter("EEE, d MMM", locale));
            return Builders.concat(format, " – ", DateFormats.formatShortDate(localDate2, locale));
        }
        return Builders.concat(DateFormats.formatShortDate(localDate, locale), " – ", DateFormats.formatShortDate(localDate2, locale));
    }
}
