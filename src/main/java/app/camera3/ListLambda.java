/*
 * Stores ten untyped slots and a mode, and invoke interprets the slots according to that mode.
 * Mode 0 wires a camera controller for code scanning. It installs a frame analyzer that reports
 * detections into four mutable values and starts the camera bound to a lifecycle owner. It also
 * reports initialization into a fifth value, observes the controller's live state into a sixth,
 * and returns a cleanup task. Mode 1 fills a lazy list for an inbox grouped by day, with error,
 * empty, loading and retry rows. Any other mode fills a lazy list for a site setup screen.
 */
package app.camera3;

import android.content.Context;

import analysis.FrameAnalyzer;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.checkpoint.BannerContent;
import app.checkpoint.SiteDetail;

import app.core.ListIndexLambda;
import app.core.MutableValue;

import app.model.SetupSite;

import app.support.CapturePhases;
import app.support.ThreadChecks;

import callbacks.ActionCallback;
import callbacks.ValueHandler;

import camera.CaptureController;

import capture.CaptureSessionFactory;

import common.UnitValue;

import compat.ContextHelper;

import app.display.ErrorInfo;

import feedback.RetryContent;

import inbox.DayItemsContent;
import app.dispatch3.InboxSection;
import app.dispatch3.InboxUiState;

import items.PairContent;
import items.SingleContent;
import items.SpacedContent;
import items.TripleContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import s1.ServiceModuleLambda;

import lambdas.ComposableBlock;

import lazy.LazyScope;

import kotlin.jvm.internal.Ref;

import registry.MapEntry;
import registry.ObserverMap;

import scanning.CodeScanner;

import app.strings.AppStrings;

import theme.AppColors;
import theme.AppSpacing;

public final class ListLambda implements ValueHandler {
    /**
     * 0 runs the camera setup, 1 builds the inbox list, and any other value builds the site setup
     * list.
     */
    public final int mode;
    /**
     * The types of the ten slots depend on the mode, so the constructor's argument order must
     * match that branch's casts; a mismatch surfaces as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ListLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.first;
                CaptureController controller = (CaptureController) this.second;
                CodeScanner scanner = (CodeScanner) this.third;
                u_2 lifecycleOwner = (u_2) this.fourth;
                MutableValue mutableValue = (MutableValue) this.fifth;
                MutableValue mutableValue2 = (MutableValue) this.sixth;
                MutableValue mutableValue3 = (MutableValue) this.seventh;
                MutableValue mutableValue4 = (MutableValue) this.eighth;
                MutableValue mutableValue5 = (MutableValue) this.ninth;
                MutableValue mutableValue6 = (MutableValue) this.tenth;
                // The context's main executor runs both the analyzer callbacks and the init
                // listener attached below.
                Executor executor = ContextHelper.getMainExecutor(context);
                // A shared flag handed to the detection consumer; it starts as false.
                Ref.BooleanRef holder = new Ref.BooleanRef();
                controller.setCameraSelector(CaptureSessionFactory.DEFAULT_SELECTOR);
                controller.setEnabledUseCases(2);
                // The analyzer runs only the single scanner, and its consumer writes results into
                // the first four mutable values.
                FrameAnalyzer analyzer = new FrameAnalyzer(CapturePhases.listOf(scanner), executor, new DetectionResultConsumer(holder, scanner, mutableValue, mutableValue2, mutableValue3, mutableValue4));
                // The controller's analyzer, owner and live-state fields are read and written only
                // after these main-thread checks.
                ThreadChecks.checkMainThread();
                FrameAnalyzer previous = controller.analyzer;
                // The analyzer was just created, so it never equals the previous reference and
                // this block runs on every invocation. The executor and analyzer are recorded on
                // the controller and given to imageAnalysis, and restartIfAnalyzerChanged receives
                // the old and the new analyzer.
                if (previous != analyzer || controller.analyzerExecutor != executor) {
                    controller.analyzerExecutor = executor;
                    controller.analyzer = analyzer;
                    controller.imageAnalysis.setAnalyzer(executor, analyzer);
                    controller.restartIfAnalyzerChanged(previous, analyzer);
                }
                ThreadChecks.checkMainThread();
                controller.lifecycleOwner = lifecycleOwner;
                Object existing = null;
                controller.startCamera(null);
                // When the controller's init future completes, CameraStateUpdater runs on the main
                // executor with the fifth mutable value.
                controller.initFuture.addListener(new CameraStateUpdater((i1.f_2) controller, (app.core.f1_2) mutableValue5, 1), executor);
                ObserverAdapter observerAdapter = new ObserverAdapter(mutableValue6, 0);
                ThreadChecks.checkMainThread();
                d0_2 liveData = controller.liveState;
                d0_2.a("observe");
                // Observation is registered only while the owner's state differs from DESTROYED.
                // Otherwise nothing is added, but the cleanup task is still returned.
                if (lifecycleOwner.g().d != o_2.DESTROYED) {
                    b0_2 boundObserver = new b0_2(liveData, lifecycleOwner, observerAdapter);
                    ObserverMap observers = liveData.b;
                    // The adapter is looked up in the observer map. A hit keeps the stored wrapper
                    // and drops the one just built; a miss appends a new entry.
                    MapEntry entry = observers.get(observerAdapter);
                    if (entry != null) {
                        existing = entry.value;
                    } else {
                        // Append a new entry at the end of the observer list.
                        MapEntry newEntry = new MapEntry(observerAdapter, boundObserver);
                        // Worked example: with an empty map, end is null, so start and end both
                        // become the new entry and size goes from 0 to 1. With one entry A, A.next
                        // and the new entry's previous link the two, and end moves to the new
                        // entry.
                        observers.size++;
                        MapEntry last = observers.end;
                        if (last == null) {
                            observers.start = newEntry;
                            observers.end = newEntry;
                        } else {
                            last.next = newEntry;
                            newEntry.previous = last;
                            observers.end = newEntry;
                        }
                    }
                    c0_2 wrapper = (c0_2) existing;
                    // An existing wrapper that rejects this owner means the same adapter was
                    // already added with another lifecycle, and that case is refused with an
                    // exception.
                    if (wrapper != null && !wrapper.c(lifecycleOwner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // Only a newly appended entry is handed to the owner's lifecycle, so repeating
                    // the call with the same adapter and owner does not add a second registration.
                    if (wrapper == null) {
                        lifecycleOwner.g().a(boundObserver);
                    }
                }
                // The returned task carries the controller, the observer adapter and the scanner
                // used above.
                return new CleanupTask(controller, observerAdapter, scanner, 0);
            }
            case 1: {
                InboxUiState inboxUiState = (InboxUiState) this.first;
                AppColors colors = (AppColors) this.second;
                ValueHandler firstHandler = (ValueHandler) this.third;
                ValueHandler secondHandler = (ValueHandler) this.fourth;
                ValueHandler thirdHandler = (ValueHandler) this.fifth;
                ValueHandler fourthHandler = (ValueHandler) this.sixth;
                ValueHandler fifthHandler = (ValueHandler) this.seventh;
                AppSpacing spacing = (AppSpacing) this.eighth;
                AppStrings appStrings = (AppStrings) this.ninth;
                ActionCallback onRetry = (ActionCallback) this.tenth;
                // arg is the lazy list scope, and rows are added to it in the order below.
                LazyScope lazyScope = (LazyScope) arg;
                ErrorInfo errorInfo = inboxUiState.error;
                // The error row comes first whenever an error is set.
                if (errorInfo != null) {
                    PairContent errorContent = new PairContent(errorInfo, 17, colors);
                    LazyScope.addItem(lazyScope, "error", new ComposableBlock(errorContent, true, -2137888155), 2);
                }
                // The empty row needs all three conditions: not loading, no error and no items.
                // For example, an error with an empty item list shows only the error row.
                if (!inboxUiState.loading && inboxUiState.error == null && inboxUiState.items.isEmpty()) {
                    SingleContent emptyContent = new SingleContent(inboxUiState, 12);
                    LazyScope.addItem(lazyScope, "empty", new ComposableBlock(emptyContent, true, -1702543175), 2);
                }
                // Each day section adds a header keyed "day:" plus its day value, with content
                // type "day". It then adds the section's items, whose keys and content types
                // ListIndexLambda computes per index over that section's list.
                ArrayList sections = inboxUiState.groupedByDay();
                int size = sections.size();
                int i = 0;
                while (i < size) {
                    Object element = sections.get(i);
                    // The index advances before the element is cast, so the loop visits each index
                    // from 0 to size-1 exactly once.
                    i++;
                    InboxSection inboxSection = (InboxSection) element;
                    String str = "day:" + inboxSection.day;
                    SingleContent header = new SingleContent(inboxSection, 13);
                    lazyScope.item(str, "day", new ComposableBlock(header, true, -1891392808));
                    List list = inboxSection.items;
                    ServiceModuleLambda keyFactory = new ServiceModuleLambda(2);
                    ServiceModuleLambda typeFactory = new ServiceModuleLambda(3);
                    int count = list.size();
                    ListIndexLambda keys = new ListIndexLambda(keyFactory, 15, list);
                    ListIndexLambda contentTypes = new ListIndexLambda(typeFactory, 16, list);
                    // Every item row receives the whole UI state and all five handlers.
                    DayItemsContent dayItems = new DayItemsContent(list, inboxUiState, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler);
                    lazyScope.items(count, keys, contentTypes, new ComposableBlock(dayItems, true, 802480018));
                }
                // At most one footer row is added. The loading row takes precedence, so the retry
                // row appears only while not loading more and a load-more error is set.
                if (inboxUiState.loadingMore) {
                    PairContent moreContent = new PairContent(spacing, 18, colors);
                    LazyScope.addItem(lazyScope, "more", new ComposableBlock(moreContent, true, -836095643), 2);
                } else if (inboxUiState.loadMoreError != null) {
                    // The retry row receives the colors, onRetry and the strings.
                    RetryContent retryContent = new RetryContent(4, colors, onRetry, appStrings);
                    LazyScope.addItem(lazyScope, "more-error", new ComposableBlock(retryContent, true, -1967497508), 2);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ErrorInfo errorInfo = (ErrorInfo) this.first;
                ActionCallback onDismiss = (ActionCallback) this.second;
                SetupSite setupSite = (SetupSite) this.third;
                ActionCallback onSiteAction = (ActionCallback) this.fourth;
                SiteDetail siteDetail = (SiteDetail) this.fifth;
                ActionCallback onDetailAction = (ActionCallback) this.sixth;
                ValueHandler onDetailChange = (ValueHandler) this.seventh;
                Set set = (Set) this.eighth;
                ValueHandler onSelectionChange = (ValueHandler) this.ninth;
                AppSpacing spacing = (AppSpacing) this.tenth;
                // arg is the lazy scope, and every row in this list is added with a null key.
                LazyScope lazyScope = (LazyScope) arg;
                // The dismissable banner is the only conditional row in this list.
                if (errorInfo != null) {
                    BannerContent banner = new BannerContent(errorInfo, onDismiss, 0);
                    LazyScope.addItem(lazyScope, null, new ComposableBlock(banner, true, 821004069), 3);
                }
                // Five rows always follow, in fixed order: the site with its action, the detail
                // with its action, the detail with its change handler, the selection over the set,
                // then spacing.
                PairContent siteContent = new PairContent(setupSite, 24, onSiteAction);
                LazyScope.addItem(lazyScope, null, new ComposableBlock(siteContent, true, -1713720970), 3);
                PairContent detailContent = new PairContent(siteDetail, 25, onDetailAction);
                LazyScope.addItem(lazyScope, null, new ComposableBlock(detailContent, true, -611560915), 3);
                PairContent detailChangeContent = new PairContent(siteDetail, 26, onDetailChange);
                LazyScope.addItem(lazyScope, null, new ComposableBlock(detailChangeContent, true, -2067973970), 3);
                TripleContent selectionContent = new TripleContent(siteDetail, set, onSelectionChange, 13);
                LazyScope.addItem(lazyScope, null, new ComposableBlock(selectionContent, true, 770580271), 3);
                SpacedContent spacedContent = new SpacedContent(spacing, 18);
                LazyScope.addItem(lazyScope, null, new ComposableBlock(spacedContent, true, -685832784), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
