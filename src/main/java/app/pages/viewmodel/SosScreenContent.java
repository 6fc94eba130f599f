/*
 * One three-argument composable callback class drawing three SOS screen parts, chosen by an index
 * that the constructor fixes. Index 2 draws a selectable switch row per asset condition, 1 draws
 * the queued offline SOS card with its cancel chip, and 0 draws the status row with its icon,
 * status text, optional activation caption and hint. The four Object fields hold different types
 * for each index, and invoke casts them back to match, so the fields are only meaningful together
 * with the index their constructor set. flag is the one boolean that every part reads.
 */
package app.pages.viewmodel;

import app.compose2.ButtonVariant;
import app.compose2.UiComponents;
import app.core2.ActiveStatusIcon;
import app.core2.HighlightOffIcon;
import app.di2.ObjectUtils;
import app.display.DateFormatsKt;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorPalette;
import app.graphics.SolidColorBrush;
import app.lang.Unit;
import app.layout.BoxLayoutKt;
import app.layout.CardContentScope;
import app.layout.FlowRowContentScope;
import app.layout.HorizontalArrangement;
import app.layout.LabelLayout;
import app.layout.ModifierFactory;
import app.layout.ProvidedValue;
import app.layout.Spacers;
import app.layout.TextStyleState;
import app.layout.TextStyles;
import app.model.AssetCondition;
import app.model.SosAlert;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerDefaults;
import app.outbox.db.ComposerScope;
import app.outbox.db.CompositionKey;
import app.pack.QueuedSos;
import app.strings.AppStrings;
import app.strings.AssetStrings;
import app.strings.OfflineStrings;
import app.strings.SosStrings;
import app.support.PathBuilder;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.themelocals.ThemeLocals;
import app.ui3.CardBorder;
import app.ui3.TextComposable;
import app.uicore.Alignments;
import app.uicore.Modifier;
import app.uicore.ModifierChain;
import app.uicore.SizeUnit;
import app.uicore.VerticalAlignment;
import app.uinode.ThemeColor;
import app.uinode.ThemeDefaults;
import app.uinode.ThemeShape;
import app.uinode.ThemeTokenRef;
import app.uinode.ThemeTokens;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.visitor.VisitorTask;

import java.time.Instant;
import java.util.List;

public final class SosScreenContent implements ComposableContent {
    /**
     * The constructor used sets this value; invoke switches on it, and every value other than 0
     * and 1 goes to the condition-row branch.
     */
    public final int index;
    /**
     * Holds colors for index 0 and 1, and the AssetCondition list for index 2.
     */
    public final Object first;
    /**
     * Holds a SosAlert for index 0, AppStrings for 1 and AssetStrings for 2.
     */
    public final Object second;
    /**
     * Holds SosStrings for index 0, a QueuedSos for 1 and the currently selected AssetCondition
     * for 2.
     */
    public final Object third;
    /**
     * Holds typography for index 0, the cancel action for 1 and the condition-selection callback
     * for 2.
     */
    public final Object fourth;
    /**
     * For index 0 it selects the active or inactive icon, tint and text. For 1 it swaps the chip
     * label to the cancelling string and is also passed to the chip. For 2 it is passed to every
     * switch row.
     */
    public final boolean flag;

    /**
     * Condition-row constructor (index 2); the selected condition need not appear in the list, in
     * which case no row is marked selected.
     */
    public SosScreenContent(List list, AssetStrings assetStrings, AssetCondition assetHandRequest, Function1 function1, boolean z) {
        this.index = 2;
        this.first = list;
        this.second = assetStrings;
        this.third = assetHandRequest;
        this.fourth = function1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // These casts match the index-0 constructor, which stores colors, alert, strings
                // and typography in that order.
                SatpamColors satpamColors = (SatpamColors) this.first;
                SosAlert sosAlert = (SosAlert) this.second;
                SosStrings sosStrings = (SosStrings) this.third;
                SatpamTypography satpamTypography = (SatpamTypography) this.fourth;
                CardContentScope cardContentScope = (CardContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: 16
                // gives false, while 17 and 0 give true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.ROW_ALIGNMENT;
                    // Horizontal row holding the icon, a spacer and the text column, aligned by
                    // ROW_ALIGNMENT.
                    ProvidedValue providedValueA = LabelLayout.measurePolicy(TextStyles.DEFAULT_HORIZONTAL, verticalAlignment, composer, 48);
                    int iLongHashCode = Long.hashCode(composer.T);
                    ComposerScope composerScopeL = composer.l();
                    SizeUnit sizeUnit = SizeUnit.DEFAULT;
                    Modifier modifierC = ModifierChain.materialize(composer, sizeUnit);
                    ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                    themeDefaults.getClass();
                    ThemeColor themeColor = ThemeTokens.NODE_FACTORY;
                    composer.g0();
                    if (composer.S) {
                        composer.k(themeColor);
                    } else {
                        composer.q0();
                    }
                    ThemeTokenRef themeTokenRef = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeUtils.update(themeTokenRef, composer, providedValueA);
                    ThemeTokenRef themeTokenRef2 = ThemeTokens.SET_LOCALS;
                    ComposeUtils.update(themeTokenRef2, composer, composerScopeL);
                    Integer numValueOf = Integer.valueOf(iLongHashCode);
                    ThemeTokenRef themeTokenRef3 = ThemeTokens.SET_KEY_HASH;
                    ComposeUtils.updateKeyHash(composer, numValueOf, themeTokenRef3);
                    ThemeShape themeShape = ThemeTokens.SYNC_NODE;
                    ComposeUtils.applyNode(composer, themeShape);
                    ThemeTokenRef themeTokenRef4 = ThemeTokens.SET_MODIFIER;
                    ComposeUtils.update(themeTokenRef4, composer, modifierC);
                    // z is the active state; it picks the icon, the icon tint and the status text.
                    boolean z = this.flag;
                    ImageVector imageVector;
                    if (z) {
                        // The active state takes ActiveStatusIcon.get(); only the inactive icon is
                        // built inline.
                        imageVector = ActiveStatusIcon.get();
                    } else {
                        // Build the outlined icon once and cache it
                        imageVector = HighlightOffIcon.cache;
                        if (imageVector == null) {
                            // Three closed subpaths on a 24 by 24 viewport, filled with a solid
                            // brush of the default palette color.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.DEFAULT_COLOR);
                            PathBuilder pathBuilder = ObjectUtils.startPath(14.59F, 8.0F, 12.0F, 10.59F);
                            pathBuilder.lineTo(9.41F, 8.0F);
                            pathBuilder.lineTo(8.0F, 9.41F);
                            pathBuilder.lineTo(10.59F, 12.0F);
                            pathBuilder.lineTo(8.0F, 14.59F);
                            pathBuilder.lineTo(9.41F, 16.0F);
                            pathBuilder.lineTo(12.0F, 13.41F);
                            pathBuilder.lineTo(14.59F, 16.0F);
                            pathBuilder.lineTo(16.0F, 14.59F);
                            pathBuilder.lineTo(13.41F, 12.0F);
                            pathBuilder.lineTo(16.0F, 9.41F);
                            pathBuilder.lineTo(14.59F, 8.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                            // HighlightOffIcon.cache is a static field shared by every instance,
                            // so the path is built on the first inactive render only and reused
                            // after that.
                            imageVector = HighlightOffIcon.cache = imageVectorBuilder.build();
                        }
                    }
                    // The tint is success when active and textSecondary when inactive.
                    CardBorder.render(imageVector, null, null, z ? satpamColors.success : satpamColors.textSecondary, composer, 48, 4);
                    CompositionKey spacingKey = ThemeLocals.LOCAL_SPACING;
                    // Horizontal gap of the theme's medium spacing between the icon and the text
                    // column.
                    Spacers.spacer(composer, ModifierFactory.withSize(sizeUnit, ((SatpamSpacing) composer.j(spacingKey)).medium));
                    // Text column whose items are separated by the theme's small spacing.
                    TextStyleState textStyleStateA = BoxLayoutKt.measurePolicy(TextStyles.spaced(((SatpamSpacing) composer.j(spacingKey)).small), Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int iLongHashCode2 = Long.hashCode(composer.T);
                    ComposerScope composerScopeL2 = composer.l();
                    Modifier modifierC2 = ModifierChain.materialize(composer, sizeUnit);
                    composer.g0();
                    if (composer.S) {
                        composer.k(themeColor);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils.update(themeTokenRef, composer, textStyleStateA);
                    ComposeUtils.update(themeTokenRef2, composer, composerScopeL2);
                    ObjectUtils.configureTwoViews(iLongHashCode2, composer, themeTokenRef3, composer, themeShape);
                    ComposeUtils.update(themeTokenRef4, composer, modifierC2);
                    String activeDetail = sosAlert.activeDetail;
                    // Status line: inactiveStatus when not active; when active, activeStatusWith
                    // applied to activeDetail if that is present, otherwise the plain
                    // activeStatus.
                    TextComposable.render(!z ? sosStrings.inactiveStatus : activeDetail != null ? (String) sosStrings.activeStatusWith.h(activeDetail) : sosStrings.activeStatus, null, satpamColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.body, composer, 0, 0, 131066);
                    String activatedBy = sosAlert.activatedBy;
                    Instant activatedAt = sosAlert.activatedAt;
                    // The activation caption needs all three: the active state, a non-null
                    // activatedBy and a non-null activatedAt. For example, an active alert with a
                    // null activatedAt shows no caption. The time goes through formatTime before
                    // activatedByAt combines it with the name.
                    if (z && activatedBy != null && activatedAt != null) {
                        composer.c0(1368070584);
                        TextComposable.render((String) sosStrings.activatedByAt.invoke(activatedBy, DateFormatsKt.formatTime(activatedAt)), null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.caption, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.c0(1368208968);
                        composer.p(false);
                    }
                    // The hint caption is shown in every state, after the optional activation
                    // line.
                    TextComposable.render(sosStrings.hint, null, satpamColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, satpamTypography.caption, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                CardContentScope cardContentScope2 = (CardContentScope) obj;
                Composer composer2 = (Composer) obj2;
                // Same bit test as branch 0, with obj3 unboxed twice.
                if (composer2.T(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    HorizontalArrangement horizontalArrangement = TextStyles.DEFAULT_HORIZONTAL;
                    // Column with medium spacing between the unsent mark, title, queued text,
                    // optional note, optional attempts line and the chip.
                    TextStyleState textStyleStateA2 = BoxLayoutKt.measurePolicy(TextStyles.spaced(((SatpamSpacing) composer2.j(ThemeLocals.LOCAL_SPACING)).medium), Alignments.COLUMN_ALIGNMENT, composer2, 0);
                    int iLongHashCode3 = Long.hashCode(composer2.T);
                    ComposerScope composerScopeL3 = composer2.l();
                    Modifier modifierC3 = ModifierChain.materialize(composer2, SizeUnit.DEFAULT);
                    ThemeDefaults themeDefaults2 = ThemeDefaults.INSTANCE;
                    themeDefaults2.getClass();
                    ThemeColor themeColor2 = ThemeTokens.NODE_FACTORY;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(themeColor2);
                    } else {
                        composer2.q0();
                    }
                    ComposeUtils.update(ThemeTokens.SET_MEASURE_POLICY, composer2, textStyleStateA2);
                    ComposeUtils.update(ThemeTokens.SET_LOCALS, composer2, composerScopeL3);
                    ComposeUtils.updateKeyHash(composer2, Integer.valueOf(iLongHashCode3), ThemeTokens.SET_KEY_HASH);
                    ComposeUtils.applyNode(composer2, ThemeTokens.SYNC_NODE);
                    ComposeUtils.update(ThemeTokens.SET_MODIFIER, composer2, modifierC3);
                    // Both string groups come from the AppStrings stored in second for this index.
                    OfflineStrings offlineStrings = ((AppStrings) this.second).offline;
                    SosStrings sosStrings2 = ((AppStrings) this.second).sos;
                    // The unsent mark uses the warning color; the title and texts below use
                    // textPrimary, and only the attempts line uses textSecondary.
                    UiComponents.CaptionText(offlineStrings.unsentMark, ((SatpamColors) this.first).warning, null, composer2, 0);
                    // Typography is read from LOCAL_TYPOGRAPHY in the composition, because this
                    // index stores no typography field.
                    TextComposable.render(offlineStrings.sosQueuedTitle, null, ((SatpamColors) this.first).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer2.j(ThemeLocals.LOCAL_TYPOGRAPHY)).cardTitle, composer2, 0, 0, 131066);
                    // The queued text receives occurredAt formatted by formatTime.
                    TextComposable.render((String) offlineStrings.sosQueuedText.h(DateFormatsKt.formatTime(((QueuedSos) this.third).occurredAt)), null, ((SatpamColors) this.first).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer2.j(ThemeLocals.LOCAL_TYPOGRAPHY)).detail, composer2, 0, 0, 131066);
                    String str = ((QueuedSos) this.third).note;
                    // The note line is drawn only for a non-null note.
                    if (str == null) {
                        composer2.c0(1144460464);
                    } else {
                        composer2.c0(1144460465);
                        TextComposable.render((String) sosStrings2.yourNote.invoke(str), null, ((SatpamColors) this.first).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer2.j(ThemeLocals.LOCAL_TYPOGRAPHY)).detail, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // The attempts line appears only when attempts is positive: 0 shows nothing,
                    // while 3 shows sosQueuedAttempts applied to 3.
                    int i = ((QueuedSos) this.third).attempts;
                    if (i > 0) {
                        composer2.c0(1144600895);
                        TextComposable.render((String) offlineStrings.sosQueuedAttempts.h(i), null, ((SatpamColors) this.first).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer2.j(ThemeLocals.LOCAL_TYPOGRAPHY)).caption, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.c0(1144746967);
                        composer2.p(false);
                    }
                    // While flag is set the chip shows the cancelling string instead of
                    // sosQueuedCancel. Its action is the Function0 from fourth, and flag is also
                    // passed as the seventh argument.
                    UiComponents.LabeledActionChip(this.flag ? sosStrings2.cancelling : offlineStrings.sosQueuedCancel, (Function0) this.fourth, null, ButtonVariant.Secondary, null, false, this.flag, null, false, false, composer2, 3072, 948);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.a;
            default:
                // These casts match the index-2 constructor, which stores list, strings, selection
                // and callback in that order.
                List list = (List) this.first;
                AssetStrings assetStrings = (AssetStrings) this.second;
                AssetCondition selectedRequest = (AssetCondition) this.third;
                Function1 function1 = (Function1) this.fourth;
                FlowRowContentScope flowRowContentScope = (FlowRowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // One SwitchRow per list entry, in list order; an empty list draws nothing.
                    for (AssetCondition assetHandRequest : (List<AssetCondition>) list) {
                        String conditionLabel = (String) assetStrings.condition.invoke(assetHandRequest);
                        // Selection is by reference, so only the entry that is the same object as
                        // the stored selection is marked selected.
                        boolean selected = assetHandRequest == selectedRequest;
                        // Reuse the remembered click action unless its inputs changed
                        boolean changed = composer3.f(function1) | composer3.d(assetHandRequest.ordinal());
                        Object remembered = composer3.Q();
                        // The action is also built when the stored value is
                        // ComposerDefaults.EMPTY.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // The new action is built from the callback, 11 and this condition,
                            // then stored for later passes.
                            remembered = new VisitorTask(function1, 11, assetHandRequest);
                            composer3.n0(remembered);
                        }
                        // The same flag goes to every row.
                        UiComponents.SwitchRow(conditionLabel, selected, (Function0) remembered, null, 0L, this.flag, composer3, 0, 24);
                    }
                } else {
                    composer3.W();
                }
                return Unit.a;
        }
    }

    /**
     * Queued-card constructor (index 1); AppStrings goes into second and colors into first, the
     * reverse of the parameter order.
     */
    public SosScreenContent(AppStrings appStrings, SatpamColors satpamColors, QueuedSos queuedSos, boolean z, Function0 function0) {
        this.index = 1;
        this.second = appStrings;
        this.first = satpamColors;
        this.third = queuedSos;
        this.flag = z;
        this.fourth = function0;
    }

    /**
     * Status-row constructor (index 0).
     */
    public SosScreenContent(boolean z, SatpamColors satpamColors, SosAlert sosAlert, SosStrings sosStrings, SatpamTypography satpamTypography) {
        this.index = 0;
        this.flag = z;
        this.first = satpamColors;
        this.second = sosAlert;
        this.third = sosStrings;
        this.fourth = satpamTypography;
    }
}
