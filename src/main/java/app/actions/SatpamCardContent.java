/*
 * Renders the body of one of three cards inside a card's column scope, choosing the layout by a
 * kind code fixed at construction. Each constructor stores its typed inputs into shared Object
 * fields, and invoke casts them back by kind before emitting rows, columns, boxes and texts
 * through the composer. Kind 0 builds a duty status summary with a shift row. Kind 1 builds an
 * incident summary with status, sync notes and action buttons. Kind 2 builds a profile header
 * ending in a surface with remembered content. Each layout node is closed with end(true) and each
 * optional piece sits in a keyed replace group closed with end(false).
 */
package app.actions;

import android.content.Context;

import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SnackbarController;
import app.incident.IncidentView;
import app.incident.ScreenContentKt;
import app.model.AttendanceRecord;
import app.model.AttendanceStatus;
import app.model.CompanyInfo;
import app.model.IncidentStatus2;
import app.model.IncidentSummary;
import app.model.LeaveType;
import app.model.ProfileData;
import app.model.Severity;
import app.model.ShiftRange;
import app.model.Site;
import app.coroutines.ContentLambda;
import app.ui4.ConfirmDialogKt;
import app.ui4.StatusScreens;
import app.strings.AppStrings;
import app.strings.AttendanceStrings;
import app.strings.IncidentStrings;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.StringsLocals;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import checks.Preconditions;

import compat.Formatter;

import draw.ClipKt;

import errors.IllegalStateHandler;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.RectangleShapeKt;
import graphics.Shape;
import graphics.SolidColor;

import icons.WarningIcons;

import app.support.AddPhotoIcon;
import app.support.CollectionOps;
import app.support.PendingIcon;
import app.support.PhotoIcon;
import app.support.ShiftIcon;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import material.DividerKt;
import app.ui.content.IconLabel;
import material.SurfaceKt;
import app.ui.content.TextComponent;

import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeUnitSetter;

import app.contacts.sync.PathFactory;

import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import spacing.GroupSpacer;

import style.TextAlign;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uilayout.MeasurePolicy;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Card bodies for the duty status card (kind 0), the incident card (kind 1) and the profile card (kind 2).
 */
public final class SatpamCardContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 is the duty status card, 1 the incident card, and any other
     * value the profile card. Only the constructors set it, each to its own constant, which keeps
     * the casts in invoke consistent with what was stored in the shared slots.
     */
    public final int kind;

    /**
     * The shared slots below hold differently typed values per kind and are cast back in invoke.
     * data holds a DutyStatus for kind 0, an IncidentSummary for kind 1 or a ProfileData for kind
     * 2; a value of another type would fail the cast with a ClassCastException when the card is
     * composed.
     */
    public final Object data;
    /**
     * AppStrings for kinds 0 and 1; for kind 2 a CompanyInfo, where null means no company line is
     * shown under the role row.
     */
    public final Object resources;
    /**
     * The AttendanceRecord for kind 0, null when there is no clock-in record; the add-photo click
     * callback for kind 1; the ProfileStrings for kind 2.
     */
    public final Object extra;
    /**
     * The ShiftView for kind 0, which may be null; the follow-up button callback for kind 1; for
     * kind 2 a nullable Boolean active flag, where null hides both the status badge and the dot on
     * the avatar.
     */
    public final Object auxiliary;
    /**
     * The ShiftRange for kind 0, null when no shift time is shown; the IncidentView that supplies
     * the incident site, creation time and clock for kind 1; the SnackbarController handed to the
     * profile surface content for kind 2.
     */
    public final Object viewState;
    /**
     * Design tokens used by every kind: spacing gives the sm, md, lg, xl and xs gaps, colors the
     * semantic colors, and typography the text styles.
     */
    public final SatpamSpacing spacing;
    public final SatpamColors colors;
    public final SatpamType typography;
    /**
     * The Locale for kinds 0 and 1, used for shift and reported time formatting; an Android
     * Context for kind 2, which is only passed on to the surface content.
     */
    public final Object environment;

    /**
     * Builds the duty status card. The parameter order does not follow the fields: the attendance
     * record goes to extra, the shift view to auxiliary, the locale to environment and the shift
     * range to viewState. The attendance record, shift view and shift range may be null, and
     * invoke gives each null its own branch.
     */
    public SatpamCardContent(DutyStatus dutyStatus, SatpamSpacing satpamSpacing, AppStrings appStrings, SatpamColors satpamColors, SatpamType satpamType, AttendanceRecord attendanceRecord, ShiftView shiftView, Locale locale, ShiftRange shiftRange) {
        this.kind = 0;
        this.spacing = satpamSpacing;
        this.data = dutyStatus;
        this.resources = appStrings;
        this.colors = satpamColors;
        this.typography = satpamType;
        this.extra = attendanceRecord;
        this.auxiliary = shiftView;
        this.environment = locale;
        this.viewState = shiftRange;
    }

    /**
     * Called with the column scope as p0, the composer as p1 and the changed-flags integer as p2.
     * The receiver is only checked for null, and all layout goes through the composer. When
     * shouldExecute returns false, skipToGroupEnd keeps the content of the previous composition.
     * The method always returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Fields are copied to locals once so that each branch can cast the shared slots to the
        // types its constructor stored.
        int kind = this.kind;
        SatpamColors satpamColors = this.colors;
        SatpamSpacing satpamSpacing = this.spacing;
        // Used as the background shape after each clip, so the clip and not the background gives
        // the rounded or circular outline.
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit instance = Unit.INSTANCE;
        Object viewState = this.viewState;
        Object environment = this.environment;
        Object auxiliary = this.auxiliary;
        Object extra = this.extra;
        Object resources = this.resources;
        Object data = this.data;
        switch (kind) {
            case 0: {
                DutyStatus dutyStatus = (DutyStatus) data;
                AppStrings appStrings = (AppStrings) resources;
                AttendanceRecord attendanceRecord = (AttendanceRecord) extra;
                ShiftView shiftView = (ShiftView) auxiliary;
                Locale locale = (Locale) environment;
                ShiftRange shiftRange = (ShiftRange) viewState;
                ColumnScope columnScope = (ColumnScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SatpamCard");
                // The second argument is false only when bits 0x11 of the flags equal exactly 16:
                // flags 16 give false, while flags 0 or 17 give true. Bit 0 of the flags is passed
                // as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    // Header row: the status pill on the left, then a weighted spacer that pushes
                    // the late and leave hints to the end of the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // The compound key hash is folded from long to int with Long.hashCode before
                    // it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeNodeFactory nodeFactory = ComposeNodeProps.nodeFactory;
                    // Node setup used for every layout in this method: the node is created when
                    // the composer is inserting and reused otherwise. Then the measure policy,
                    // composition locals, key hash and modifier are set. The node stays open for
                    // its children until the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setCompositeKey = ComposeNodeProps.setCompositeKey;
                    // The later nodes pass the same key hash and the same two setters to
                    // PathFactory.updateKeyed in place of these two calls.
                    Updater.setKeyHash(composer, keyHashValue, setCompositeKey);
                    ComposeUnitSetter setBlock = ComposeNodeProps.setBlock;
                    Updater.applyDeferredReuse(composer, setBlock);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    Updater.set(composer, materialized, setModifier);
                    // Only one status pill is shown, chosen in this order: a clock-in record wins
                    // over a leave for today, which wins over the not-clocked-in text. For
                    // example, a guard with both a record and a leave today sees the on-duty pill.
                    // Each branch has its own group key, so switching state replaces the pill.
                    if (attendanceRecord != null) {
                        composer.startReplaceGroup(-883315768);
                        // Each pill state has its own color: success for on duty, info for leave,
                        // and the secondary text color for not clocked in.
                        ComposeComponentsKt.ShadedText(appStrings.attendance.onDuty, satpamColors.success, null, (b3.ComposerImpl) composer, 0);
                        composer.end(false);
                    } else if (dutyStatus.onLeaveToday != null) {
                        composer.startReplaceGroup(-883309678);
                        // The leave title is derived from the leave type by titleFor together with
                        // the leave strings.
                        ComposeComponentsKt.ShadedText(ConfirmDialogKt.titleFor(dutyStatus.onLeaveToday, appStrings.leave), satpamColors.info, null, (b3.ComposerImpl) composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-883306867);
                        ComposeComponentsKt.ShadedText(appStrings.attendance.notClockedIn, satpamColors.textSecondary, null, (b3.ComposerImpl) composer, 0);
                        composer.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 makes this spacer absorb all free width in the row, so the
                    // hints after it align to the row's end.
                    LayoutKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // The late hint needs both a record and a LATE status, and lateMinutes is
                    // passed to the late string function. The else branch emits an empty group, so
                    // the group sequence has the same shape either way.
                    if (attendanceRecord != null && attendanceRecord.status == AttendanceStatus.LATE) {
                        composer.startReplaceGroup(-1612515380);
                        ComposeComponentsKt.HintText((String) appStrings.attendance.late.invoke(attendanceRecord.lateMinutes), satpamColors.warning, null, (b3.ComposerImpl) composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1612420241);
                        composer.end(false);
                    }
                    // Two leave fields are read separately. presentOnLeave adds a hint in this
                    // row. onLeaveToday is kept for the leave caption below and for the flag
                    // passed to the shift summary.
                    LeaveType upcomingLeave = dutyStatus.presentOnLeave;
                    LeaveType leaveToday = dutyStatus.onLeaveToday;
                    if (upcomingLeave != null) {
                        composer.startReplaceGroup(-1612370114);
                        LayoutKt.spacer(composer, SizeKt.width(companion, satpamSpacing.sm));
                        ComposeComponentsKt.HintText(appStrings.leave.presentOnLeave, satpamColors.info, null, (b3.ComposerImpl) composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1612230769);
                        composer.end(false);
                    }
                    // Closes the header row node; everything after it stacks in the card's column.
                    composer.end(true);
                    SatpamType satpamType = this.typography;
                    // When the guard is on leave today, the leave hint appears as a caption md
                    // below the header row.
                    if (leaveToday != null) {
                        composer.startReplaceGroup(368057197);
                        LayoutKt.spacer(composer, SizeKt.height(companion, satpamSpacing.md));
                        TextComponent.text(appStrings.leave.onLeaveHint, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.caption, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(368216723);
                        composer.end(false);
                    }
                    // The clock-in line appears only when the value is present; the raw value goes
                    // through the clockedInAt string function and is shown in the body style.
                    String clockInCode = dutyStatus.clockedInAt;
                    if (clockInCode == null) {
                        composer.startReplaceGroup(368252558);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(368252559);
                        LayoutKt.spacer(composer, SizeKt.height(companion, satpamSpacing.md));
                        TextComponent.text((String) appStrings.attendance.clockedInAt.invoke(clockInCode), null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.body, composer,
                                0, 0, 131066);
                        composer.end(false);
                    }
                    // An unsent mark, when present, is drawn by StatusScreens.showMark after an sm
                    // gap.
                    UnsentMark unsentMark = dutyStatus.unsent;
                    if (unsentMark == null) {
                        composer.startReplaceGroup(368528799);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(368528800);
                        LayoutKt.spacer(composer, SizeKt.height(companion, satpamSpacing.sm));
                        StatusScreens.showMark(unsentMark, null, (b3.ComposerImpl) composer, 0);
                        composer.end(false);
                    }
                    // Separator block: an lg gap, a divider in the border color, and another lg
                    // gap. smallestGap is the xs spacing reused before the site and shift-time
                    // lines in the column below.
                    float largeGap = satpamSpacing.lg;
                    float smallestGap = satpamSpacing.xs;
                    LayoutKt.spacer(composer, SizeKt.height(companion, largeGap));
                    DividerKt.divider(null, 0.0F, satpamColors.border, composer, 0, 3);
                    LayoutKt.spacer(composer, SizeKt.height(companion, satpamSpacing.lg));
                    // Shift row: the icon box, an md gap, then a weighted column with the shift
                    // details.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy2, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    // updateKeyed receives this node's key hash and the same key and block setters
                    // that the header row used.
                    PathFactory.updateKeyed(keyHash2, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized2, setModifier);
                    ProvidableCompositionLocal localSizes = ThemeLocals.sizes;
                    // The icon box is sized from the iconBox token of the theme sizes local and
                    // clipped to a rounded shape with the md radius. It is then filled with the
                    // accent color at 20% alpha. Size and clip come before the background, so the
                    // tint stays inside the rounded box.
                    Modifier iconBox = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, ((SatpamSizes) composer.consume(localSizes)).iconBox),
                            RoundedCornerShapeKt.roundedCornerShape(((SatpamRadius) composer.consume(ThemeLocals.radius)).md)), Colors.withAlpha(0.2F, satpamColors.accent), rectangleShape);
                    // The box centers its single child, the shift icon.
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap3, setLocalMap);
                    PathFactory.updateKeyed(keyHash3, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized3, setModifier);
                    ImageVector shiftIcon = ShiftIcon.get();
                    long accent = satpamColors.accent;
                    // The icon uses the icon size token and the full accent color, while the box
                    // behind it uses the same accent at 20% alpha.
                    IconLabel.icon(shiftIcon, null, SizeKt.size(companion, ((SatpamSizes) composer.consume(localSizes)).icon), accent, composer, 48, 0);
                    // Closes the icon box before the gap and the details column are added to the
                    // shift row.
                    composer.end(true);
                    LayoutKt.spacer(composer, SizeKt.width(companion, satpamSpacing.md));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the details column take all width left after the icon box
                    // and the md gap.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The details stack from the top and align to the start, so the label and the
                    // lines below share a left edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap4, setLocalMap);
                    PathFactory.updateKeyed(keyHash4, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized4, setModifier);
                    AttendanceStrings attendanceStrings = appStrings.attendance;
                    // The today-shift label is always shown first, in the label style and
                    // secondary color.
                    TextComponent.text(attendanceStrings.todayShift, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.label, composer, 0, 0, 131066);
                    // The shift details come from one of three sources, in order: the ShiftView
                    // summary, the open shift name from the duty status, or the no-shift text. The
                    // summary receives true when there is no leave today, meaning onLeaveToday is
                    // null.
                    if (shiftView != null) {
                        composer.startReplaceGroup(1585490653);
                        ClockInScreenKt.ShowEntrySummary(shiftView, locale, leaveToday == null, (b3.ComposerImpl) composer, 0);
                        composer.end(false);
                    } else if (dutyStatus.openShiftName != null) {
                        composer.startReplaceGroup(1585690603);
                        TextComponent.text(dutyStatus.openShiftName, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.body, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1585820276);
                        TextComponent.text(attendanceStrings.noShift, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.body, composer, 0, 0, 131066);
                        // The hint under the no-shift text shows only when there is no attendance
                        // record. It is a nested group, so group 1585820276 is closed by the
                        // end(false) after it.
                        if (attendanceRecord == null) {
                            composer.startReplaceGroup(1585961946);
                            TextComponent.text(attendanceStrings.noShiftHint, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.caption, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1586092642);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // The site name and shift time each add an xs gap before their line.
                    // GroupSpacer.start is paired with the end(false) that follows it, and its key
                    // differs by one from the empty-branch key, so the two cases stay distinct
                    // groups.
                    String siteName = dutyStatus.siteName;
                    if (siteName == null) {
                        composer.startReplaceGroup(1586146395);
                        composer.end(false);
                    } else {
                        GroupSpacer.start(composer, 1586146396, companion, smallestGap, composer);
                        // The site name is shown with TitledValue under the shift details.
                        ComposeComponentsKt.TitledValue(siteName, null, 0L, null, 0, (b3.ComposerImpl) composer, 0, 30);
                        composer.end(false);
                    }
                    if (shiftRange == null) {
                        composer.startReplaceGroup(1586305115);
                        composer.end(false);
                    } else {
                        GroupSpacer.start(composer, 1586305116, companion, smallestGap, composer);
                        // The shift time is built in two steps: the time-range formatter joins
                        // start and end into one string, which the shiftTime string function then
                        // wraps.
                        ClockInScreenKt.ShowMessageText((String) attendanceStrings.shiftTime.invoke(appStrings.formatters.timeRange.format(shiftRange.start, shiftRange.end)), (b3.ComposerImpl) composer, 0);
                        composer.end(false);
                    }
                    // The first end closes the details column and the second closes the shift row;
                    // dropping either would leave a node open and misnest the rest of the card.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing in this card is emitted again; the output of the previous
                    // composition stays.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Incident card: extra and auxiliary hold the two button callbacks, viewState the
            // IncidentView, and environment the locale used for the reported time.
            case 1: {
                IncidentSummary summary = (IncidentSummary) data;
                AppStrings appStrings = (AppStrings) resources;
                Function0 onAddPhoto = (Function0) extra;
                Function0 onFollowUp = (Function0) auxiliary;
                IncidentView incidentView = (IncidentView) viewState;
                Locale locale = (Locale) environment;
                ColumnScope columnScope = (ColumnScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SatpamCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlignment top = AlignmentCompanion.Top;
                    HorizontalArrangement start = Arrangement.Start;
                    // Top row aligned to the top: a weighted column with the title, category and
                    // site on the left, and the severity hint at the end.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeNodeFactory nodeFactory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setCompositeKey = ComposeNodeProps.setCompositeKey;
                    Updater.setKeyHash(composer, keyHashValue, setCompositeKey);
                    ComposeUnitSetter setBlock = ComposeNodeProps.setBlock;
                    Updater.applyDeferredReuse(composer, setBlock);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    Updater.set(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap1, setLocalMap);
                    PathFactory.updateKeyed(keyHash1, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized1, setModifier);
                    // Summary fields are read once. The status drives the status label and the
                    // add-photo button, the severity drives the hint, and the two counts control
                    // optional lines further down.
                    String title = summary.title;
                    int pendingCount = summary.pendingFollowUps;
                    int photoCount = summary.photoCount;
                    IncidentStatus2 status = summary.status;
                    Severity severity = summary.severity;
                    long textPrimary = satpamColors.textPrimary;
                    SatpamType satpamType = this.typography;
                    TextComponent.text(title, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.title, composer, 0, 0, 131066);
                    // A fixed gap of 2 separates the title and category, and the same value is the
                    // top padding of the site line.
                    float gap = 2;
                    LayoutKt.spacer(composer, SizeKt.height(companion, gap));
                    TextComponent.text(summary.categoryLabel, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.caption, composer, 0, 0, 131066);
                    // This site name comes from the IncidentView's incident, not from the summary.
                    // A null site or a null name leaves an empty group.
                    Site site = incidentView.incident.site;
                    String siteName;
                    if (site != null) {
                        siteName = site.name;
                    } else {
                        siteName = null;
                    }
                    if (siteName == null) {
                        composer.startReplaceGroup(437649887);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(437649888);
                        ComposeComponentsKt.TitledValue(siteName, LayoutKt.padding(companion, 0.0F, gap, 0.0F, 0.0F, 13), 0L, null, 0, (b3.ComposerImpl) composer, 48, 28);
                        composer.end(false);
                    }
                    // Closes the weighted column. An sm gap and the severity hint follow, with
                    // both label and color derived from the severity.
                    composer.end(true);
                    LayoutKt.spacer(composer, SizeKt.width(companion, satpamSpacing.sm));
                    ComposeComponentsKt.HintText(ScreenContentKt.severityLabel(severity, (b3.ComposerImpl) composer), ScreenContentKt.severityColor(severity), null, (b3.ComposerImpl) composer, 0, 4);
                    // Closes the top row, before the md gap and the meta row.
                    composer.end(true);
                    LayoutKt.spacer(composer, SizeKt.height(companion, satpamSpacing.md));
                    // Meta row: the status label, the optional reported time, a weighted spacer,
                    // then the photo count.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, AlignmentCompanion.CenterVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy2, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    PathFactory.updateKeyed(keyHash2, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized2, setModifier);
                    // The status labels come from the strings composition local read through
                    // composer.consume, not from the AppStrings passed to the constructor, which
                    // the other texts in this card use.
                    IncidentStrings localIncidentStrings = ((AppStrings) composer.consume(StringsLocals.strings)).incident;
                    // Maps the status ordinal: 0 gets the open label, 1 in progress, 2 resolved, 3
                    // closed, and 4 an en dash. Any other ordinal throws IllegalStateHandler, so a
                    // new status constant needs a branch here.
                    int ordinal = status.ordinal();
                    String statusLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new IllegalStateHandler(0);
                                    }
                                    statusLabel = "\u2013";
                                } else {
                                    statusLabel = localIncidentStrings.statusClosed;
                                }
                            } else {
                                statusLabel = localIncidentStrings.statusResolved;
                            }
                        } else {
                            statusLabel = localIncidentStrings.statusInProgress;
                        }
                    } else {
                        statusLabel = localIncidentStrings.statusOpen;
                    }
                    // The status label uses the accent color and the badge style.
                    TextComponent.text(statusLabel, null, satpamColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.badge, composer, 0, 0, 131066);
                    // A null locale throws here, even when createdAt is null and no time would be
                    // formatted.
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    // A missing createdAt skips the time. Otherwise the IncidentView's clock
                    // formats it with the locale, and the result is shown after a bullet
                    // separator, as in " • " followed by the formatted time.
                    Instant reportedAt = incidentView.incident.createdAt;
                    String reportedTime;
                    if (reportedAt != null) {
                        reportedTime = incidentView.clock.format(reportedAt, locale);
                    } else {
                        reportedTime = null;
                    }
                    if (reportedTime == null) {
                        composer.startReplaceGroup(-72570664);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-72570663);
                        TextComponent.text(" \u2022 ".concat(reportedTime), null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.caption, composer,
                                0, 0, 131066);
                        composer.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer pushes the photo count to the end of the meta row.
                    LayoutKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // The photo count appears only for a count above zero; zero or a negative
                    // count emits an empty group. The count goes through the photoCount string
                    // function, next to a photo icon sized by iconSmall.
                    if (photoCount > 0) {
                        composer.startReplaceGroup(-72366187);
                        ImageVector photoIcon = PhotoIcon.get();
                        long textSecondary = satpamColors.textSecondary;
                        IconLabel.icon(photoIcon, null, SizeKt.size(companion, ((SatpamSizes) composer.consume(ThemeLocals.sizes)).iconSmall), textSecondary, composer, 48, 0);
                        LayoutKt.spacer(composer, SizeKt.width(companion, satpamSpacing.xs));
                        TextComponent.text((String) appStrings.incident.photoCount.invoke(photoCount), null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamType.caption, composer,
                                0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-71926049);
                        composer.end(false);
                    }
                    // Closes the meta row; the lines after it stack in the card's column.
                    composer.end(true);
                    // Both branches share the single end(false) below, which closes whichever
                    // group was started.
                    if (summary.pendingSync) {
                        composer.startReplaceGroup(1140116146);
                        // The saved-on-phone note gets sm top padding, like the unsent and synced
                        // lines after it.
                        StatusScreens.showText(appStrings.offline.savedOnPhone, LayoutKt.padding(companion, 0.0F, satpamSpacing.sm, 0.0F, 0.0F, 13), (b3.ComposerImpl) composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(983942884);
                    }
                    composer.end(false);
                    // Pending follow-ups above zero show the unsent note with the count; for
                    // example, 2 passes 2 into followUpsUnsent.
                    if (pendingCount > 0) {
                        composer.startReplaceGroup(983990872);
                        StatusScreens.showText((String) appStrings.offline.followUpsUnsent.invoke(pendingCount), LayoutKt.padding(companion, 0.0F, satpamSpacing.sm, 0.0F, 0.0F, 13), (b3.ComposerImpl) composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(984125412);
                        composer.end(false);
                    }
                    // The sync times list is built from summary.offline alone. The zone comes from
                    // the summary's site, which is read separately from the incident site shown
                    // above, and a missing site gives a null zone. A null result from
                    // formatLastSeenDefault hides the synced line.
                    List syncTimes = CollectionOps.listOfNotNull(summary.offline);
                    Site summarySite = summary.site;
                    ZoneId zoneId = summarySite != null ? summarySite.zone : null;
                    OfflineStrings offlineStrings = appStrings.offline;
                    IncidentStrings incidentStrings = appStrings.incident;
                    String lastSeenAt = StatusScreens.formatLastSeenDefault(syncTimes, zoneId, offlineStrings);
                    if (lastSeenAt == null) {
                        composer.startReplaceGroup(984220457);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(984220458);
                        StatusScreens.showCloudSynced(lastSeenAt, LayoutKt.padding(companion, 0.0F, satpamSpacing.sm, 0.0F, 0.0F, 13), (b3.ComposerImpl) composer, 0, 0);
                        composer.end(false);
                    }
                    // The add-photo button is offered only while the status is OPEN or
                    // IN_PROGRESS; any other status gets an empty group.
                    if (status != IncidentStatus2.OPEN && status != IncidentStatus2.IN_PROGRESS) {
                        composer.startReplaceGroup(984723588);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(984491026);
                        String addPhotoLabel = appStrings.offline.addPhoto;
                        long accent = satpamColors.accent;
                        ImageVector addPhotoIcon = AddPhotoIcon.cached;
                        // The add-photo icon is built once and cached for later compositions.
                        if (addPhotoIcon == null) {
                            // The builder uses a size and viewport of 24 by 24, so the path
                            // coordinates are in that 24-unit grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.Black);
                            // The path has three closed subpaths, each ended by close() and
                            // followed by a moveTo that starts the next one. All three are filled
                            // with solid black.
                            PathBuilder pathBuilder = PathFactory.newPath(18.0F, 20.0F, 4.0F, 20.0F);
                            pathBuilder.lineTo(4.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(9.0F);
                            pathBuilder.lineTo(13.0F, 4.0F);
                            pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineToRelative(-9.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.21F, 16.83F);
                            pathBuilder.lineToRelative(-1.96F, -2.36F);
                            pathBuilder.lineTo(5.5F, 18.0F);
                            pathBuilder.horizontalLineToRelative(11.0F);
                            pathBuilder.lineToRelative(-3.54F, -4.71F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 4.0F);
                            pathBuilder.lineTo(20.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.curveToRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.verticalLineToRelative(2.99F);
                            pathBuilder.curveToRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                            pathBuilder.lineTo(20.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.lineTo(23.0F, 4.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.close();
                            // All three subpaths are added as one path node list before build().
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                            addPhotoIcon = builder.build();
                            AddPhotoIcon.cached = addPhotoIcon;
                        }
                        // The button uses the accent color and calls the onAddPhoto callback
                        // stored in extra.
                        ScreenContentKt.SeverityButton(0, accent, (b3.ComposerImpl) composer, addPhotoIcon, addPhotoLabel, onAddPhoto);
                        composer.end(false);
                    }
                    // The follow-up button depends on the report status ordinal: 0 shows no
                    // button. 1 shows the sign-needed button in the warning color with the pending
                    // icon. 2 shows the final-report button in the success color with the warning
                    // icon. Both buttons call onFollowUp, and any other ordinal throws through
                    // Formatter.unreachable.
                    int followUpOrdinal = summary.reportStatus.ordinal();
                    if (followUpOrdinal != 0) {
                        if (followUpOrdinal != 1) {
                            if (followUpOrdinal != 2) {
                                throw Formatter.unreachable(1140144799, composer, false);
                            }
                            composer.startReplaceGroup(1140154539);
                            String label = incidentStrings.reportFinal;
                            ScreenContentKt.SeverityButton(0, satpamColors.success, (b3.ComposerImpl) composer, WarningIcons.warning(), label, onFollowUp);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1140146758);
                            String label = incidentStrings.signNeeded;
                            ScreenContentKt.SeverityButton(0, satpamColors.warning, (b3.ComposerImpl) composer, PendingIcon.get(), label, onFollowUp);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1140162242);
                        composer.end(false);
                    }
                } else {
                    // Nothing in this card is emitted again; the prior output stays.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                // Profile card, used for every kind other than 0 and 1. active is a nullable
                // Boolean, and company may be null for a profile without a CompanyInfo.
                ProfileData profile = (ProfileData) data;
                CompanyInfo company = (CompanyInfo) resources;
                ProfileStrings profileStrings = (ProfileStrings) extra;
                Boolean active = (Boolean) auxiliary;
                Context context = (Context) environment;
                SnackbarController snackbar = (SnackbarController) viewState;
                ColumnScope columnScope = (ColumnScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SatpamCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer column fills the card width and centers its children horizontally,
                    // so the avatar, name, role row and company line are centered.
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, fillMaxWidth);
                    ComposeNodeFactory nodeFactory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setCompositeKey = ComposeNodeProps.setCompositeKey;
                    Updater.setKeyHash(composer, keyHashValue, setCompositeKey);
                    ComposeUnitSetter setBlock = ComposeNodeProps.setBlock;
                    Updater.applyDeferredReuse(composer, setBlock);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    Updater.set(composer, materialized, setModifier);
                    // The avatar box aligns its children to the bottom end, which places the
                    // status dot over that corner of the avatar. The avatar gets the profile name,
                    // photo URL, a size of 80 and the photo label.
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.BottomEnd, false);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap1, setLocalMap);
                    PathFactory.updateKeyed(keyHash1, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized1, setModifier);
                    ComposeComponentsKt.IconWithLabel(profile.name, profile.photoUrl, 80, profileStrings.photo, null, (b3.ComposerImpl) composer, 384);
                    // areEqual against TRUE treats null the same as false, so the dot needs an
                    // explicit true.
                    boolean isActive = Intrinsics.areEqual(active, Boolean.TRUE);
                    if (isActive) {
                        composer.startReplaceGroup(-640815350);
                        // The dot is built from the inside out. An 18 unit circle is filled with
                        // primary, padded by 2, clipped to a circle again and filled with success.
                        // The result is a success dot of 18 minus 2 times 2, or 14 units, inside a
                        // primary ring 2 units wide.
                        Modifier dotSize = SizeKt.size(companion, 18);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        BoxKt.box(BackgroundKt.background(ClipKt.clip(LayoutKt.paddingAll(BackgroundKt.background(ClipKt.clip(dotSize, circle), satpamColors.primary, rectangleShape), 2), circle), satpamColors.success,
                                rectangleShape), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-640428067);
                        composer.end(false);
                    }
                    // Closes the avatar box; the name and the rows below go into the outer column.
                    composer.end(true);
                    float largeGap = satpamSpacing.lg;
                    float smallGap = satpamSpacing.sm;
                    // An lg gap separates the avatar from the name, which uses the headline style
                    // and the primary text color.
                    LayoutKt.spacer(composer, SizeKt.height(companion, largeGap));
                    String name = profile.name;
                    long textPrimary = satpamColors.textPrimary;
                    SatpamType satpamType = this.typography;
                    TextStyle headline = satpamType.headline;
                    TextComponent.text(name, null, textPrimary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 130042);
                    LayoutKt.spacer(composer, SizeKt.height(companion, smallGap));
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // Role row: the role name in accent, then an optional status badge. For true
                    // the badge shows the active text in success, for false the inactive text in
                    // the secondary color, and for null nothing. This matches the dot, which shows
                    // only for true.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    PathFactory.updateKeyed(keyHash2, composer, setCompositeKey, composer, setBlock);
                    Updater.set(composer, materialized2, setModifier);
                    // The role label comes from the roleName string function applied to the
                    // profile's role.
                    ComposeComponentsKt.HintText((String) profileStrings.roleName.invoke(profile.role), satpamColors.accent, null, (b3.ComposerImpl) composer, 0, 4);
                    if (active != null) {
                        composer.startReplaceGroup(1487159974);
                        LayoutKt.spacer(composer, SizeKt.width(companion, smallGap));
                        ComposeComponentsKt.HintText(active.booleanValue() ? profileStrings.active : profileStrings.inactive, active.booleanValue() ? satpamColors.success : satpamColors.textSecondary, null, (b3.ComposerImpl) composer, 0,
                                4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1487368511);
                        composer.end(false);
                    }
                    // Closes the role row before the optional company line.
                    composer.end(true);
                    // The company line appears only when a CompanyInfo was passed. It sits 6 units
                    // below the role row in the bodySmall style and secondary color.
                    if (company == null) {
                        composer.startReplaceGroup(1741981540);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1741981541);
                        LayoutKt.spacer(composer, SizeKt.height(companion, 6));
                        String companyName = company.name;
                        long textSecondary = satpamColors.textSecondary;
                        TextStyle bodySmall = satpamType.bodySmall;
                        TextComponent.text(companyName, null, textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 130042);
                        composer.end(false);
                    }
                    // An xl gap precedes a full-width surface with md rounded corners in the
                    // primary color. Its content is a ContentLambda remembered under key
                    // 1570494746, capturing the spacing, profile, context, strings, snackbar
                    // controller, colors and typography.
                    LayoutKt.spacer(composer, SizeKt.height(companion, satpamSpacing.xl));
                    long primary = satpamColors.primary;
                    SurfaceKt.surface(fillMaxWidth, RoundedCornerShapeKt.roundedCornerShape(((SatpamRadius) composer.consume(ThemeLocals.radius)).md), primary, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1570494746, new ContentLambda(satpamSpacing, profile, context, profileStrings, snackbar, satpamColors, satpamType), composer), composer,
                            12582918, 120);
                    // Closes the outer column opened for the profile card.
                    composer.end(true);
                } else {
                    // Nothing in this card is emitted again; the prior output stays.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }

    /**
     * Builds the incident card. extra is the add-photo callback, auxiliary the follow-up callback,
     * viewState the IncidentView, and environment the locale that invoke null-checks before
     * formatting the reported time.
     */
    public SatpamCardContent(SatpamSpacing spacing, IncidentSummary data, AppStrings resources, SatpamColors colors, Function0 extra, Function0 auxiliary, SatpamType typography, IncidentView viewState, Locale environment) {
        this.kind = 1;
        this.spacing = spacing;
        this.data = data;
        this.resources = resources;
        this.colors = colors;
        this.extra = extra;
        this.auxiliary = auxiliary;
        this.typography = typography;
        this.viewState = viewState;
        this.environment = environment;
    }

    /**
     * Builds the profile card. resources holds the CompanyInfo, extra the ProfileStrings,
     * auxiliary the active flag, environment the Context, and viewState the snackbar controller
     * passed on to the surface content.
     */
    public SatpamCardContent(SatpamSpacing spacing, ProfileData data, SatpamColors colors, SatpamType typography, CompanyInfo resources, ProfileStrings extra, Boolean auxiliary, Context environment, SnackbarController viewState) {
        this.kind = 2;
        this.spacing = spacing;
        this.data = data;
        this.colors = colors;
        this.typography = typography;
        this.resources = resources;
        this.extra = extra;
        this.auxiliary = auxiliary;
        this.environment = environment;
        this.viewState = viewState;
    }
}
