/*
 * Implements one callback type whose behaviour is chosen at construction by the branch number, so
 * a single class can serve as many different screen callbacks. Most branches fill a lazy column:
 * they add fixed header, empty-state and footer items and hand each list to launchKeyed together
 * with a key function and an index accessor. Other branches register an activity-result callback
 * under a string key, draw a text cursor line, copy edit state into a screen object, step a fling,
 * start coroutines, or compose and send an SOS text message. Each branch reads its inputs from the
 * five argument fields, cast to the types it expects, and treats the invoke receiver as its scope
 * or input. invoke keeps no state between calls, but the objects passed in, such as the result
 * registry, the refs and the mutable values, are changed in place.
 */
package app.visitor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.core.KeyEventHandler;
import app.core.MutableValue;
import app.core.ProviderFactory;
import app.core.ScopeStore;
import app.core.State;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.platform.ContentKeys;
import app.platform.ScheduleListContinuation;

import app.model.MessageTab;
import app.model.DeviceLocation;
import app.model.ReportSummary;
import app.model.Site;

import s1.ServiceModuleLambda;

import app.camera5.ScrollLogic;
import app.camera5.r1_2;
import app.camera5.q1_2;

import app.ui.content.SheetBlock;

import app.activity.ComposeLambda;
import app.activity.IndexAccessor;
import app.activity.IndexChecker;
import app.activity.ItemLambda;
import app.activity.RefusedListContent;
import app.activity.ScreenContent;
import app.coroutines.AssetListState;
import app.callbacks.LambdaCallback;
import app.capture.CheckInfo;
import app.capture.ScrollDelegate;
import app.chat.ChatsSectionItem;
import app.compat.SavedResultReader;
import app.compose.ComposableLambda;
import app.contract.ValueFactory;
import app.coroutines.CoroutineUtils;
import app.coroutines.TaskScope;
import app.outbox.PackContact;
import app.outbox.OutboxSummary;
import app.display.DateFormats;
import app.display.ErrorInfo;
import app.display.SiteClock;
import app.draw.DrawState;
import app.editor.CursorSnapshot;
import app.editor.CursorState;
import app.editor.DensityRef;
import app.effect.DisposeHandle;
import app.files.ReportsUiState;
import app.files.ReportView;
import app.fling.FlingScroller;
import app.flow.SharedFlowCollector;
import app.geometry.ColorRect;
import kotlinx.coroutines.channels.Channel;
import app.graphics.PaintFactory;
import app.graphics.PathEffect;
import app.graphics.RectConverter;
import app.graphics.SolidBrush;
import app.input.DeviceLayout;
import app.input.SelectionRange;
import app.input.TextLayout;
import app.iteration.SequenceIterable;
import app.keys.KeyProvider;
import app.keys.RectUtils;
import app.listkeys.ItemKeyFn;
import app.chat.ui.MessageViewModel;
import app.chat.ui.ComponentsKt;
import app.chat.ui.MessageUiState;
import app.chat.ui.SearchHeaderItem;
import app.chat.ui.TabItemsContent;
import app.modules.AppModules;
import app.node.ComposeUtils;
import app.node.NodeDrawScope;
import app.paint.PathHolder;
import app.offlinecheck.QuarantineStore;
import app.offlinecheck.PendingDataUiState;
import app.coroutine.EditProfileViewModel;
import app.ranges.ItemRange;
import app.registry.RestorableState;
import app.phonecheck.screen.ItemListContent;
import app.phonecheck.screen.ReportActionItems;
import app.phonecheck.screen.StorageInfoItem;
import app.result.RegisteredCallback;
import app.result.RegistrationEntry;
import app.result.SavedEntry;
import app.scroll.ListScroller;
import app.actions.ItemContent2;
import app.sections.StringsContent;
import app.sequence.SequenceSource;
import app.slot.ResultSlot;
import app.compose.screens.SnackbarController;
import app.alerts.SosUiState;
import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.camera.TaskAdapter;
import textops.TextOps;
import app.textinput.Ids;
import app.textinput.Lookup;
import app.textinput.ScreenState;
import app.textinput.Tracker;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Several list-building and callback bodies in one class; {@code branch} picks the one run by {@link #invoke}.
 */
public final class ChatScreenBuilder implements app.functions.ValueCallback, ki.c_2 {
    /**
     * Selects the body that invoke runs: values 0 to 10 have their own case, and every other value
     * runs the default case, which sends the SOS message.
     */
    public final int branch;
    /**
     * The five argument fields have no fixed meaning; each branch casts them to its own types, so
     * the values must be passed in the order that branch expects.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes the branch at 2, the result-registration body, and stores the registry, key, factory
     * and payload in the slots that case reads.
     */
    public ChatScreenBuilder(ResultSlot slot, RestorableState registry, String key, ValueFactory valueFactory, MutableValue payloadValue) {
        this.branch = 2;
        arg0 = slot;
        this.arg1 = registry;
        arg2 = key;
        arg3 = valueFactory;
        this.arg4 = payloadValue;
    }

    /** The code's name for invoke (ki.c_2, as the visitor list casts it). */
    @Override
    public final Object g(Object receiver) {
        // Forwards to invoke, so both interface entry points pick the body the same way.
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The fields are copied into locals once, so every case reads the same values even if it
        // runs for a long time.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object arg4Value = this.arg4;
        Object arg2Value = arg2;
        Object arg3Value = arg3;
        Object arg0Value = arg0;
        Object arg1Value = this.arg1;
        // Used only by the default case, as the shortest guard name the SMS trimming will keep.
        int one = 1;
        switch (branch) {
            case 0:
                {
                    ErrorInfo error = (ErrorInfo) arg0Value;
                    List items = ((VisitorListState) arg1Value).rows;
                    SatpamSpacing spacing = (SatpamSpacing) arg3Value;
                    String title = (String) arg2Value;
                    Function1 callback = (Function1) arg4Value;
                    ScrollDelegate scope = (ScrollDelegate) receiver;
                    // Fails fast with the receiver's parameter name if the list scope is null,
                    // before any item is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are added in display order: top spacing, an optional error row, an
                    // optional empty-state label, the keyed rows, then bottom spacing.
                    ItemLambda spacingItem = new ItemLambda(spacing, 2);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(spacingItem, true, 1978048937), 3);
                    if (error != null) {
                        ItemContent errorItem = new ItemContent(error, 0);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(errorItem, true, 973264516), 3);
                    }
                    // The empty label is added beside the keyed block, not in place of it; the
                    // keyed block is still launched, but with a size of 0.
                    if (items.isEmpty()) {
                        LabelContentLambda labelItem = new LabelContentLambda(title, 0);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(labelItem, true, -444945285), 3);
                    }
                    // launchKeyed receives the row count, a key function built over the same list,
                    // an index accessor and the row content, so all four must see the same list
                    // for keys and indices to match.
                    KeyProvider keyProvider = new KeyProvider(15);
                    int size = items.size();
                    KeyEventHandler itemKey = new KeyEventHandler(keyProvider, 2, items);
                    IndexAccessor indices = new IndexAccessor(1, items);
                    ListItemContent itemContent = new ListItemContent(0, items, callback);
                    scope.launchKeyed(size, itemKey, indices, new ComposableLambda(itemContent, true, 802480018));
                    ItemLambda spacingItem1 = new ItemLambda(spacing, 3);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(spacingItem1, true, -1214758304), 3);
                    return unit;
                }
            case 1:
                {
                    // Follows the same layout as case 0, but takes its rows from the asset list
                    // state, and uses its own variant numbers so the spacing, error and label
                    // lambdas take their second form.
                    ErrorInfo error = (ErrorInfo) arg0Value;
                    AssetListState assets = (AssetListState) arg1Value;
                    SatpamSpacing spacing = (SatpamSpacing) arg3Value;
                    String title = (String) arg2Value;
                    Function1 callback = (Function1) arg4Value;
                    ScrollDelegate scope = (ScrollDelegate) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ItemLambda spacingItem = new ItemLambda(spacing, 5);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(spacingItem, true, 611537637), 3);
                    if (error != null) {
                        ItemContent errorItem = new ItemContent(error, 1);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(errorItem, true, 2058588864), 3);
                    }
                    // The empty check and the keyed block both read assets.items, so the empty
                    // label and a zero-length keyed block always appear together.
                    if (assets.items.isEmpty()) {
                        LabelContentLambda labelItem = new LabelContentLambda(title, 1);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(labelItem, true, -2103423049), 3);
                    }
                    List items = assets.items;
                    KeyProvider keyProvider = new KeyProvider(19);
                    int size = items.size();
                    KeyEventHandler itemKey = new KeyEventHandler(keyProvider, 3, items);
                    IndexAccessor indices = new IndexAccessor(2, items);
                    ListItemContent itemContent = new ListItemContent(1, items, callback);
                    scope.launchKeyed(size, itemKey, indices, new ComposableLambda(itemContent, true, 802480018));
                    ItemLambda spacingItem1 = new ItemLambda(spacing, 6);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(spacingItem1, true, -1150248292), 3);
                    return unit;
                }
            case 2:
                {
                    ResultSlot slot = (ResultSlot) arg0Value;
                    RestorableState registry = (RestorableState) arg1Value;
                    String key = (String) arg2Value;
                    ValueFactory valueFactory = (ValueFactory) arg3Value;
                    MutableValue payloadValue = (MutableValue) arg4Value;
                    // Registers a result callback under a string key, delivers any result that is
                    // already waiting, and returns a handle that undoes the registration when it
                    // is disposed.
                    ScopeStore store = (ScopeStore) receiver;
                    TaskAdapter taskAdapter = new TaskAdapter(payloadValue, 11);
                    // The callback is read through this state each time a result is delivered, so
                    // the latest payload function is called rather than the one present at
                    // registration.
                    State state = (MutableValue) taskAdapter.target;
                    Bundle savedState = registry.savedResults;
                    Map values = registry.keysByCode;
                    LinkedHashMap pending = registry.pendingResults;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyIndex = registry.codesByKey;
                    // keysByCode and codesByKey are kept as inverse maps; a key that already has a
                    // code keeps it, so registering the same key again reuses the same code.
                    if ((Integer) keyIndex.get(key) == null) {
                        // Pick the first generated code that is not taken yet
                        ProviderFactory provider = new ProviderFactory(28);
                        SequenceSource source = new SequenceSource(provider, new LambdaCallback(provider, 18), 1);
                        Iterator iterator = new SequenceIterable(source).iterator();
                        Number number;
                        do {
                            // If the generated sequence runs out before a free code is found,
                            // registration fails with this exception and neither map is changed.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (values.containsKey(number.intValue()));
                        int intValue = number.intValue();
                        // Both directions are written together so the code-to-key and key-to-code
                        // lookups stay in step.
                        values.put(intValue, key);
                        keyIndex.put(key, intValue);
                    }
                    // The callback is stored before any waiting result is delivered, so a result
                    // that arrives during delivery already finds the callback in place.
                    registry.callbacks.put(key, new RegisteredCallback(taskAdapter, valueFactory));
                    if (pending.containsKey(key)) {
                        // The waiting result is removed before the callback runs, so it is
                        // delivered only once even if the callback registers again.
                        Object pendingValue = pending.get(key);
                        pending.remove(key);
                        ((Function1) state.getValue()).invoke(pendingValue);
                    }
                    Object restored;
                    // On API 34 and later the saved entry is read through SavedResultReader; older
                    // versions use the untyped getParcelable and keep the value only if it is a
                    // SavedEntry, so any other stored object is treated as no entry.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = SavedResultReader.read(key, savedState);
                    } else {
                        Class<SavedEntry> entryClass = SavedEntry.class;
                        Parcelable parcelable = savedState.getParcelable(key);
                        restored = entryClass.isInstance(parcelable) ? parcelable : null;
                    }
                    SavedEntry entry = (SavedEntry) restored;
                    // A saved entry is removed from the bundle before it is delivered, so it is
                    // not replayed on a later registration; it is turned into the result type by
                    // the factory, using the stored index.
                    if (entry != null) {
                        savedState.remove(key);
                        int index = entry.index;
                        Object restoredValue = valueFactory.create(entry.value, index);
                        ((Function1) state.getValue()).invoke(restoredValue);
                    }
                    // The slot gets the registration entry only after any waiting or saved result
                    // has been delivered, and the returned dispose handle wraps the same slot.
                    slot.value = new RegistrationEntry(registry, key, valueFactory);
                    return new DisposeHandle(slot, 3);
                }
            case 3:
                {
                    Tracker tracker = (Tracker) arg0Value;
                    TextLayout textLayout = (TextLayout) arg1Value;
                    SelectionRange selection = (SelectionRange) arg3Value;
                    CursorState cursorState = (CursorState) arg2Value;
                    SolidBrush brush = (SolidBrush) arg4Value;
                    NodeDrawScope drawScope = (NodeDrawScope) receiver;
                    // Draws the text cursor as one vertical line whose opacity comes from the
                    // tracker's cursor alpha.
                    drawScope.prepare();
                    DrawState drawState = drawScope.state;
                    float scale = tracker.cursorAlpha.floatValue();
                    // An alpha of exactly 0 skips all work, including the layout lookup and the
                    // paint setup, so a hidden cursor costs nothing.
                    if (scale != 0.0F) {
                        long offset = selection.offset;
                        int baseOffset = RectUtils.baseOffset;
                        // The high 32 bits of the packed selection offset give the position that
                        // is turned into a character index for the cursor rectangle.
                        int charIndex = textLayout.offsetForPosition((int) (offset >> 32));
                        CursorSnapshot snapshot = cursorState.snapshot();
                        ColorRect rect;
                        // With no layout snapshot the cursor uses an all-zero rectangle, which
                        // gives a zero-height line at the left edge.
                        if (snapshot != null) {
                            rect = snapshot.layout.cursorRect(charIndex);
                        } else {
                            rect = new ColorRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width in pixels is floored and kept at least 1, so a density that
                        // gives 0.6 px still draws a 1 px line.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(DensityRef.cursorWidth));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // The line centre is clamped so the whole stroke stays inside the canvas;
                        // for example, with a width of 100, a stroke of 2 and rect.left 99.5,
                        // startX is 100.5, is clamped to endX 99, and stays 99 because it is not
                        // below half (1).
                        float rectLeft = rect.left;
                        float half = strokeWidth / 2;
                        float startX = rectLeft + half;
                        float endX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - half;
                        if (startX > endX) {
                            startX = endX;
                        }
                        // After this step, half holds the final centre x, which is at least half
                        // the stroke width, so a cursor at x 0 is not cut off at the left edge.
                        if (!(startX < half)) {
                            half = startX;
                        }
                        // Snap the line to the pixel grid so odd widths stay sharp
                        float snappedX;
                        // For a 3 px stroke and a centre of 10.2, the centre snaps to 10.5, so the
                        // line covers pixels 9 to 11 exactly; an even stroke rounds to a whole
                        // pixel instead.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(half) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(half);
                        }
                        float rectB = rect.top;
                        // Each endpoint packs x into the high 32 bits and y into the low 32 bits
                        // as raw float bits; the line runs from the rectangle's top to its bottom
                        // at the snapped x.
                        long from = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rectB) & 0xffffffffL;
                        float rectD = rect.bottom;
                        long to = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rectD) & 0xffffffffL;
                        app.graphics.DrawCanvas rectConverter = drawState.params.canvas;
                        PathHolder path = drawState.strokePaint;
                        // The stroke paint is created once, set to style 1 and cached on the draw
                        // state, so later frames reuse it and only change the fields that differ.
                        if (path == null) {
                            path = PaintFactory.create();
                            path.setStyle(1);
                            drawState.strokePaint = path;
                        }
                        Paint paint = (Paint) path.paint;
                        // The brush writes its colour for the given alpha and draw size into the
                        // cached paint before the other stroke fields are set.
                        brush.applyTo(scale, drawState.size(), path);
                        // Each property is written only when the cached paint differs, which
                        // avoids redundant setter calls while still clearing any value left by an
                        // earlier draw.
                        if (!Intrinsics.areEqual((PathEffect) path.pathEffect, null)) {
                            path.setPathEffect(null);
                        }
                        if (path.blendMode != 3) {
                            path.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            path.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (path.getStrokeCap() != 0) {
                            path.setStrokeCap(0);
                        }
                        if (path.getStrokeJoin() != 0) {
                            path.setStrokeJoin(0);
                        }
                        // Filter quality is set only when bitmap filtering is off on the
                        // underlying paint.
                        if (!paint.isFilterBitmap()) {
                            path.setFilterQuality(1);
                        }
                        rectConverter.drawLine(from, to, path);
                    }
                    return unit;
                }
            case 4:
                {
                    SelectionRange selection = (SelectionRange) arg0Value;
                    Lookup lookup = (Lookup) arg1Value;
                    DeviceLayout layout = (DeviceLayout) arg3Value;
                    EditCommandHandler editHandler = (EditCommandHandler) arg2Value;
                    Function1 callback = (Function1) arg4Value;
                    ScreenState screen = (ScreenState) receiver;
                    // Copies the selection, layout, edit handler and callback into the screen
                    // state on every call, replacing earlier values.
                    Ids node = lookup.node;
                    screen.selection = selection;
                    screen.layout = layout;
                    screen.editHandler = editHandler;
                    screen.callback = callback;
                    // With no node found, the field state, selection manager and platform value
                    // all become null rather than keeping stale values from an earlier node.
                    screen.fieldState = node != null ? node.fieldState : null;
                    screen.selectionManager = node != null ? node.selectionManager : null;
                    // The platform value is looked up on the node under the content lookup key and
                    // cast to the schedule-list type.
                    screen.platformValue = node != null ? (ScheduleListContinuation) ComposeUtils.find(node, ContentKeys.lookupKey) : null;
                    return unit;
                }
            case 5:
                {
                    MessageViewModel holder = (MessageViewModel) arg0Value;
                    State chatState = (State) arg1Value;
                    AppStrings strings = (AppStrings) arg2Value;
                    SatpamColors colors = (SatpamColors) arg4Value;
                    SatpamSpacing spacing = (SatpamSpacing) arg3Value;
                    ScrollDelegate scope = (ScrollDelegate) receiver;
                    // Builds the messages list: a leading item, two search header rows, the tab
                    // content, then a trailing item, with the leading and trailing items present
                    // on every tab.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScrollDelegate.launchWithDefault(scope, null, ComponentsKt.leadingItem, 3);
                    SearchHeaderItem header1 = new SearchHeaderItem(holder, chatState, 0);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(header1, true, -447580090), 3);
                    SearchHeaderItem header2 = new SearchHeaderItem(holder, chatState, 1);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(header2, true, 453487845), 3);
                    // The state is read again for each check, so every decision reflects the value
                    // current at that read.
                    if (((MessageUiState) chatState.getValue()).selectedTab == MessageTab.CHATS) {
                        // The pinned-contacts row appears only on the chats tab and only when at
                        // least one contact is pinned.
                        if (!((Collection) ((MessageUiState) chatState.getValue()).pinnedContacts).isEmpty()) {
                            ComposeLambda pinned = new ComposeLambda(chatState, 11);
                            ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(pinned, true, 1091576295), 3);
                        }
                        ChatsSectionItem chatsItem = new ChatsSectionItem(1, colors, spacing, strings);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(chatsItem, true, 1708586146), 3);
                        // Recent chats are keyed through the item key function, so rows keep their
                        // identity when the list is reordered.
                        List recent = ((MessageUiState) chatState.getValue()).recentChats;
                        ItemKeyFn keyFn = new ItemKeyFn(19);
                        int size = recent.size();
                        KeyEventHandler itemKey = new KeyEventHandler(keyFn, 12, recent);
                        IndexAccessor indices = new IndexAccessor(5, recent);
                        TabItemsContent tabItems = new TabItemsContent(0, recent);
                        scope.launchKeyed(size, itemKey, indices, new ComposableLambda(tabItems, true, 802480018));
                    } else {
                        // Any tab other than chats shows just this strings item between the
                        // headers and the trailing item.
                        StringsContent emptyItem = new StringsContent(strings, 3);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(emptyItem, true, 1705628921), 3);
                    }
                    ScrollDelegate.launchWithDefault(scope, null, ComponentsKt.trailingItem, 3);
                    return unit;
                }
            case 6:
                {
                    State state = (State) arg0Value;
                    OfflineStrings strings = (OfflineStrings) arg1Value;
                    QuarantineStore notifications = (QuarantineStore) arg2Value;
                    Function1 callback = (Function1) arg4Value;
                    SatpamSpacing spacing = (SatpamSpacing) arg3Value;
                    ScrollDelegate scope = (ScrollDelegate) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The summary is taken once from the state and used for all the count checks
                    // below, while the flags and lists are read from the state again where they
                    // are used.
                    OutboxSummary pending = ((PendingDataUiState) state.getValue()).summary;
                    // Only one banner is shown: the off-on-this-phone banner takes precedence, and
                    // the disabled banner appears only when that flag is false and enabled is also
                    // false.
                    if (((PendingDataUiState) state.getValue()).offOnThisPhone) {
                        ReportActionItems actionItems = new ReportActionItems(strings, 4);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(actionItems, true, -1577736907), 3);
                    } else if (!((PendingDataUiState) state.getValue()).enabled) {
                        ReportActionItems actionItems = new ReportActionItems(strings, 0);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(actionItems, true, -1232455252), 3);
                    }
                    if (pending.quarantined > 0) {
                        ScreenContent content = new ScreenContent(strings, pending, notifications, 8);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(content, true, -1920774498), 3);
                    }
                    // A storage warning appears at 300 or more unsent items, or at 209715200 bytes
                    // (200 × 1024 × 1024) or more; either limit alone is enough.
                    if (pending.unsent >= 300 || pending.unsentBytes >= 209715200L) {
                        StorageInfoItem storageItem = new StorageInfoItem(strings, pending, 0);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(storageItem, true, -968942659), 3);
                    }
                    // This content item and the following variant-1 item are added on every call,
                    // whatever the counts are.
                    ScreenContent content = new ScreenContent(strings, notifications, state, 9);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(content, true, -837558224), 3);
                    if (pending.positions > 0) {
                        StorageInfoItem storageItem = new StorageInfoItem(strings, pending, 1);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(storageItem, true, -17110820), 3);
                    }
                    ReportActionItems sentItem = new ReportActionItems(strings, 1);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(sentItem, true, 721336025), 3);
                    // When the waiting list is empty this item is added and the keyed waiting
                    // block is still launched, with a size of 0.
                    if (((PendingDataUiState) state.getValue()).waiting.isEmpty()) {
                        ReportActionItems waitingItem = new ReportActionItems(strings, 2);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(waitingItem, true, 934721019), 3);
                    }
                    List waiting = ((PendingDataUiState) state.getValue()).waiting;
                    ServiceModuleLambda waitingKey = new ServiceModuleLambda(6);
                    int size = waiting.size();
                    KeyEventHandler itemKey = new KeyEventHandler(waitingKey, 18, waiting);
                    IndexAccessor indices = new IndexAccessor(8, waiting);
                    ItemListContent waitingList = new ItemListContent(waiting, strings, callback, 1);
                    scope.launchKeyed(size, itemKey, indices, new ComposableLambda(waitingList, true, 802480018));
                    // The refused section, header and keyed list, is added only when there is at
                    // least one refused entry; it also receives the notifications store and the
                    // callback.
                    if (!((Collection) ((PendingDataUiState) state.getValue()).refused).isEmpty()) {
                        ReportActionItems refusedItem = new ReportActionItems(strings, 3);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(refusedItem, true, 1886552858), 3);
                        List refused = ((PendingDataUiState) state.getValue()).refused;
                        ServiceModuleLambda refusedKey = new ServiceModuleLambda(7);
                        int refusedSize = refused.size();
                        KeyEventHandler refusedItemKey = new KeyEventHandler(refusedKey, 19, refused);
                        IndexAccessor refusedIndices = new IndexAccessor(9, refused);
                        RefusedListContent refusedList = new RefusedListContent(refused, strings, callback, notifications);
                        scope.launchKeyed(refusedSize, refusedItemKey, refusedIndices, new ComposableLambda(refusedList, true, 802480018));
                    }
                    // The sent section follows the same rule as the refused one, with its own key
                    // function and index accessor built over the sent list.
                    if (!((Collection) ((PendingDataUiState) state.getValue()).sent).isEmpty()) {
                        ReportActionItems sentHeader = new ReportActionItems(strings, 5);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(sentHeader, true, -1456582599), 3);
                        List sent = ((PendingDataUiState) state.getValue()).sent;
                        ServiceModuleLambda sentKey = new ServiceModuleLambda(8);
                        int sentSize = sent.size();
                        KeyEventHandler sentItemKey = new KeyEventHandler(sentKey, 17, sent);
                        IndexAccessor sentIndices = new IndexAccessor(7, sent);
                        ItemListContent sentList = new ItemListContent(sent, strings, callback, 0);
                        scope.launchKeyed(sentSize, sentItemKey, sentIndices, new ComposableLambda(sentList, true, 802480018));
                    }
                    // Bottom spacing is always the last item.
                    ItemLambda footer = new ItemLambda(spacing, 13);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(footer, true, 1673167864), 3);
                    return unit;
                }
            case 7:
                {
                    FlingScroller scroller = (FlingScroller) arg0Value;
                    ObjectRef sampleRef = (ObjectRef) arg1Value;
                    FloatRef offsetRef = (FloatRef) arg3Value;
                    ScrollLogic spec = (ScrollLogic) arg2Value;
                    BooleanRef flingRef = (BooleanRef) arg4Value;
                    // The receiver is a float delta; the body returns a Boolean telling whether a
                    // sample was taken from the scroller's position channel.
                    float delta = (Float) receiver;
                    // combineRanges returns null when there is nothing to take, and in that case
                    // none of the refs or the velocity tracker are changed.
                    r1_2 sample = FlingScroller.combineRanges((Channel) scroller.getPositionChannel());
                    if (sample != null) {
                        // The new sample is recorded for velocity before it is merged into the
                        // running sample held in sampleRef.
                        scroller.recordVelocity(sample);
                        r1_2 sample1 = ((r1_2) sampleRef.element).a(sample);
                        sampleRef.element = sample1;
                        // The offset ref is assigned inside the expression, so it holds the new
                        // offset before its difference from delta sets the fling flag.
                        flingRef.element = !q1_2.a((offsetRef.element = spec.i(spec.e(sample1.a))) - delta);
                    }
                    return sample != null;
                }
            case 8:
                {
                    TaskScope coroutineScope = (TaskScope) arg0Value;
                    Context context = (Context) arg1Value;
                    EditProfileViewModel viewModel = (EditProfileViewModel) arg3Value;
                    SnackbarController controller = (SnackbarController) arg2Value;
                    AppStrings strings = (AppStrings) arg4Value;
                    Uri uri = (Uri) receiver;
                    // A null Uri, which the picker returns when nothing was chosen, does nothing;
                    // a non-null Uri starts one coroutine in the given scope with the context,
                    // view model, snackbar and strings.
                    if (uri != null) {
                        CoroutineUtils.launch(coroutineScope, null, null, new androidx.lifecycle.o0_2(context, uri, viewModel, controller, strings, null, 17), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposableLambda content = (ComposableLambda) arg0Value;
                    AppStrings strings = (AppStrings) arg1Value;
                    State state = (State) arg2Value;
                    Function1 callback = (Function1) arg4Value;
                    SatpamSpacing spacing = (SatpamSpacing) arg3Value;
                    ScrollDelegate scope = (ScrollDelegate) receiver;
                    // Builds the reports screen: header, a strings item, templates with their own
                    // empty message, a middle strings item, reports with their own empty message,
                    // then spacing.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenComposable headerItem = new ScreenComposable(content, 14);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(headerItem, true, -567038278), 3);
                    StringsContent loadingItem = new StringsContent(strings, 6);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(loadingItem, true, -550213469), 3);
                    // The empty-templates message and the keyed template block are both added, so
                    // when the list is empty the block has a size of 0.
                    if (((ReportsUiState) state.getValue()).templates.isEmpty()) {
                        StringsContent emptyItem = new StringsContent(strings, 7);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(emptyItem, true, -1270937089), 3);
                    }
                    List files = ((ReportsUiState) state.getValue()).templates;
                    AppModules modules = new AppModules(25);
                    int size = files.size();
                    KeyEventHandler itemKey = new KeyEventHandler(modules, 24, files);
                    IndexAccessor indices = new IndexAccessor(10, files);
                    ListItemContent fileItem = new ListItemContent(2, files, callback);
                    scope.launchKeyed(size, itemKey, indices, new ComposableLambda(fileItem, true, 802480018));
                    StringsContent footerItem = new StringsContent(strings, 8);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(footerItem, true, 1021021314), 3);
                    if (((ReportsUiState) state.getValue()).reports.isEmpty()) {
                        StringsContent emptyItem2 = new StringsContent(strings, 5);
                        ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(emptyItem2, true, 1607861928), 3);
                    }
                    // A single state snapshot is used to build every report view, so the device
                    // zone and the report list come from the same state.
                    ReportsUiState filesState = (ReportsUiState) state.getValue();
                    Iterable reports = (Iterable) filesState.reports;
                    // The list is sized to the report count when the reports form a collection,
                    // and to 10 otherwise.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reports, 10));
                    for (ReportSummary summary : (Iterable<ReportSummary>) reports) {
                        ZoneId zone = filesState.deviceZone;
                        Intrinsics.checkNotNullParameter(summary, "<this>");
                        Site site;
                        // Each report is paired with a clock built from its site's zone, or null
                        // when the report has no site, plus the device zone.
                        list.add(new ReportView(summary, new SiteClock((site = summary.site) != null ? site.zone : null, zone)));
                    }
                    AppModules listModules = new AppModules(24);
                    int listSize = list.size();
                    KeyEventHandler listKey = new KeyEventHandler(listModules, 25, list);
                    // The report rows use an index checker over the mapped list instead of an
                    // index accessor, so keys and indices both refer to the ReportView list, not
                    // to the raw reports.
                    IndexChecker checker = new IndexChecker(list, 2);
                    ItemContent2 reportItem = new ItemContent2(1, list);
                    scope.launchKeyed(listSize, listKey, checker, new ComposableLambda(reportItem, true, 802480018));
                    ItemLambda footer = new ItemLambda(spacing, 17);
                    ScrollDelegate.launchWithDefault(scope, null, new ComposableLambda(footer, true, -1702711199), 3);
                    return unit;
                }
            case 10:
                {
                    TaskScope coroutineScope = (TaskScope) arg0Value;
                    MutableValue flag = (MutableValue) arg1Value;
                    CheckInfo checkInfo = (CheckInfo) arg3Value;
                    ItemRange range = (ItemRange) arg2Value;
                    ListScroller scroller = (ListScroller) arg4Value;
                    // The receiver is the item index passed to the coroutine that is launched
                    // below.
                    int index = (Integer) receiver;
                    float sheetSpacing = SheetBlock.spacing;
                    // The boolean flag is inverted first, then a coroutine is launched with the
                    // check info, index, range and scroller; the flag change does not wait for the
                    // coroutine.
                    flag.setValue(!(Boolean) flag.getValue());
                    CoroutineUtils.launch(coroutineScope, null, null, new SharedFlowCollector(checkInfo, index, range, scroller, null, 3), 3);
                    return unit;
                }
            default:
                {
                    OfflineStrings strings = (OfflineStrings) arg0Value;
                    Context context = (Context) arg1Value;
                    SnackbarController controller = (SnackbarController) arg3Value;
                    MutableValue sending = (MutableValue) arg2Value;
                    State sosState = (MutableValue) arg4Value;
                    PackContact target = (PackContact) receiver;
                    // Builds an SOS text for the chosen contact and opens an SMS app with it, or
                    // shows a snackbar when no SMS app is available.
                    Intrinsics.checkNotNullParameter(target, "target");
                    // The sending flag is cleared before the message is built, so it is cleared
                    // even when starting the SMS app fails.
                    sending.setValue(Boolean.FALSE);
                    DateTimeFormatter timeFormat = DateFormats.TIME_FORMAT;
                    Instant instant = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
                    String nowText = DateFormats.formatTime(instant);
                    String guardName = ((SosUiState) sosState.getValue()).guardName;
                    // A missing guard name becomes an empty string, so the formatter and the
                    // trimming step always receive a non-null name.
                    if (guardName == null) {
                        guardName = "";
                    }
                    String siteName = ((SosUiState) sosState.getValue()).resolveSiteName();
                    DeviceLocation location = ((SosUiState) sosState.getValue()).lastLocation;
                    Intrinsics.checkNotNullParameter(strings, "strings");
                    Function4 formatter = strings.smsBody;
                    String mapsText;
                    // Locale.US makes sure the coordinates use a dot as the decimal separator
                    // whatever the device locale is; six decimals are kept, and with no known
                    // location the link argument is null.
                    if (location != null) {
                        mapsText = String.format(Locale.US, "https://maps.google.com/?q=%.6f,%.6f",
                                Arrays.copyOf(new Object[]{Double.valueOf(location.latitude), Double.valueOf(location.longitude)}, 2));
                    } else {
                        mapsText = null;
                    }
                    // Keep the message within one SMS: drop the site name first, then shorten the guard name
                    String body = (String) formatter.invoke(guardName, siteName, nowText, mapsText);
                    // For example, a 190-character text first drops the site name; if that gives
                    // 175 characters with a 30-character guard name, keepLength is 30 − 15 = 15,
                    // so the first 15 characters of the name are kept.
                    if (body.length() > 160) {
                        body = (String) formatter.invoke(guardName, null, nowText, mapsText);
                        if (body.length() > 160) {
                            int keepLength = guardName.length() - (body.length() - 160);
                            // When the overflow is equal to or larger than the name, keepLength
                            // would be 0 or below, so at least one character of the name is kept.
                            body = (String) formatter.invoke(TextOps.take(keepLength >= 1 ? keepLength : one, guardName), null, nowText, mapsText);
                        }
                    }
                    String phone = target.phone;
                    try {
                        Intrinsics.checkNotNullParameter(body, "text");
                        // The phone number is URI-encoded before it is appended to the smsto
                        // scheme, and the text goes in the sms_body extra so the SMS app opens
                        // with the message already filled in.
                        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(phone)))
                                .putExtra("sms_body", body).addFlags(268435456);
                        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        SnackbarController.showShortMessage(controller, strings.smsAppMissing);
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from the field order: the fourth parameter fills arg4 and the fifth,
     * the spacing, fills arg3; callers must follow this order.
     */
    public ChatScreenBuilder(Object arg0, Object arg1, Object arg2, Object arg4, SatpamSpacing arg3, int branch) {
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Here the third parameter fills arg3 and the fourth fills arg2, unlike the other general
     * constructor, so swapping constructors mixes up the casts in invoke.
     */
    public ChatScreenBuilder(Object arg0, Object arg1, Object arg3, Object arg2, Object arg4, int branch) {
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }
}
