/*
 * Draws the body of a box as a lazy column showing the patrol schedule detail. render first checks
 * whether it must run. It then builds or reuses a remembered ListContentLambda holding all the
 * captured values and hands it to LazyColumn as the list content. The column fills the box, with
 * extra-large horizontal padding and large spacing between items.
 */
package app.download;

import app.camera.NfcState;

import ak.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import c2.Arrangements;
import c2.BoxScope;
import c2.FillModifier;
import c2.HorizontalArrangement;
import c2.Layouts;
import c2.ModifierFactory;
import c2.SpacedArrangement;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import app.core2.LazyColumns;

import app.outbox.db.Composer;
import app.outbox.db.EmptyValue;

import app.strings.AppStrings;

import kotlin.Unit;

import app.model.PatrolScheduleDetail;

import n3.ComposableBlock;

import t3.Modifier;

/**
 * Holds the eleven values the list builder needs. render reads them both to detect changes and to
 * construct the builder.
 */
public final class PullRefreshLambda implements ComposableContent {
    public final SatpamSpacing state;
    public final ComposableBlock refreshScope;
    public final RoundView pageContext;
    public final PatrolScheduleDetail pageData;
    public final PatrolUiState listState;
    public final NfcState refreshMode;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final AppStrings pageStyle;
    public final SatpamColors pageMeta;

    public PullRefreshLambda(NfcState notificationCategoryStrings, Function0 function0, Function0 function02, Function1 function1, SatpamColors satpamColors, SatpamSpacing satpamSpacing, AppStrings appStrings, PatrolScheduleDetail patrolScheduleDetail, ComposableBlock composableBlock, PatrolUiState patrolUiState, RoundView countLabelStrings) {
        this.state = satpamSpacing;
        this.refreshScope = composableBlock;
        this.pageContext = countLabelStrings;
        this.pageData = patrolScheduleDetail;
        this.listState = patrolUiState;
        this.refreshMode = notificationCategoryStrings;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.onSelect = function1;
        this.pageStyle = appStrings;
        this.pageMeta = satpamColors;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // When the composer reports no change and skipping is allowed, skipToGroupEnd keeps the
        // earlier content.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            FillModifier fillSize = ModifierFactory.fillSize;
            SatpamSpacing satpamSpacing = this.state;
            // Padding is applied horizontally only, extra-large on each side with zero vertical
            // padding, so the list reaches the top and bottom of the box.
            Modifier listModifier = Layouts.paddingSymmetric(fillSize, satpamSpacing.xl, 0.0F, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacedBy = Arrangements.spacedBy(satpamSpacing.lg);
            ComposableBlock composableBlock = this.refreshScope;
            // Each captured value is compared with its value from the previous composition. Most
            // use changed, the UI state uses changedInstance and the NFC state is compared by its
            // ordinal. Any difference is OR-ed into changed and forces a new builder.
            boolean changed = composer.changed(composableBlock);
            RoundView countLabelStrings = this.pageContext;
            changed = changed | composer.changed(countLabelStrings);
            PatrolScheduleDetail patrolScheduleDetail = this.pageData;
            changed = changed | composer.changed(patrolScheduleDetail);
            PatrolUiState patrolUiState = this.listState;
            changed = changed | composer.changedInstance(patrolUiState);
            NfcState notificationCategoryStrings = this.refreshMode;
            changed = changed | composer.changedInt(notificationCategoryStrings.ordinal());
            Function0 function0 = this.onRefresh;
            changed = changed | composer.changed(function0);
            Function0 function02 = this.onLoadMore;
            changed = changed | composer.changed(function02);
            Function1 function1 = this.onSelect;
            changed = changed | composer.changed(function1);
            AppStrings appStrings = this.pageStyle;
            changed = changed | composer.changed(appStrings);
            SatpamColors satpamColors = this.pageMeta;
            // Spacing is checked as well because the builder passes it to the footer. A captured
            // value added without a check here would let the remembered builder keep its old
            // value.
            changed = changed | composer.changed(satpamColors) | composer.changed(satpamSpacing);
            Object remembered = composer.rememberedValue();
            // EmptyValue.instance marks that nothing has been remembered yet, so the first
            // composition always creates the builder even when no change is reported.
            if (changed || remembered == EmptyValue.instance) {
                ListContentLambda listContentLambda = new ListContentLambda(notificationCategoryStrings, function0, function02, function1, satpamColors, satpamSpacing, appStrings, patrolScheduleDetail, composableBlock, patrolUiState, countLabelStrings);
                composer.updateRememberedValue(listContentLambda);
                remembered = listContentLambda;
            }
            // The remembered builder is passed as the list content, so LazyColumn receives a new
            // lambda only after some input has changed.
            LazyColumns.LazyColumn(listModifier, null, null, spacedBy, null, null, false, null, (Function1) remembered, composer, 0, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
