/*
 * Fills a lazy list for the patrol schedule detail each time it is invoked with a LazyListScope.
 * It first adds four fixed leading items built from the captured block, page context, schedule
 * state and strings. It then adds one item per checkpoint, drawn by ItemRenderer, and ends with a
 * footer built from the spacing values. Before the checkpoint items it works out which checkpoint,
 * if any, counts as next and passes that id to the renderer.
 */
package app.download;

import app.ui2.ContentSlot;
import app.ui2.HeaderSlot;
import app.camera.NfcState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui3.ListKeyLambda;

import app.compose2.ComposableSlot;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;

import e2.LazyListScope;

import app.home.FooterSlot;

import app.incident.ItemRenderer;
import app.incident.ScreenContentLambda;

import java.util.Iterator;
import java.util.List;

import app.leave.ListTypeLambda;

import app.strings.AppStrings;

import kotlin.Unit;

import app.model.PatrolCheckpoint;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;

import n3.ComposableBlock;

import app.notification.KoinModuleDispatcher;

/**
 * Keeps every value the list needs as final fields, so PullRefreshLambda can remember one instance
 * and reuse it until an input changes.
 */
public final class ListContentLambda implements Function1 {
    public final PatrolScheduleDetail pageData;
    public final ComposableBlock scope;
    public final RoundView pageContext;
    public final PatrolUiState listState;
    public final NfcState refreshMode;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final AppStrings pageStyle;
    public final SatpamColors pageMeta;
    public final SatpamSpacing pageCallbacks;

    public ListContentLambda(NfcState notificationCategoryStrings, Function0 function0, Function0 function02, Function1 function1, SatpamColors satpamColors, SatpamSpacing satpamSpacing, AppStrings appStrings, PatrolScheduleDetail patrolScheduleDetail, ComposableBlock composableBlock, PatrolUiState patrolUiState, RoundView countLabelStrings) {
        this.pageData = patrolScheduleDetail;
        this.scope = composableBlock;
        this.pageContext = countLabelStrings;
        this.listState = patrolUiState;
        this.refreshMode = notificationCategoryStrings;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.onSelect = function1;
        this.pageStyle = appStrings;
        this.pageMeta = satpamColors;
        this.pageCallbacks = satpamSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ComposableSlot composableSlot = new ComposableSlot(this.scope, 9);
        // Items appear in the order they are added, so the block, header, schedule content and
        // strings section always come before the checkpoints.
        LazyListScope.item(lazyListScope, null, new ComposableBlock(composableSlot, true, -20059399), 3);
        RoundView countLabelStrings = this.pageContext;
        HeaderSlot headerSlot = new HeaderSlot(countLabelStrings, 10);
        LazyListScope.item(lazyListScope, null, new ComposableBlock(headerSlot, true, -1438481360), 3);
        PatrolScheduleDetail patrolScheduleDetail = this.pageData;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(patrolScheduleDetail, countLabelStrings, this.listState, this.refreshMode, this.onRefresh, this.onLoadMore, this.onSelect);
        LazyListScope.item(lazyListScope, null, new ComposableBlock(screenContentLambda, true, -428495), 3);
        ContentSlot contentSlot = new ContentSlot(this.pageStyle, this.pageMeta, 2);
        LazyListScope.item(lazyListScope, null, new ComposableBlock(contentSlot, true, 1437624370), 3);
        // Find the first checkpoint that has not been scanned yet
        Iterator it = ((Iterable) patrolScheduleDetail.checkpoints).iterator();
        // Stops at the first checkpoint whose checkedAt is null. For example, for [scanned A,
        // unscanned B, unscanned C] it yields B. If the list is empty or every checkpoint is
        // scanned, next is null.
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (((PatrolCheckpoint) next).checkedAt != null);
        PatrolCheckpoint patrolCheckpoint = (PatrolCheckpoint) next;
        // Only highlight the next checkpoint while the patrol is running
        String nextId;
        // Even when B is found, nextId becomes null if B has no id or the schedule status is not
        // IN_PROGRESS, and then no row is marked as next.
        if (patrolCheckpoint == null || (nextId = patrolCheckpoint.id) == null || patrolScheduleDetail.schedule.status != PatrolStatus.IN_PROGRESS) {
            nextId = null;
        }
        List list = patrolScheduleDetail.checkpoints;
        // The key lambda, the type lambda and the renderer all read the same checkpoints list, so
        // keys, content types and rows stay aligned by index. The count is taken once from that
        // list.
        KoinModuleDispatcher koinModuleDispatcher = new KoinModuleDispatcher(10);
        int size = list.size();
        ListKeyLambda listKeyLambda = new ListKeyLambda(koinModuleDispatcher, 14, list);
        ListTypeLambda listTypeLambda = new ListTypeLambda(7, list);
        ItemRenderer itemRenderer = new ItemRenderer(list, nextId, countLabelStrings, 1);
        lazyListScope.items(size, listKeyLambda, listTypeLambda, new ComposableBlock(itemRenderer, true, 802480018));
        // The footer comes after every checkpoint and depends only on the spacing values.
        FooterSlot footerSlot = new FooterSlot(this.pageCallbacks, 5);
        LazyListScope.item(lazyListScope, null, new ComposableBlock(footerSlot, true, -1419290061), 3);
        return Unit.INSTANCE;
    }
}
