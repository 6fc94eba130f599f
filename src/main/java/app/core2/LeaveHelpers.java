/*
 * Maps leave types and statuses to localized strings and theme colors, formats date ranges, and
 * lazily builds a cached QR-scanner icon. Two composable functions sit on top of these.
 * ConfirmDialog builds its message from nameOf and formatDateRange, and SectionTitle shows a
 * caption per leave type. Both composables follow the composer protocol: start a restart group,
 * fold per-argument change flags into a dirty mask, run the body or skip to the group end, then
 * close the group and hand any returned scope an update block. Every ordinal switch throws
 * ConfigException for an ordinal it does not list.
 */
package app.core2;

import app.compose2.UiComponents;
import app.di2.ObjectUtils;
import app.display.DateFormatsKt;
import app.display.Locales;
import app.errors.ConfigException;
import app.graphics.ColorPalette;
import app.graphics.SolidColorBrush;
import app.leave.ConditionalAction;
import app.model.LeaveRequest;
import app.model.LeaveStatus;
import app.model.LeaveType;
import app.outbox.db.EmptySlot;
import runtime.RestartScope;
import app.outbox.db.UiComposer;
import app.strings.AppStrings;
import app.strings.LeaveStrings;
import app.strings.LocalizedStrings;
import app.strings.TextUtils2;
import app.support.Checks;
import app.support.ConstraintSource;
import app.theme.AppColors;
import app.theme.LocalColors;
import app.ui2.LambdaDispatcher2;
import app.ui3.DropdownItemContent;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Shared presentation and interaction helpers for leave requests.
 */
public abstract class LeaveHelpers {
    /**
     * Stays null until getQrCodeScannerIcon first runs; later calls return the stored instance.
     */
    public static ImageVector qrCodeScannerIcon;

    /**
     * Shows a confirmation for cancelling the given request. The dismiss action and the dialog's
     * enabled state depend on whether a decision is in progress.
     */
    public static final void ConfirmDialog(LeaveRequest request, boolean deciding, Function0 onConfirm, Function0 onDismiss, UiComposer composer, int i) {
        Checks.checkParameter(onConfirm, "onConfirm");
        Checks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(619165501);
        // Each argument gets two bits, the higher one meaning "changed": request 4/2, deciding
        // 32/16, onConfirm 256/128, onDismiss 2048/1024. For example, with only deciding changed
        // and i = 0, dirty is 2 | 32 | 128 | 1024 = 1186.
        int dirty = i | (composer.changed(request) ? 4 : 2) | (composer.changed(deciding) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the four "unchanged" bits. It equals 1170 only when every
        // argument is unchanged and bit 0 is clear. In the example 1186 & 1171 = 1154, so the body
        // is eligible to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            LeaveStrings strings = ((AppStrings) composer.consume(LocalizedStrings.provides)).leave;
            // The subject combines the localized leave type name, a space and the date range
            // formatted in the composition's locale. The cancel text is built around this subject.
            String subject = TextUtils2.concat(nameOf(request.type, strings), " ", formatDateRange(request.startDate, request.endDate, Locales.localeOf((app.core.Composer) composer)));
            String title = strings.cancelTitle;
            String message = (String) strings.cancelText.invoke(subject);
            String confirmText = strings.cancelConfirm;
            // Bits 112 hold deciding's flags and bits 7168 hold onDismiss's. The remembered
            // dismiss action is stale only if one of these two changed.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            // The action is also created on first composition, when the slot still holds the empty
            // marker.
            if (invalid || rememberedValue == EmptySlot.value) {
                rememberedValue = new ConditionalAction(deciding, onDismiss::invoke, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty << 3 & 7168 moves onConfirm's change bits (128/256/512) up to 1024/2048/4096,
            // so 256 becomes 2048. They are combined with the fixed flag bits for the callee.
            UiComponents.ConfirmDialog(title, message, confirmText, onConfirm, (Function0) rememberedValue, strings.cancelKeep, null, !deciding, true, null, null, false, false, null, null, composer, dirty << 3 & 7168 | 100663296, 0, 32320);
        } else {
            // Nothing changed, so the previous output of the group is kept as is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the caller's original i rather than dirty, together with the
            // same four arguments.
            scope.updateBlock = new DropdownItemContent(request, deciding, onConfirm, onDismiss, i);
        }
    }

    /**
     * Shows a caption for a leave type in the theme's info color. Only the type's ordinal is
     * tracked for change detection.
     */
    public static final void SectionTitle(LeaveType leaveType, UiComposer composer, int i) {
        composer.startRestartGroup(102425773);
        // changed(...) on the ordinal yields 4 when it differs and 2 when it does not. (dirty & 3)
        // != 2 then holds when the type changed or i set bit 0.
        int dirty = (composer.changed(leaveType.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LeaveStrings strings = ((AppStrings) composer.consume(LocalizedStrings.provides)).leave;
            int ordinal = leaveType.ordinal();
            String title;
            // Ordinals 0–3 follow the same order as nameOf, but pick the "mark" strings instead of
            // the type names.
            if (ordinal == 0) {
                title = strings.markAnnual;
            } else if (ordinal == 1) {
                title = strings.markSick;
            } else if (ordinal == 2) {
                title = strings.markPermission;
            } else if (ordinal == 3) {
                title = strings.markOther;
            } else {
                throw new ConfigException(0);
            }
            // Caption text and color are passed positionally; the trailing 0 and 4 are the flag
            // arguments for the callee.
            UiComponents.CaptionRow(title, ((AppColors) composer.consume(LocalColors.provides)).info, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher2(i, 17, leaveType);
        }
    }

    /**
     * Reads colors from the current composition, so it can only be called from composable code.
     * Ordinals 3 and 4 share the secondary text color.
     */
    public static final long colorFor(LeaveStatus status, UiComposer composer) {
        AppColors colors = (AppColors) composer.consume(LocalColors.provides);
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return colors.warning;
        }
        if (ordinal == 1) {
            return colors.success;
        }
        if (ordinal == 2) {
            return colors.danger;
        }
        if (ordinal == 3 || ordinal == 4) {
            return colors.textSecondary;
        }
        throw new ConfigException(0);
    }

    /**
     * Returns a "by whom" line for a decided or cancelled request, or null when no such line
     * applies. For example, ordinal 2 applies rejectedBy to decidedByName.
     */
    public static final String requestLabel(LeaveRequest request, LeaveStrings strings) {
        Checks.checkParameter(request, "request");
        String decidedByName = request.decidedByName;
        int ordinal = request.status.ordinal();
        // Ordinals 0 and 4 both fall through to the null return; only ordinals above 4 reach the
        // throw.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (String) strings.approvedBy.invoke(decidedByName);
            }
            if (ordinal == 2) {
                return (String) strings.rejectedBy.invoke(decidedByName);
            }
            if (ordinal == 3) {
                // A cancelled request names the person who cancelled it, not the one who decided
                // it.
                return (String) strings.cancelledBy.invoke(request.cancelledByName);
            }
            if (ordinal != 4) {
                throw new ConfigException(0);
            }
        }
        return null;
    }

    /**
     * Builds the icon on first use and stores it, so the path is built once for as long as the
     * field stays set.
     */
    public static final ImageVector getQrCodeScannerIcon() {
        ImageVector imageVector = qrCodeScannerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24×24 size on a 24×24 viewport, so the coordinates below are in icon units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.black);
        ConstraintSource constraintSource = new ConstraintSource(1);
        // Top-left finder marker: a 3×3 inner square (6.5–9.5), then its 6×6 outer frame (5–11) as
        // a second closed subpath.
        constraintSource.moveTo(9.5f, 6.5f);
        constraintSource.verticalLineToRelative(3.0f);
        constraintSource.horizontalLineToRelative(-3.0f);
        constraintSource.verticalLineToRelative(-3.0f);
        constraintSource.horizontalLineTo(9.5f);
        constraintSource.moveTo(11.0f, 5.0f);
        constraintSource.horizontalLineTo(5.0f);
        constraintSource.verticalLineToRelative(6.0f);
        constraintSource.horizontalLineToRelative(6.0f);
        constraintSource.verticalLineTo(5.0f);
        constraintSource.lineTo(11.0f, 5.0f);
        constraintSource.close();
        // The same two-square marker, moved down 8 units to the bottom-left.
        constraintSource.moveTo(9.5f, 14.5f);
        constraintSource.verticalLineToRelative(3.0f);
        constraintSource.horizontalLineToRelative(-3.0f);
        constraintSource.verticalLineToRelative(-3.0f);
        constraintSource.horizontalLineTo(9.5f);
        constraintSource.moveTo(11.0f, 13.0f);
        constraintSource.horizontalLineTo(5.0f);
        constraintSource.verticalLineToRelative(6.0f);
        constraintSource.horizontalLineToRelative(6.0f);
        constraintSource.verticalLineTo(13.0f);
        constraintSource.lineTo(11.0f, 13.0f);
        constraintSource.close();
        // The top-right marker. Its outer frame is drawn leftward from x = 19 with relative moves.
        constraintSource.moveTo(17.5f, 6.5f);
        constraintSource.verticalLineToRelative(3.0f);
        constraintSource.horizontalLineToRelative(-3.0f);
        constraintSource.verticalLineToRelative(-3.0f);
        constraintSource.horizontalLineTo(17.5f);
        constraintSource.moveTo(19.0f, 5.0f);
        constraintSource.horizontalLineToRelative(-6.0f);
        constraintSource.verticalLineToRelative(6.0f);
        constraintSource.horizontalLineToRelative(6.0f);
        constraintSource.verticalLineTo(5.0f);
        constraintSource.lineTo(19.0f, 5.0f);
        constraintSource.close();
        // Small 1.5-unit cells that form the data pattern in the lower-right area between 13 and
        // 19.
        constraintSource.moveTo(13.0f, 13.0f);
        constraintSource.horizontalLineToRelative(1.5f);
        constraintSource.verticalLineToRelative(1.5f);
        constraintSource.horizontalLineTo(13.0f);
        constraintSource.verticalLineTo(13.0f);
        constraintSource.close();
        constraintSource.moveTo(14.5f, 14.5f);
        constraintSource.horizontalLineTo(16.0f);
        constraintSource.verticalLineTo(16.0f);
        constraintSource.horizontalLineToRelative(-1.5f);
        constraintSource.verticalLineTo(14.5f);
        constraintSource.close();
        constraintSource.moveTo(16.0f, 13.0f);
        constraintSource.horizontalLineToRelative(1.5f);
        constraintSource.verticalLineToRelative(1.5f);
        constraintSource.horizontalLineTo(16.0f);
        constraintSource.verticalLineTo(13.0f);
        constraintSource.close();
        ObjectUtils.moveAndStrokeWidth(constraintSource, 13.0f, 16.0f, 1.5f, 1.5f);
        constraintSource.horizontalLineTo(13.0f);
        constraintSource.verticalLineTo(16.0f);
        constraintSource.close();
        constraintSource.moveTo(14.5f, 17.5f);
        constraintSource.horizontalLineTo(16.0f);
        constraintSource.verticalLineTo(19.0f);
        constraintSource.horizontalLineToRelative(-1.5f);
        constraintSource.verticalLineTo(17.5f);
        constraintSource.close();
        ObjectUtils.moveAndStrokeWidth(constraintSource, 16.0f, 16.0f, 1.5f, 1.5f);
        constraintSource.horizontalLineTo(16.0f);
        constraintSource.verticalLineTo(16.0f);
        constraintSource.close();
        constraintSource.moveTo(17.5f, 14.5f);
        constraintSource.horizontalLineTo(19.0f);
        constraintSource.verticalLineTo(16.0f);
        constraintSource.horizontalLineToRelative(-1.5f);
        constraintSource.verticalLineTo(14.5f);
        constraintSource.close();
        constraintSource.moveTo(17.5f, 17.5f);
        constraintSource.horizontalLineTo(19.0f);
        constraintSource.verticalLineTo(19.0f);
        constraintSource.horizontalLineToRelative(-1.5f);
        constraintSource.verticalLineTo(17.5f);
        constraintSource.close();
        // Four L-shaped corner brackets, each 5 units long and 2 units thick, at the viewport's
        // corners (2 and 22).
        constraintSource.moveTo(22.0f, 7.0f);
        constraintSource.horizontalLineToRelative(-2.0f);
        constraintSource.verticalLineTo(4.0f);
        constraintSource.horizontalLineToRelative(-3.0f);
        constraintSource.verticalLineTo(2.0f);
        constraintSource.horizontalLineToRelative(5.0f);
        constraintSource.verticalLineTo(7.0f);
        constraintSource.close();
        constraintSource.moveTo(22.0f, 22.0f);
        constraintSource.verticalLineToRelative(-5.0f);
        constraintSource.horizontalLineToRelative(-2.0f);
        constraintSource.verticalLineToRelative(3.0f);
        constraintSource.horizontalLineToRelative(-3.0f);
        constraintSource.verticalLineToRelative(2.0f);
        constraintSource.horizontalLineTo(22.0f);
        constraintSource.close();
        constraintSource.moveTo(2.0f, 22.0f);
        constraintSource.horizontalLineToRelative(5.0f);
        constraintSource.verticalLineToRelative(-2.0f);
        constraintSource.horizontalLineTo(4.0f);
        constraintSource.verticalLineToRelative(-3.0f);
        constraintSource.horizontalLineTo(2.0f);
        constraintSource.verticalLineTo(22.0f);
        constraintSource.close();
        constraintSource.moveTo(2.0f, 2.0f);
        constraintSource.verticalLineToRelative(5.0f);
        constraintSource.horizontalLineToRelative(2.0f);
        constraintSource.verticalLineTo(4.0f);
        constraintSource.horizontalLineToRelative(3.0f);
        constraintSource.verticalLineTo(2.0f);
        constraintSource.horizontalLineTo(2.0f);
        constraintSource.close();
        // All subpaths go into a single path with a solid black fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, constraintSource.nodes, 0, solidColorBrush);
        ImageVector built = imageVectorBuilder.build();
        qrCodeScannerIcon = built;
        return built;
    }

    /**
     * Maps each of ordinals 0–4 to its own status string; any other ordinal throws.
     */
    public static final String labelFor(LeaveStatus status, LeaveStrings strings) {
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return strings.statusPending;
        }
        if (ordinal == 1) {
            return strings.statusApproved;
        }
        if (ordinal == 2) {
            return strings.statusRejected;
        }
        if (ordinal == 3) {
            return strings.statusCancelled;
        }
        if (ordinal == 4) {
            return strings.statusUnknown;
        }
        throw new ConfigException(0);
    }

    /**
     * Both arguments are checked for null before the ordinal switch, which covers ordinals 0–3.
     */
    public static final String nameOf(LeaveType leaveType, LeaveStrings strings) {
        Checks.checkParameter(leaveType, "<this>");
        Checks.checkParameter(strings, "strings");
        int ordinal = leaveType.ordinal();
        if (ordinal == 0) {
            return strings.typeAnnual;
        }
        if (ordinal == 1) {
            return strings.typeSick;
        }
        if (ordinal == 2) {
            return strings.typePermission;
        }
        if (ordinal == 3) {
            return strings.typeOther;
        }
        throw new ConfigException(0);
    }

    /**
     * Formats an inclusive date span. Equal dates give a single weekday date. Dates in the same
     * year drop the year from the start by using the "EEE, d MMM" pattern. Otherwise both dates
     * are written in full, joined by an en dash.
     */
    public static final String formatDateRange(LocalDate localDate, LocalDate localDate2, Locale locale) {
        Checks.checkParameter(locale, "locale");
        if (localDate.equals(localDate2)) {
            DateTimeFormatter dateTimeFormatter = DateFormatsKt.timeFormatter;
            return DateFormatsKt.formatWeekdayDate(localDate, locale);
        }
        // Only the year is compared, so a span that crosses a month boundary still uses the short
        // start form.
        if (localDate.getYear() == localDate2.getYear()) {
            DateTimeFormatter dateTimeFormatter = DateFormatsKt.timeFormatter;
            String format = localDate.format(DateFormatsKt.getFormatter("EEE, d MMM", locale));
            Checks.checkExpression(format, "format(...)");
            return TextUtils2.concat(format, " – ", DateFormatsKt.formatWeekdayDate(localDate2, locale));
        }
        DateTimeFormatter dateTimeFormatter = DateFormatsKt.timeFormatter;
        return TextUtils2.concat(DateFormatsKt.formatWeekdayDate(localDate, locale), " – ", DateFormatsKt.formatWeekdayDate(localDate2, locale));
    }
}
