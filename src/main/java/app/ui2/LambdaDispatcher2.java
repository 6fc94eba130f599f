/*
 * Routes one two-argument invoke call to one of thirty behaviours. The behaviour is picked by an
 * integer kind fixed at construction, and each behaviour works on one captured object of a
 * kind-specific type. Many kinds are composable bodies: they take a Composer and changed flags,
 * then draw a screen, card or icon from the captured value. Other kinds compute layout results
 * such as bottom-sheet anchors, alignment offsets and grid column widths, feed snapshot change
 * sets into a recomposition runner or a change channel, or open the encrypted offline database.
 * Callers must pass arguments of the types the chosen kind casts to, or a ClassCastException
 * follows.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.core.Dispatcher;

import app.align.BoxAlign;
import app.align.VerticalAlign;
import app.applier.ReleaseTracker;
import app.remote.ShiftReminderSettings;
import app.auth.ChangePasswordViewModel;
import lj.FormatKey;
import kotlin.Lazy;
import kotlin.Unit;
import app.camera.tasks.ConnectivityChecker;
import app.camera.tasks.DragHandler;
import app.camera.tasks.OverlayViews;
import app.cards.CardInfo;
import app.channel.ChangeChannel;
import app.channel.ChangeSink;
import app.chars.Encodings;
import app.chars.StringUtils;
import app.offlinecheck.PendingDataViewModel;
import app.offlinecheck.PhoneCheck;
import app.checks.Checks;
import app.checks.ConstraintSource;
import internal.Reflection;
import app.collections.ArrayJoins;
import app.collections.CollectionUtils;
import app.composable.ComposableLambdas;
import app.compose2.HostScreen;
import app.compose2.Navigator;
import app.control.DatabaseBuilder;
import app.core.CxcpSession;
import app.core2.ComposeScreens;
import app.core2.Databases;
import app.core2.ImageLoaderFactory;
import app.core2.JoinRequestViews;
import app.core2.LeaveScreens;
import app.core2.ReadIconCache;
import app.core2.UiHelpers;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ResumableTask;
import app.errors.ConfigException;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.FlowCollector2;
import app.support.ViewModelKeys;
import app.form.ViewModelResolver;
import app.format.ByteFormatter;
import functions.BalanceInfo;
import app.geometry.Bounds;
import app.geometry.Timeout;
import app.graphics.ColorPalette;
import app.graphics.RectConversions;
import app.graphics.SolidColorBrush;
import app.grid.GridColumns;
import app.koin.KoinCompositionKt;
import app.koin.scope.KoinScope;
import app.layout.SpacedArrangement;
import app.leave.LeaveFormUiState;
import app.messages.ScreenComposables;
import app.model.ChatConversation;
import app.model.LeaveBalance;
import app.model.LeaveType;
import app.model.MessageStatus;
import app.model.PinnedContact;
import app.model.SettingsData;
import app.model.StoredJoinRequest;
import app.multiplex.ColumnLayout;
import app.dispatch3.InboxViewModel;
import app.outbox.db.BooleanState;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerMarkers;
import app.outbox.db.CompositionKey;
import app.outbox.db.EmptyMarker;
import app.outbox.db.NodeCallback;
import app.outbox.db.RecompositionRunner;
import app.outbox.db.RunnerState;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.SurfaceRequest;
import app.outbox.db.ValueState;
import app.overlay.OverlayState;
import app.pointer.SampleRecord;
import app.precondition.Preconditions;
import app.ui3.AppUpdateViewModel;
import app.runtime.NodeStack;
import app.runtime.SetWrapper;
import app.theme.AppTheme;
import app.scatter.EmptySets;
import app.scatter.MutableSlotSet;
import app.session.PasswordChangeState;
import app.session.PlanSnapshotStore;
import app.session.SyncResetGate;
import app.snapshot.StateList;
import app.snapshot.TrackedState;
import app.strings.AppStrings;
import app.strings.LocalizedStrings;
import app.text.InlineHelpers;
import app.textactions.TextActionViews;
import app.transition.RectMatcher;
import app.ui3.CardBorder;
import app.ui3.ContentBlock;
import app.ui3.DatePickerState;
import app.ui3.DatePickers;
import app.ui3.GestureNode;
import app.ui3.HostState;
import app.ui3.PointerOffsetTask;
import app.ui.content.SheetState;
import app.ui.content.SheetValue;
import app.ui5.ContentComposable;
import app.layout.LayoutDirection;
import app.units.PackedConstraints;
import app.units.PackedOffset;
import app.units.PackedSize;
import app.units.ScreenDensity;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import co.id.sellelin.data_local.db.OfflineDatabase;
import co.id.sellelin.satpampro.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import viewmodel.ViewModelStores;

/**
 * Implements the two-argument BalanceInfo callback. What invoke means depends entirely on kind,
 * and kind is final, so each instance does one job for its whole life.
 */
public final class LambdaDispatcher2 implements BalanceInfo {
    /**
     * Selector read by the switch in invoke. Values 0 to 28 pick their own case, and every other
     * value falls through to the MainActivity content in the default branch.
     */
    public final int kind;
    /**
     * The single object the chosen case works on. Its required type differs per kind and is
     * checked only by the cast inside that case, so a mismatched pair of kind and object fails
     * when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores the object and kind as given; argument order here is object first, kind second.
     */
    public LambdaDispatcher2(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The leading int is not stored; only kind and captured make up the state, so two instances
     * that differ only in that first argument behave the same.
     */
    public LambdaDispatcher2(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 10, the three-column grid layout, and keeps only the arrangement. The columns
     * argument is not stored, so case 10 always builds three columns whatever is passed here.
     */
    public LambdaDispatcher2(GridColumns columns, SpacedArrangement arrangement) {
        this.kind = 10;
        this.captured = arrangement;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                DatePickerState state = (DatePickerState) this.captured;
                Composer composer = (Composer) a1;
                int flags = ((Integer) a2).intValue();
                // The low two bits of the flags feed shouldExecute. When it returns false,
                // skipToGroupEnd keeps the group's previous output instead of drawing the date
                // picker again with the captured state.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    DatePickers.datePicker(state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 marks the pointer change as consumed before recording it. It then appends
                // the change's position, wrapped unchanged in a Timeout, to the captured object's
                // completedQueue; a2 is ignored.
                PendingCaptures pendingCaptures = (PendingCaptures) this.captured;
                SampleRecord record = (SampleRecord) a1;
                Checks.checkParameter(record, "change");
                record.consume();
                StateList compositionImpl = pendingCaptures.completedQueue;
                long l = record.position;
                Timeout timeout = new Timeout(l);
                compositionImpl.add(timeout);
                return Unit.INSTANCE;
            }
            case 2: {
                GestureNode scope = (GestureNode) this.captured;
                Timeout offset = (Timeout) a2;
                // Only a2, the offset, is used. The PointerOffsetTask receives the gesture node
                // and that offset and is launched in the coroutine scope the node returns, so the
                // caller returns at once without waiting for it.
                CoroutineLauncher.launch(scope.coroutineScope(), null, null, new PointerOffsetTask(scope, offset, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Dispatcher dispatcher = (Dispatcher) this.captured;
                // Case 3 ignores both arguments and hands back the captured dispatcher itself
                // rather than Unit.
                return dispatcher;
            }
            case 4: {
                ContentBlock content = (ContentBlock) this.captured;
                Composer composer2 = (Composer) a1;
                // Case 4 reruns the captured block with flags built by updateChangedFlags(1). The
                // integer in a2 is not read, unlike the cases that call shouldExecute, so this
                // path never skips.
                content.render(ComposeUtils.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 5: {
                SheetState state2 = (SheetState) this.captured;
                long a3 = ((PackedSize) a1).packed;
                long a4 = ((PackedConstraints) a2).packed;
                // Case 5 builds bottom-sheet anchors. The low 32 bits of the packed size are read
                // as the content height, and the constraints' max height is the space the sheet
                // moves in.
                int fullHeight = (int) (a3 & 0xFFFFFFFFL);
                float fullHeight2 = PackedConstraints.maxHeight(a4);
                Map map = new LinkedHashMap();
                // Hidden is always present, at an offset equal to the full max height, so the
                // anchor map is never empty.
                map.put(SheetValue.Hidden, Float.valueOf(fullHeight2));
                // PartiallyExpanded is added only when the content is taller than half the space
                // and the state does not skip it. For example, a max height of 2000 with content
                // 1500 gives Hidden 2000, PartiallyExpanded 1000 and Expanded 500.
                if (fullHeight > fullHeight2 / 2.0f && !state2.skipPartiallyExpanded) {
                    map.put(SheetValue.PartiallyExpanded, Float.valueOf(fullHeight2 / 2.0f));
                }
                // Zero-height content gets no Expanded anchor. The max with 0 keeps the offset at
                // zero when the content is taller than the space, so content 2500 in 2000 gives
                // Expanded 0.
                if (fullHeight != 0) {
                    map.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, fullHeight2 - fullHeight)));
                }
                CxcpSession anchoredDraggableState = new CxcpSession(map);
                // The current value's ordinal chooses the target. Ordinal 0 gives Hidden. Ordinal
                // 1 gives Expanded only if that anchor exists. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded. Any missing anchor falls back to Hidden.
                int iOrdinal = ((SheetValue) ((ValueState) state2.draggableState.currentValue).getValue()).ordinal();
                SheetValue target = SheetValue.Hidden;
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        SheetValue expanded = SheetValue.Expanded;
                        if (map.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else {
                        if (iOrdinal != 2) {
                            // Ordinals above 2 have no mapping and raise ConfigException instead
                            // of choosing a target.
                            throw new ConfigException(0);
                        }
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (map.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else {
                            SheetValue partiallyExpandedOrExpanded = SheetValue.Expanded;
                            if (map.containsKey(partiallyExpandedOrExpanded)) {
                                target = partiallyExpandedOrExpanded;
                            }
                        }
                    }
                }
                // The new anchor state and the chosen target are returned together as a pair.
                return new FormatKey(anchoredDraggableState, target);
            }
            case 6: {
                VerticalAlign scrollState = (VerticalAlign) this.captured;
                // Case 6 places x = 0 in the high 32 bits. The y value is the vertical alignment
                // of a zero-height item within the content height taken from the low 32 bits, and
                // it is masked to 32 bits so a negative result cannot spill into the x half.
                return new PackedOffset((((long) 0) << 32) | (scrollState.align(0, (int) (((PackedSize) a1).packed & 4294967295L)) & 4294967295L));
            }
            case 7:
                // Case 7 aligns a zero size inside the given size for the supplied layout
                // direction and wraps the packed result unchanged.
                return new PackedOffset(((BoxAlign) this.captured).align(0L, ((PackedSize) a1).packed, (LayoutDirection) a2));
            case 8: {
                ImageVector image = (ImageVector) this.captured;
                Composer composer3 = (Composer) a1;
                int flags = ((Integer) a2).intValue();
                // Same skip test as case 0. When the group must run, the captured image is drawn
                // through CardBorder.drawIcon.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CardBorder.drawIcon(image, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 converts both rectangles to Bounds before comparing. A matcher of kind 9
                // asks whether they overlap; any other matcher kind asks whether the destination
                // contains the origin's center. The result is returned as a boxed Boolean.
                RectMatcher matcher = (RectMatcher) this.captured;
                RectF origin = (RectF) a1;
                RectF destination = (RectF) a2;
                Bounds originDims = RectConversions.toBounds(origin);
                Bounds destDims = RectConversions.toBounds(destination);
                boolean z;
                switch (matcher.kind) {
                    case 9:
                        z = originDims.overlaps(destDims);
                        break;
                    default:
                        z = destDims.contains(originDims.center());
                        break;
                }
                return z;
            }
            case 10: {
                SpacedArrangement f2Var = (SpacedArrangement) this.captured;
                ScreenDensity cVar = (ScreenDensity) a1;
                long j = ((PackedConstraints) a2).packed;
                // An unbounded max width, Integer.MAX_VALUE, is reported through
                // Preconditions.fail, because three column widths cannot be split from it.
                if (PackedConstraints.maxWidth(j) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = PackedConstraints.maxWidth(j);
                // The rounded spacing is taken twice, one gap for each outer side, before the
                // width is divided.
                int horizontalPadding = cVar.roundToPx(f2Var.spacing()) * 2;
                int i = gridWidth - horizontalPadding;
                // Leftover pixels go one each to the first columns. A width of 100 with spacing
                // rounding to 4 px leaves 92, which gives 30 per column with remainder 2, so the
                // widths are 31, 31 and 30.
                int i2 = i / 3;
                int i3 = i % 3;
                ArrayList arrayList = new ArrayList(3);
                for (int i4 = 0; i4 < 3; i4++) {
                    arrayList.add(Integer.valueOf((i4 < i3 ? 1 : 0) + i2));
                }
                int[] columnWidths = CollectionUtils.toIntArray(arrayList);
                int[] positions = new int[columnWidths.length];
                // arrange fills positions from the widths, always with left-to-right direction,
                // and the arrays go into the returned ColumnLayout.
                f2Var.arrange(cVar, gridWidth, columnWidths, LayoutDirection.Ltr, positions);
                return new ColumnLayout(columnWidths, 6, positions);
            }
            case 11: {
                // Case 11 handles one released item in a2 and ignores a1. A NodeCallback is
                // recorded in the set and pushed on the stack, a SurfaceRequest is forgotten, and
                // a ScopeUpdate is released. The three checks are independent, so an object of
                // several of these types gets each matching treatment.
                ReleaseTracker window = (ReleaseTracker) this.captured;
                if (a2 instanceof NodeCallback) {
                    NodeCallback record2 = (NodeCallback) a2;
                    MutableSlotSet releasing = (MutableSlotSet) window.releasingSet;
                    // The releasing set is created on first use and stored back on the tracker, so
                    // later calls add to the same set.
                    if (releasing == null) {
                        MutableSlotSet noOpSet = EmptySets.EMPTY;
                        MutableSlotSet created = new MutableSlotSet();
                        releasing = created;
                        window.releasingSet = created;
                    }
                    // The item goes into both the set and the stack, which keeps membership and
                    // order side by side.
                    releasing.insert(record2);
                    ((NodeStack) window.releasingStack).push(record2);
                }
                if (a2 instanceof SurfaceRequest) {
                    window.forget((SurfaceRequest) a2);
                }
                if (a2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) a2).release();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 runs under stateLock. It collects changed values into
                // snapshotInvalidations only while the runner state compares at or above Idle; a
                // change set that arrives in a lower state is dropped.
                RecompositionRunner runner = (RecompositionRunner) this.captured;
                Set set = (Set) a1;
                Object listener = null;
                synchronized (runner.stateLock) {
                    if (((RunnerState) runner.stateFlow.getValue()).compareTo(RunnerState.Idle) >= 0) {
                        MutableSlotSet dest = runner.snapshotInvalidations;
                        // A SetWrapper exposes its backing slot table, so its slots are read
                        // directly from the control words instead of through an iterator.
                        if (set instanceof SetWrapper) {
                            MutableSlotSet source = ((SetWrapper) set).set;
                            Object[] elements = source.elements;
                            long[] ctrl = source.metadata;
                            // last is the index of the final control word scanned. With a control
                            // array of length 3, last is 1, so words 0 and 1 are read and the
                            // final word is never touched.
                            int last = ctrl.length - 2;
                            if (last >= 0) {
                                int i2 = 0;
                                // Each control word packs 8 slot bytes; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    long slot = ctrl[i2];
                                    // Words that fail the mask test are skipped without the
                                    // per-byte loop.
                                    if ((~slot << 7 & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // bitCount is 8 for every word before last and 7 for last
                                        // itself. When i2 < last, the complement is non-negative
                                        // and the shift gives 0. When i2 == last, ~0 is -1 and -1
                                        // >>> 31 is 1.
                                        int bitCount = 8 - (~(i2 - last) >>> 31);
                                        for (int i = 0; i < bitCount; i++) {
                                            if ((slot & 255) < 128) {
                                                Object value = elements[(i2 << 3) + i];
                                                // Values that are not TrackedState are always added.
                                                // A TrackedState is added only when isTracked(1)
                                                // holds.
                                                if (!(value instanceof TrackedState) || ((TrackedState) value).isTracked(1)) {
                                                    dest.add(value);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // A scan shorter than 8 bytes means the last word has just
                                        // been processed, so the loop ends there.
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == last) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            // Sets that are not a SetWrapper are iterated with the same filter.
                            for (Object value2 : set) {
                                if (!(value2 instanceof TrackedState) || ((TrackedState) value2).isTracked(1)) {
                                    dest.add(value2);
                                }
                            }
                        }
                        // deriveStateLocked is called inside the lock after the invalidations are
                        // added. A non-null result is a task to resume.
                        listener = runner.deriveStateLocked();
                    }
                }
                // The resume happens after the synchronized block is left, so whatever the resumed
                // task runs does not hold stateLock.
                if (listener != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableTask) listener).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 forwards the whole change set to the sink at most once. It does so only
                // if some element is not a TrackedState or passes isTracked(4).
                ChangeSink sink = (ChangeChannel) this.captured;
                Set changed = (Set) a1;
                if (changed instanceof SetWrapper) {
                    MutableSlotSet source = ((SetWrapper) changed).set;
                    Object[] elements = source.elements;
                    long[] ctrl = source.metadata;
                    int last = ctrl.length - 2;
                    if (last >= 0) {
                        // Same slot-table scan as case 12, including the shorter scan of the last
                        // control word.
                        int i3 = 0;
                        while (true) {
                            long slot = ctrl[i3];
                            if ((~slot << 7 & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i4 = 8 - (~(i3 - last) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((slot & 255) < 128) {
                                        Object v = elements[(i3 << 3) + i5];
                                        if (!(v instanceof TrackedState) || ((TrackedState) v).isTracked(4)) {
                                            // The method returns at the first qualifying element,
                                            // so the set is sent once even when many elements
                                            // qualify.
                                            sink.trySend(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == last) {
                                break;
                            }
                            i3++;
                        }
                    }
                    // No qualifying element was found in the slot table, so nothing is sent.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!(element instanceof TrackedState) || ((TrackedState) element).isTracked(4)) {
                        sink.trySend(changed);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 opens the OfflineDatabase at the given file's absolute path with the
                // given key. Both arguments are checked for null before any work starts.
                Context context = (Context) this.captured;
                File file = (File) a1;
                byte[] key = (byte[]) a2;
                Checks.checkParameter(file, "file");
                Checks.checkParameter(key, "key");
                // The native sqlcipher library is loaded first, before the open helper factory
                // that depends on it is created.
                System.loadLibrary("sqlcipher");
                // The builder receives the application context instead of the captured context, so
                // the database does not keep the caller's context alive.
                Context applicationContext = context.getApplicationContext();
                Checks.checkValue(applicationContext, "getApplicationContext(...)");
                DatabaseBuilder builder = Databases.builder(applicationContext, OfflineDatabase.class, file.getAbsolutePath());
                // SQLCipher raw hex key literal: x'<hex>'
                byte[] bytes = InlineHelpers.concat("x'", ArrayJoins.joinToString(key, "", new ByteFormatter(7), 30), "'").getBytes(Encodings.DEFAULT);
                Checks.checkValue(bytes, "getBytes(...)");
                // The formatted key bytes become the argument of SQLCipher's
                // SupportOpenHelperFactory, so the database file is opened through SQLCipher.
                builder.openHelperFactory = new SupportOpenHelperFactory(bytes);
                // copyOf with the full length passes every migration, so any stored schema can
                // be upgraded step by step to the current version.
                builder.addMigrations(Arrays.copyOf(OfflineDatabase.migrations, OfflineDatabase.migrations.length));
                return (OfflineDatabase) builder.build();
            }
            case 15: {
                // Case 15 draws one join-request item for the captured request with flags from
                // updateChangedFlags(1), and a2 is not read.
                StoredJoinRequest r = (StoredJoinRequest) this.captured;
                Composer composer4 = (Composer) a1;
                JoinRequestViews.joinRequestItem(r, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                LeaveFormUiState state3 = (LeaveFormUiState) this.captured;
                Composer composer5 = (Composer) a1;
                // Case 16 draws the balance banner from the captured leave form state.
                LeaveScreens.BalanceBanner(state3, composer5, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                LeaveType x = (LeaveType) this.captured;
                Composer composer6 = (Composer) a1;
                // Case 17 draws a section title for the captured leave type.
                UiHelpers.SectionTitle(x, composer6, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                LeaveBalance q2 = (LeaveBalance) this.captured;
                Composer composer7 = (Composer) a1;
                // Case 18 draws the balance summary for the captured leave balance, passing the
                // composer cast as that function expects.
                ComposeScreens.BalanceSummary(q2, (f3.t_2) composer7, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) a1;
                int startIndex = ((Integer) a2).intValue();
                Checks.checkParameter(sequence, "$this$DelimitedRangesSequence");
                // Case 19 searches from startIndex for any of the captured chars. It returns the
                // match index with length 1 as a pair; for example, the chars {','} over "a,b"
                // from 0 give (1, 1). It returns null when no delimiter remains.
                int nextIndex = StringUtils.indexOfAny(sequence, chars, startIndex, false);
                if (nextIndex >= 0) {
                    return new FormatKey(Integer.valueOf(nextIndex), Integer.valueOf(1));
                }
                return null;
            }
            case 20: {
                OverlayState overlay = (OverlayState) this.captured;
                Composer composer8 = (Composer) a1;
                // Case 20 draws the captured overlay state through OverlayViews.overlay.
                OverlayViews.overlay(overlay, composer8, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                DragHandler handler = (DragHandler) this.captured;
                // Case 21 ignores a1 and passes only the packed long held in a2 to the drag
                // handler.
                long frameTimeNanos = ((Timeout) a2).packedValue;
                handler.onDrag(frameTimeNanos);
                return Unit.INSTANCE;
            }
            case 22: {
                ConnectivityChecker composable = (ConnectivityChecker) this.captured;
                Composer composer9 = (Composer) a1;
                // Case 22 reruns the captured composable with flags from updateChangedFlags(1),
                // the same calling pattern as case 4.
                composable.render(ComposeUtils.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            }
            case 23: {
                PinnedContact card = (PinnedContact) this.captured;
                Composer composer10 = (Composer) a1;
                // Case 23 draws the details card for the captured pinned contact.
                ScreenComposables.renderDetailsCard(card, composer10, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                ChatConversation conversation = (ChatConversation) this.captured;
                Composer composer11 = (Composer) a1;
                // Case 24 draws one conversation card for the captured conversation.
                ScreenComposables.renderItemCard(conversation, composer11, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                MessageStatus readStatus = (MessageStatus) this.captured;
                Composer composer12 = (Composer) a1;
                int flags = ((Integer) a2).intValue();
                if (composer12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector readIcon;
                    // Any status other than READ, null included, shows the unread icon.
                    if (readStatus != MessageStatus.READ) {
                        // The unread icon is built on first use and kept in a static field, so
                        // later calls reuse the same ImageVector instead of rebuilding its path.
                        readIcon = ImageLoaderFactory.cache;
                        if (readIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.MarkEmailUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = VectorDefaults.fillType;
                            long color = ColorPalette.baseColor;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(color);
                            // The path commands below are recorded in order into the builder's
                            // nodes and then added as one path filled with the base color.
                            ConstraintSource pathBuilder = new ConstraintSource(1);
                            pathBuilder.moveTo(22.0f, 8.98f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.lineTo(2.01f, 6.0f);
                            pathBuilder.curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(10.1f);
                            pathBuilder.curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
                            pathBuilder.reflectiveCurveToRelative(0.04f, 0.68f, 0.1f, 1.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineToRelative(8.0f, 5.0f);
                            pathBuilder.lineToRelative(3.67f, -2.29f);
                            pathBuilder.curveToRelative(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f);
                            pathBuilder.lineTo(12.0f, 13.0f);
                            pathBuilder.lineTo(4.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineTo(9.9f);
                            pathBuilder.curveTo(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.reflectiveCurveTo(16.0f, 3.34f, 16.0f, 5.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush);
                            readIcon = builder.build();
                            ImageLoaderFactory.cache = readIcon;
                        }
                    } else {
                        // READ uses its own static cache, so the two icons are built and kept
                        // independently.
                        readIcon = ReadIconCache.cache;
                        if (readIcon == null) {
                            VectorBuilder builder2 = new VectorBuilder("Outlined.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i7 = VectorDefaults.fillType;
                            long color2 = ColorPalette.baseColor;
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(color2);
                            ConstraintSource pathBuilder2 = new ConstraintSource(1);
                            pathBuilder2.moveTo(20.0f, 4.0f);
                            pathBuilder2.horizontalLineTo(4.0f);
                            pathBuilder2.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                            pathBuilder2.lineTo(2.0f, 18.0f);
                            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.lineToRelative(0.0f, -2.0f);
                            pathBuilder2.horizontalLineTo(4.0f);
                            pathBuilder2.verticalLineTo(8.0f);
                            pathBuilder2.lineToRelative(8.0f, 5.0f);
                            pathBuilder2.lineToRelative(8.0f, -5.0f);
                            pathBuilder2.verticalLineToRelative(5.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.verticalLineTo(6.0f);
                            pathBuilder2.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                            InlineHelpers.addPathSegment(pathBuilder2, 12.0f, 11.0f, 4.0f, 6.0f);
                            pathBuilder2.horizontalLineToRelative(16.0f);
                            pathBuilder2.lineTo(12.0f, 11.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(17.34f, 22.0f);
                            pathBuilder2.lineToRelative(-3.54f, -3.54f);
                            pathBuilder2.lineToRelative(1.41f, -1.41f);
                            pathBuilder2.lineToRelative(2.12f, 2.12f);
                            pathBuilder2.lineToRelative(4.24f, -4.24f);
                            pathBuilder2.lineTo(23.0f, 16.34f);
                            pathBuilder2.lineTo(17.34f, 22.0f);
                            pathBuilder2.close();
                            VectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColorBrush2);
                            readIcon = builder2.build();
                            ReadIconCache.cache = readIcon;
                        }
                    }
                    // Whichever icon was chosen is drawn with the same arguments, so both statuses
                    // share size and placement.
                    CardBorder.drawIcon(readIcon, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CardInfo cardInfo = (CardInfo) this.captured;
                Composer composer13 = (Composer) a1;
                // Case 26 returns the card's label string rather than Unit, and reads it inside a
                // replace group that is closed before returning.
                composer13.startReplaceGroup(666084174);
                String str = cardInfo.label;
                composer13.endGroup(false);
                return str;
            }
            case 27: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer14 = (Composer) a1;
                // Case 27 returns whatever TextActionViews builds for the captured classification.
                return TextActionViews.forClassification(classification, composer14);
            }
            case 28: {
                RemoteAction action = (RemoteAction) this.captured;
                Composer composer15 = (Composer) a1;
                // Case 28 returns whatever TextActionViews builds for the captured remote action.
                return TextActionViews.forAction(action, composer15);
            }
            default: {
                // The default branch covers every kind outside 0 to 28 and builds the main
                // activity's top-level content from holders and view models.
                MainActivity mainActivity = (MainActivity) this.captured;
                Composer composer16 = (Composer) a1;
                int i8 = ((Integer) a2).intValue();
                int count = MainActivity.INITIAL_COUNT;
                if (composer16.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    MutableStateFlow settingsFlow = ((ShiftReminderSettings) ((Lazy) mainActivity.tokenHolder).getValue()).reminderFlow;
                    // The settings flow is collected with a fresh SettingsData until it emits, and
                    // that value's language selects the string table passed down to the content.
                    AppStrings s = LocalizedStrings.forLanguage(((SettingsData) ComposeUtils.collectAsStateWithInitial(new FlowCollector2(settingsFlow), new SettingsData(), null, composer16, 0, 2).getValue()).language);

                    composer16.startReplaceableGroup(-1614864554);
                    // Each view model is resolved inside its own replaceable group from the
                    // current store owner, its creation extras and the current Koin scope. A
                    // missing owner throws IllegalStateException before any resolution is tried.
                    ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer16);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = ViewModelKeys.creationExtras(owner, composer16);
                    KoinScope koinScope = KoinCompositionKt.currentKoin(composer16);
                    ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(InboxViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composer16.endGroup(false);
                    InboxViewModel viewModel2 = (InboxViewModel) viewModel;

                    composer16.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner2 = ViewModelStores.currentViewModelStoreOwner(composer16);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = ViewModelKeys.creationExtras(owner2, composer16);
                    KoinScope koinScope2 = KoinCompositionKt.currentKoin(composer16);
                    ViewModel viewModel3 = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(AppUpdateViewModel.class), owner2.getViewModelStore(), extras2, koinScope2);
                    composer16.endGroup(false);
                    AppUpdateViewModel viewModel4 = (AppUpdateViewModel) viewModel3;
                    // The update view model's stateFlow is collected as state so its changes reach
                    // the content lambda.
                    BooleanState promoState = ComposeUtils.collectAsState(viewModel4.stateFlow, composer16);

                    composer16.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner3 = ViewModelStores.currentViewModelStoreOwner(composer16);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras3 = ViewModelKeys.creationExtras(owner3, composer16);
                    KoinScope koinScope3 = KoinCompositionKt.currentKoin(composer16);
                    ViewModel viewModelContext2 = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(ChangePasswordViewModel.class), owner3.getViewModelStore(), extras3, koinScope3);
                    composer16.endGroup(false);
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) viewModelContext2;
                    BooleanState showResetDialogState = ComposeUtils.collectAsState(changePasswordViewModel.changeResultFlow, composer16);
                    // These states come from lazily created holders on the activity. Reading each
                    // holder's value builds it on first access.
                    BooleanState passwordChanged = ComposeUtils.collectAsState(((PasswordChangeState) ((Lazy) mainActivity.phoneHolder).getValue()).flowView, composer16);
                    BooleanState loggedOutState = ComposeUtils.collectAsState(((SyncResetGate) ((Lazy) mainActivity.roleHolder).getValue()).flowView, composer16);
                    BooleanState newJobsCount = ComposeUtils.collectAsState(((PlanSnapshotStore) ((Lazy) mainActivity.schoolHolder).getValue()).planView, composer16);

                    composer16.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner4 = ViewModelStores.currentViewModelStoreOwner(composer16);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras4 = ViewModelKeys.creationExtras(owner4, composer16);
                    KoinScope koinScope4 = KoinCompositionKt.currentKoin(composer16);
                    ViewModel viewModel7 = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(PendingDataViewModel.class), owner4.getViewModelStore(), extras4, koinScope4);
                    composer16.endGroup(false);
                    // The pending-data view model is used only for its phoneCheckState, which is
                    // collected here.
                    BooleanState offlineListsLoadedState = ComposeUtils.collectAsState(((PendingDataViewModel) viewModel7).phoneCheckState, composer16);
                    BooleanState hasSuppressedEscapeEffectState = ComposeUtils.collectAsState(((PhoneCheck) ((Lazy) mainActivity.statusHolder).getValue()).state, composer16);

                    CompositionKey localKey = HostScreen.localNavigator;
                    Object rememberedHost = composer16.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    // HostState is created only when no value is remembered yet, then stored, so
                    // later runs keep the same instance.
                    if (rememberedHost == empty) {
                        rememberedHost = new HostState();
                        composer16.updateRememberedValue(rememberedHost);
                    }
                    HostState controller = (HostState) rememberedHost;
                    Object rememberedScope = composer16.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope is created once by createCompositionScope and
                        // remembered the same way.
                        rememberedScope = ComposeUtils.createCompositionScope(composer16);
                        composer16.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    boolean invalid = composer16.changed(coroutineScope);
                    Object rememberedNavigator = composer16.rememberedValue();
                    // The Navigator is rebuilt when the remembered scope has changed or nothing is
                    // remembered yet; otherwise the stored navigator is reused.
                    if (invalid || rememberedNavigator == empty) {
                        rememberedNavigator = new Navigator(controller, coroutineScope);
                        composer16.updateRememberedValue(rememberedNavigator);
                    }
                    Navigator appNavController = (Navigator) rememberedNavigator;
                    // All collected states, the strings, the navigator and the view models are
                    // captured by a remembered content lambda, which AppTheme renders as its
                    // content.
                    AppTheme.Theme(null,
                            ComposableLambdas.rememberLambda(1552744132,
                                    new ContentComposable(s, appNavController, mainActivity, newJobsCount, showResetDialogState, changePasswordViewModel, viewModel2, viewModel4, offlineListsLoadedState, passwordChanged, promoState, hasSuppressedEscapeEffectState, loggedOutState),
                                    composer16),
                            composer16, 48);
                } else {
                    // When shouldExecute returns false, the whole screen group is skipped and the
                    // previous output is kept.
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
