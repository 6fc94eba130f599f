/*
 * Implements three different composable bodies in one two-argument callable, chosen by the kind
 * that the chosen constructor sets. Kind 0 draws one patrol checkpoint row: a badge, then a
 * weighted text column, then a trailing photo or "next" badge. The column shows the name and
 * either the scan details with late, pending-sync and last-synced labels, or the trimmed location
 * code. Kind 1 forwards its stored values to ProfileFormKt.FieldCard, and any other kind forwards
 * them to SafetyScreensKt.showAcknowledgedCard. The Object fields are shared slots, so what each
 * one holds depends on kind.
 */
package app.download;

import a4.LoginStrings;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;

import app.ui3.CardBorder;
import app.ui3.TextComposable;

import bb.ThemeLocals;

import c2.Arrangements;
import c2.BoxLayoutKt;
import c2.ColumnPolicy;
import c2.FillModifier;
import c2.HorizontalArrangement;
import c2.LabelLayout;
import c2.Layouts;
import c2.ModifierFactory;
import c2.RowPolicy;
import c2.WeightModifier;

import app.compose2.UiComponents;

import d2.InlineChecks;

import app.theme.SatpamColors;
import app.theme.SatpamRadius;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.core2.LoginComposables;

import dk.MathUtils;

import app.form.CollectionsCompat;
import app.form.ProfileFormKt;
import app.form.SafetyScreensKt;
import app.scan.ui.ScanComposables;
import app.form.SyncStatusViews;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.LocalMap;

import g4.ImageVector;

import j2.Shapes;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import jk.StringUtils;

import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.PatrolStrings;
import app.strings.SosStrings;

import kotlin.Unit;

import app.model.ScanMethod;
import app.model.PatrolCheckpoint;
import app.model.Site;
import app.model.SosAlert;

import mj.CollectionUtils;

import nj.ListBuilder;

import r4.ContentScales;

import app.di2.ObjectUtils;

import t3.Alignments;
import t3.Modifier;
import t3.ModifierChain;
import t3.SizeUnit;
import t3.VerticalAlignment;

import t4.NodeFactory;
import t4.NodeSetter;
import t4.NodeSetters;
import t4.NodeUpdater;

import app.display.Failure;

import w1.Backgrounds;

import x3.Clipping;

import yb.NetworkImage;

public final class ItemLambda implements BalanceInfo {
    /**
     * Selects the branch in invoke. Each constructor fixes it to 0, 1 or 2 and the field is final,
     * so the casts in invoke match the types that the same constructor stored.
     */
    public final int kind;
    /**
     * Generic slots. For kind 0 they hold spacing, the checkpoint, strings, colors, typography and
     * a RoundView. For kind 1 they hold strings, two callbacks and a modifier. For kind 2 they
     * hold the alert, a string, a Failure, SosStrings and two callbacks. Casting a slot to the
     * wrong type for the current kind throws ClassCastException.
     */
    public final Object style;
    public final Object item;
    /**
     * Kind 0 treats this as whether the checkpoint is the one to scan next, which can add the next
     * badge. Kinds 1 and 2 pass it straight to their callee.
     */
    public final boolean selected;
    public final Object theme;
    public final Object palette;
    public final Object typography;
    public final Object formatter;

    /**
     * Kind 0 constructor for a checkpoint row. countLabelStrings supplies the instant formatter
     * and the schedule whose site zone is used for the last-synced label.
     */
    public ItemLambda(SatpamSpacing satpamSpacing, PatrolCheckpoint patrolCheckpoint, boolean isSelected, AppStrings appStrings, SatpamColors satpamColors, SatpamTypography satpamTypography, RoundView countLabelStrings) {
        this.kind = 0;
        this.style = satpamSpacing;
        this.item = patrolCheckpoint;
        this.selected = isSelected;
        this.theme = appStrings;
        this.palette = satpamColors;
        this.typography = satpamTypography;
        this.formatter = countLabelStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SatpamSpacing satpamSpacing = (SatpamSpacing) this.style;
                    PatrolCheckpoint patrolCheckpoint = (PatrolCheckpoint) this.item;
                    AppStrings appStrings = (AppStrings) this.theme;
                    SatpamColors satpamColors = (SatpamColors) this.palette;
                    SatpamTypography satpamTypography = (SatpamTypography) this.typography;
                    RoundView countLabelStrings = (RoundView) this.formatter;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // Runs the body only when the composer decides it must. Otherwise
                    // skipToGroupEnd keeps the row emitted earlier without redrawing it.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FillModifier fillWidth = ModifierFactory.fillWidth;
                        float large = satpamSpacing.lg;
                        float extraSmall = satpamSpacing.xs;
                        // The outer row fills the width, has large padding on every side and
                        // aligns its children to the top.
                        Modifier rowModifier = Layouts.paddingAll(fillWidth, large);
                        VerticalAlignment top = Alignments.top;
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy rowPolicy = LabelLayout.rowPolicy(start, top, composer, 48);
                        // The key hash, locals and materialized modifier are captured before the
                        // node starts and written into it afterwards. The same capture, start,
                        // create-or-reuse and set sequence repeats for the column and for the
                        // location row.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused and the setters below only update it. Every node
                        // opened this way must be closed by a matching end(true); this row is
                        // closed by the last end(true) in the branch.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.localMap;
                        ComposeUtils.set(setLocalMap, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
                        ComposeUtils.setKeyHash(composer, rowKeyHashValue, setKeyHash);
                        NodeUpdater nodeUpdate = NodeSetters.nodeUpdate;
                        ComposeUtils.applyUpdate(composer, nodeUpdate);
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils.set(setModifier, composer, rowMaterialized);
                        boolean isSelected = this.selected;
                        // The badge is drawn first, then a medium-width spacer separates it from
                        // the text column.
                        ScanComposables.CheckpointBadge(patrolCheckpoint, isSelected, (f3.t_2) composer, 0);
                        float medium = satpamSpacing.md;
                        SizeUnit empty = SizeUnit.empty;
                        Layouts.spacer(composer, ModifierFactory.width(empty, medium));
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill makes the text column take the row width left
                        // over after the badge, the spacer and the trailing slot.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierChain.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.set(setLocalMap, composer, columnLocals);
                        ObjectUtils.setCompositeHash(columnKeyHash, composer, (kotlin.jvm.functions.Function2) setKeyHash, composer, (kotlin.jvm.functions.Function1) nodeUpdate);
                        ComposeUtils.set(setModifier, composer, columnMaterialized);
                        // The name is always shown, in body emphasis. An extra-small spacer then
                        // separates it from whichever detail block follows.
                        TextComposable.Text(patrolCheckpoint.name, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.bodyEmphasis, composer, 0, 0, 131066);
                        Layouts.spacer(composer, ModifierFactory.height(empty, extraSmall));
                        Instant checkedAt = patrolCheckpoint.checkedAt;
                        String code = null;
                        // A non-null checkedAt means the checkpoint was scanned, so it gets the
                        // detail block. Otherwise only the location code row can appear. Each
                        // branch opens its own replace group so the composer never mixes slots
                        // between the two layouts.
                        if (checkedAt != null) {
                            composer.startReplaceGroup(1251738229);
                            // Detail line: scan time, scan method and distance, joined by bullets
                            ListBuilder details = CollectionsCompat.newListBuilder();
                            PatrolStrings patrolStrings = appStrings.patrol;
                            OfflineStrings offlineStrings = appStrings.offline;
                            // The first entry is always the localized scanned-at text, built from
                            // the time formatted by RoundView.formatInstant.
                            details.add(patrolStrings.scannedAt.invoke(countLabelStrings.formatInstant(checkedAt)));
                            ScanMethod openOutcome = patrolCheckpoint.scanMethod;
                            if (openOutcome != null) {
                                // Upper-casing with Locale.ROOT keeps the scan method text
                                // independent of the device language's case rules.
                                String upperCase = openOutcome.value.toUpperCase(Locale.ROOT);
                                details.add(upperCase);
                            }
                            Number number = patrolCheckpoint.distanceMeters;
                            if (number != null) {
                                // Distance is rounded to a whole number before formatting, so 12.6
                                // becomes 13 and 12.4 becomes 12. A missing distance adds no
                                // entry.
                                double doubleValue = number.doubleValue();
                                details.add(patrolStrings.distance.invoke(Integer.valueOf(MathUtils.roundToInt(doubleValue))));
                            }
                            // Entries are joined with a bullet separator, so entries a, b and c
                            // show as "a • b • c". A scan with neither method nor distance shows
                            // only the time.
                            TextComposable.Text(CollectionUtils.joinToString(CollectionsCompat.build(details), " \u2022 ", null, null, null, 62), null, satpamColors.textSecondary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, satpamTypography.caption, composer, 0, 0, 131066);
                            // The late badge and the pending-sync label each put a gap of 6 above
                            // themselves. The empty else groups keep the group structure the same
                            // whichever way each flag goes.
                            if (patrolCheckpoint.isLate) {
                                composer.startReplaceGroup(1252185187);
                                Layouts.spacer(composer, ModifierFactory.height(empty, 6));
                                UiComponents.Badge(patrolStrings.late, satpamColors.warning, null, composer, 0, 4);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1252337025);
                                composer.end(false);
                            }
                            if (patrolCheckpoint.pendingSync) {
                                composer.startReplaceGroup(1252498659);
                                SyncStatusViews.showTextLabel(offlineStrings.pendingLabel, Layouts.paddingEdges(empty, 0.0F, 6, 0.0F, 0.0F, 13), (f3.t_2) composer, 48, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1252619745);
                                composer.end(false);
                            }
                            // The last-synced text is computed from a one-element list holding the
                            // checkpoint's offline value and the schedule site's zone. The zone is
                            // null when the schedule has no site. A null result leaves the
                            // cloud-done label out.
                            List offlineList = CollectionsCompat.listOf(patrolCheckpoint.offline);
                            Site site = countLabelStrings.schedule.site;
                            String lastSynced = SyncStatusViews.formatLastSyncedDefaultZone(offlineList, site != null ? site.zone : null, offlineStrings);
                            if (lastSynced == null) {
                                composer.startReplaceGroup(1252735188);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1252735189);
                                SyncStatusViews.showCloudDoneLabel(lastSynced, Layouts.paddingEdges(empty, 0.0F, 6, 0.0F, 0.0F, 13), (f3.t_2) composer, 48, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1253048072);
                            // The code is trimmed and used only if something remains. For example,
                            // "  A1 " shows A1, while a blank code leaves code null and no
                            // location row is drawn.
                            String trimmedCode = StringUtils.trim(patrolCheckpoint.code).toString();
                            if (trimmedCode.length() > 0) {
                                code = trimmedCode;
                            }
                            if (code == null) {
                                composer.startReplaceGroup(1253048071);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1253048072);
                                RowPolicy locationRowPolicy = LabelLayout.rowPolicy(start, Alignments.centerVertically, composer, 48);
                                int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap locationLocals = composer.currentLocalMap();
                                Modifier locationMaterialized = ModifierChain.materialize(composer, empty);
                                // This row centres a small location icon and the code vertically.
                                // Its node is closed by end(true) before the enclosing replace
                                // group ends with end(false).
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(setMeasurePolicy, composer, locationRowPolicy);
                                ComposeUtils.set(setLocalMap, composer, locationLocals);
                                ObjectUtils.setCompositeHash(locationKeyHash, composer, (kotlin.jvm.functions.Function2) setKeyHash, composer, (kotlin.jvm.functions.Function1) nodeUpdate);
                                ComposeUtils.set(setModifier, composer, locationMaterialized);
                                ImageVector locationOnIcon = LoginComposables.getLocationOnIcon();
                                long textSecondary = satpamColors.textSecondary;
                                CardBorder.Icon(locationOnIcon, null, ModifierFactory.size(empty, ((SatpamSizes) composer.consume(ThemeLocals.sizes)).iconSmall), textSecondary, composer, 48, 0);
                                Layouts.spacer(composer, ModifierFactory.width(empty, extraSmall));
                                TextComposable.Text(code, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.caption, composer, 0, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Closes the column node before the trailing slot, so the photo or badge
                        // becomes a child of the row rather than of the column.
                        composer.end(true);
                        // Trailing slot: a photo takes precedence. Without a photo, the next badge
                        // appears only on the selected checkpoint. In every other case an empty
                        // group is emitted.
                        if (patrolCheckpoint.photoUrl != null) {
                            composer.startReplaceGroup(942794595);
                            // The photo is cropped into a large avatar square with small rounded
                            // corners on a raised-surface background. Its description is the
                            // checkpoint-photo text built from the checkpoint name.
                            NetworkImage.render(patrolCheckpoint.photoUrl, (String) appStrings.patrol.checkpointPhoto.invoke(patrolCheckpoint.name),
                                    Backgrounds.background(Clipping.clip(ModifierFactory.size(empty, ((SatpamSizes) composer.consume(ThemeLocals.sizes)).avatarLarge),
                                    Shapes.rounded(((SatpamRadius) composer.consume(ThemeLocals.radius)).sm)), satpamColors.surfaceRaised, LoginStrings.rectangle), ContentScales.crop, composer, 1572864);
                            composer.end(false);
                        } else if (isSelected) {
                            composer.startReplaceGroup(-1909235492);
                            UiComponents.Badge(appStrings.patrol.next, satpamColors.primary, null, composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(943302871);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 does not read the incoming flags. It forwards two strings, two callbacks, the
            // selected flag, a third string and the modifier to FieldCard in that fixed order.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int updatedFlags = ComposeUtils.updateChangedFlags(385);
                    ProfileFormKt.FieldCard((String) this.style, (String) this.item, (ak.a_2) this.theme, (ak.a_2) this.palette, this.selected, (String) this.typography, (Modifier) this.formatter, (f3.t_2) composer, updatedFlags);
                    break;
                }
            // Any kind other than 0 or 1 lands here, which in practice is the constructor that
            // sets 2. The stored Failure is passed on cast as an ErrorInfo.
            default:
                {
                    Composer composer = (Composer) obj;
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    SafetyScreensKt.showAcknowledgedCard((SosAlert) this.style, (String) this.item, (app.display.ErrorInfo) this.theme, this.selected, (SosStrings) this.palette, (ak.a_2) this.typography, (ak.a_2) this.formatter, (f3.t_2) composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor for a field card. The fields are filled in the order FieldCard receives
     * them in invoke.
     */
    public ItemLambda(String str, String str2, Function0 function0, Function0 function02, boolean isSelected, String str3, Modifier modifier, int flags) {
        this.kind = 1;
        this.style = str;
        this.item = str2;
        this.theme = function0;
        this.palette = function02;
        this.selected = isSelected;
        this.typography = str3;
        this.formatter = modifier;
    }

    /**
     * Kind 2 constructor for an acknowledged SOS alert card. The two callbacks go into typography
     * and formatter and reach showAcknowledgedCard as its last two lambda arguments.
     */
    public ItemLambda(SosAlert sosAlert, String str, Failure failure, boolean isSelected, SosStrings sosStrings, Function0 function0, Function0 function02, int flags) {
        this.kind = 2;
        this.style = sosAlert;
        this.item = str;
        this.theme = failure;
        this.selected = isSelected;
        this.palette = sosStrings;
        this.typography = function0;
        this.formatter = function02;
    }
}
