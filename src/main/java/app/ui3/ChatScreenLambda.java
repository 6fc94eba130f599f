/*
 * Bundles twelve separate one-argument callbacks into one class. The kind field picks which body h
 * runs, and the five Object fields carry that body's captured values, cast back to their real
 * types on every call. Most kinds fill a lazy list scope with header, placeholder and item rows
 * read from a state holder. The others register a result launcher with a registry, draw a text
 * cursor, copy field settings into a modifier state, start coroutines, handle a drag step, or
 * compose an SMS. All fields are final, so one instance reuses the same captures each time h runs.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.chat.ui.MessageViewModel;
import app.chat.ui.SearchHeaderItem;
import app.chats.ChatsSections;
import app.chat.ui.MessageUiState;
import app.messages.TabItemLambda;
import app.common.DisposableResult;
import app.ui2.TextFieldCoroutine;
import app.pack.OutboxSummary;
import app.outbox.PackContact;
import app.notification.KoinModuleDispatcher;
import app.display.DateFormatsKt;
import app.display.Failure;
import app.display.SiteClock;
import app.assets.AssetListState;
import app.home.ScreenContentLambda;
import app.activity.ItemLambda;
import app.home.TextLambda;
import app.leave.IndexedListAction;
import app.leave.LeaveListContent;
import app.model.GeoPoint;
import app.model.MessageTab;
import app.model.ReportSummary;
import app.model.Site;
import app.di2.ModuleLambda;
import app.navigation.HeaderContent;
import app.compose2.Navigator;
import app.compose3.ItemLabelContent;
import app.compose3.LazyItemContent;
import app.compose3.MessageListItem;
import app.checkphone.CheckPhoneViewModel;
import app.checkphone.PendingDataUiState;
import app.coroutine.EditProfileViewModel;
import app.reportform.ReportListItemContent;
import app.reportform.ReportView;
import app.reportform.ReportViewContent;
import app.reportform.ReportsUiState;
import app.incident.DetailItemRenderer;
import app.incident.ListGetterFunction;
import app.incident.SummaryItemRenderer;
import app.pages.viewmodel.SosUiState;
import app.strings.ActionTextMapper;
import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.visitor.VisitorItemContent;
import app.visitor.VisitorListState;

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

/**
 * Implements ak.c_2 through its single method h. The constructor used fixes which field holds
 * which capture, so callers must pass values in the slots that the chosen kind's body reads.
 */
public final class ChatScreenLambda implements ak.c_2 {
    /**
     * Selects the body in h. Values 0 through 10 each have their own case, and any other value
     * falls to the default guest list body.
     */
    public final int kind;
    /**
     * The five captures are untyped. Each case casts them, so a value of the wrong type passed at
     * construction only surfaces as a ClassCastException when h runs.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object first;

    /**
     * Kind 1 constructor. Its arguments go into first through fifth in declaration order, unlike
     * the generic constructor, which puts its second argument into fifth.
     */
    public ChatScreenLambda(d.a_2 launcherHolder, c.j registry, String key, h.g_2 contract, f3.a1_2 callbackState) {
        this.kind = 1;
        this.first = launcherHolder;
        this.second = registry;
        this.third = key;
        this.fourth = contract;
        this.fifth = callbackState;
    }

    /**
     * Returns the shared unit for most kinds. Kind 1 returns a DisposableResult wrapping the
     * launcher holder, and kind 10 returns a Boolean.
     */
    @Override
    public final Object h(Object obj) {
        lj.q_2 unit = lj.q_2.a;
        return switch (this.kind) {
            case 0 -> {
                mk.a0_2 scope = (mk.a0_2) this.first;
                f3.a1_2 toggleState = (f3.a1_2) this.fifth;
                e2.w_2 listState = (e2.w_2) this.second;
                gk.d_2 itemTarget = (gk.d_2) this.third;
                c3.i0_2 scrollTarget = (c3.i0_2) this.fourth;
                // The Integer argument is the index passed to the scroll job. The toggle state
                // flips before the job is launched, so the flip does not wait for the scroll to
                // run.
                int index = ((Integer) obj).intValue();
                float spacing = UiDefaults.spacing;
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                mk.d0_2.A(scope, null, null, new ScrollLambda(listState, index, itemTarget, scrollTarget, null, 0), 3);
                yield unit;
            }
            case 1 -> {
                d.a_2 launcherHolder = (d.a_2) this.first;
                c.j registry = (c.j) this.second;
                String key = (String) this.third;
                h.g_2 contract = (h.g_2) this.fourth;
                f3.a1_2 callbackState = (f3.a1_2) this.fifth;
                f3.k0_2 effectScope = (f3.k0_2) obj;
                // All three delivery paths below, the parked output, the saved bundle result and
                // later launches, reach the caller through this one wrapper.
                a1.d_2 callback = new a1.d_2(callbackState, 8);
                Map map = registry.a;
                Bundle bundle = registry.g;
                LinkedHashMap linkedHashMap = registry.f;
                bk.l_2.e(key, "key");
                LinkedHashMap linkedHashMap2 = registry.b;
                // registry.b maps key to request code and registry.a maps code to key. A key that
                // already has a code keeps it, so running this body again for the same key
                // allocates nothing new.
                Integer num = (Integer) linkedHashMap2.get(key);
                if (num == null) {
                    // Candidates come from a generated sequence, and the first one not already
                    // used as a request code in registry.a wins. If the sequence runs out first,
                    // NoSuchElementException is thrown and neither map is changed.
                    d.g_2 seed = new d.g_2(5);
                    ik.g_2 sequence = new ik.g_2(seed, new f8.t_2(seed, 9), 0);
                    Iterator it = new ik.a_2(sequence).iterator();
                    Object candidate;
                    while (true) {
                        if (it.hasNext()) {
                            candidate = it.next();
                            if (!map.containsKey(((Number) candidate).intValue())) {
                                break;
                            }
                        } else {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                    }
                    int requestCode = ((Number) candidate).intValue();
                    // Both maps are written together, so the code-to-key and key-to-code lookups
                    // stay in agreement.
                    map.put(requestCode, key);
                    linkedHashMap2.put(key, Integer.valueOf(requestCode));
                }
                // Callback and contract are stored in registry.e under the key, replacing any
                // earlier entry for that key.
                registry.e.put(key, new g.b_2(callback, contract));
                // An output parked in registry.f for this key is removed before it is handed to
                // the callback, so it is delivered only once.
                if (linkedHashMap.containsKey(key)) {
                    Object pendingOutput = linkedHashMap.get(key);
                    linkedHashMap.remove(key);
                    callback.d(pendingOutput);
                }
                Object parcelableCompat;
                // From API 34 the typed BundleCompat getter is used. Below that, the untyped
                // getter is filtered with isInstance, so a value of another type under the key
                // counts as no result.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelableCompat = androidx.core.os.BundleCompat.getParcelable(bundle, key, g.a_2.class);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    parcelableCompat = g.a_2.class.isInstance(parcelable) ? parcelable : null;
                }
                g.a_2 pendingResult = (g.a_2) parcelableCompat;
                // A raw result saved in registry.g is removed from the bundle, then parsed by
                // contract.b from its data field X and result code s. Because it is removed, a
                // later run of this body will not find it again.
                if (pendingResult != null) {
                    bundle.remove(key);
                    int resultCode = pendingResult.s;
                    callback.d(contract.b(pendingResult.X, resultCode));
                }
                // The launcher is published on the holder only after any pending results have been
                // delivered. The returned DisposableResult keeps the holder.
                launcherHolder.a = new g.c_2(registry, key, contract);
                yield new DisposableResult(launcherHolder, 4);
            }
            case 2 -> {
                t2.i_2 cursorState = (t2.i_2) this.first;
                j5.p_2 offsetMapping = (j5.p_2) this.fifth;
                j5.w_2 textValue = (j5.w_2) this.second;
                k2.s0_2 layoutState = (k2.s0_2) this.third;
                a4.u0 brush = (a4.u0) this.fourth;
                t4.h0_2 drawScope = (t4.h0_2) obj;
                drawScope.a();
                c4.b_2 canvasScope = (c4.b_2) drawScope.s;
                // A cursor alpha of zero skips all drawing for this frame, and the body returns
                // unit without touching the paint.
                float alpha = cursorState.c.g();
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeMask = e5.l0_2.c;
                    // The high 32 bits of the selection value are mapped through offsetMapping to
                    // get the cursor's offset in the layout.
                    int offset = offsetMapping.q((int) (selection >> 32));
                    k2.n1_2 layoutResult = layoutState.d();
                    z3.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        // Without a layout result, the cursor rectangle is all zeros, so the line
                        // sits at the left edge with zero height.
                        cursorRect = new z3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Width is the floored pixel value of k2.c1_2.a, never below 1, so a value
                    // such as 0.6 px still draws a 1 px line.
                    float strokeWidth = (float) Math.floor(drawScope.y(k2.c1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float centerX = left + halfWidth;
                    // Canvas width comes from the high 32 bits of the size value. The center is
                    // clamped into [halfWidth, width - halfWidth] so the whole stroke stays on the
                    // canvas. Example: stroke 2, canvas 100, left 99.5 gives a center of 100.5,
                    // which is clamped to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // From here, halfWidth holds the clamped center. It keeps its own value only
                    // when the center lies left of it. Example: left -3 with stroke 2 gives center
                    // -2, so the line is placed at 1.
                    if (!(centerX < halfWidth)) {
                        halfWidth = centerX;
                    }
                    float lineX;
                    // odd widths sit on the pixel center, even widths on the pixel edge
                    if (((int) strokeWidth) % 2 == 1) {
                        // Example: stroke 1 with center 10.8 gives x = 10.5. Stroke 2 with center
                        // 11.3 rounds to 11.0.
                        lineX = (float) Math.floor(halfWidth) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    // Each end point packs x into the high 32 bits and y into the low 32 bits. The
                    // line is vertical, running from the rectangle's b edge to its d edge at the
                    // same x.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                    a4.u_2 canvas = canvasScope.s.c;
                    id.o_2 paintWrapper = canvasScope.Z;
                    // The paint wrapper is created once and cached on canvasScope.Z, so later
                    // frames reuse it instead of allocating.
                    if (paintWrapper == null) {
                        paintWrapper = a4.d0_2.g();
                        paintWrapper.o(1);
                        canvasScope.Z = paintWrapper;
                    }
                    Paint paint = (Paint) paintWrapper.X;
                    // The brush is applied with the current alpha and canvas size. Each property
                    // after it is written only when it differs from the current value, so an
                    // unchanged paint sees no setter calls.
                    brush.a(alpha, canvasScope.d(), paintWrapper);
                    if (!bk.l_2.a((a4.n_2) paintWrapper.Z, null)) {
                        paintWrapper.i(null);
                    }
                    if (paintWrapper.s != 3) {
                        paintWrapper.g(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.n(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.b() != 0) {
                        paintWrapper.l(0);
                    }
                    if (paintWrapper.d() != 0) {
                        paintWrapper.m(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.j(1);
                    }
                    canvas.g(start, end, paintWrapper);
                }
                yield unit;
            }
            case 3 -> {
                MessageViewModel chatsActions = (MessageViewModel) this.first;
                f3.w2 uiState = (f3.w2) this.fifth;
                AppStrings appStrings = (AppStrings) this.second;
                SatpamColors colors = (SatpamColors) this.third;
                SatpamSpacing spacing = (SatpamSpacing) this.fourth;
                e2.h_2 listScope = (e2.h_2) obj;
                bk.l_2.e(listScope, "$this$LazyColumn");
                // Rows are added in display order: the fixed header, the search header, the tabs,
                // then the tab-specific rows, and last the footer.
                e2.h_2.p(listScope, null, ChatsSections.header, 3);
                SearchHeaderItem headerContent = new SearchHeaderItem(chatsActions, (app.core.State) uiState, 0);
                e2.h_2.p(listScope, null, new n3.e_2(headerContent, true, -447580090), 3);
                SearchHeaderItem tabsContent = new SearchHeaderItem(chatsActions, (app.core.State) uiState, 1);
                e2.h_2.p(listScope, null, new n3.e_2(tabsContent, true, 453487845), 3);
                // Only the chats tab gets the pinned, summary and recent rows. Any other tab gets
                // a single detail row.
                if (((MessageUiState) uiState.getValue()).selectedTab == MessageTab.CHATS) {
                    // The pinned row is added only when the pinned contact list has entries.
                    if (!((Collection) ((MessageUiState) uiState.getValue()).pinnedContacts).isEmpty()) {
                        e2.h_2.p(listScope, null, new n3.e_2(new app.activity.ComposeLambda(uiState, 11), true, 1091576295), 3);
                    }
                    e2.h_2.p(listScope, null, new n3.e_2(new SummaryItemRenderer(1, colors, spacing, appStrings), true, 1708586146), 3);
                    List list = ((MessageUiState) uiState.getValue()).recentChats;
                    // Recent chats are added as one block sized by the list. An empty list adds no
                    // rows, but the summary row above still shows.
                    listScope.q(list.size(), new ItemKeyLambda(new ActionTextMapper(27), 8, list), new IndexedListAction(1, list), new n3.e_2(new TabItemLambda(0, list), true, 802480018));
                } else {
                    e2.h_2.p(listScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 1), true, 1705628921), 3);
                }
                e2.h_2.p(listScope, null, ChatsSections.footer, 3);
                yield unit;
            }
            case 4 -> {
                f3.w2 uiState = (f3.w2) this.first;
                OfflineStrings strings = (OfflineStrings) this.fifth;
                CheckPhoneViewModel checkPhoneViewModel = (CheckPhoneViewModel) this.second;
                ak.c_2 onItemClick = (ak.c_2) this.third;
                SatpamSpacing spacing = (SatpamSpacing) this.fourth;
                e2.h_2 listScope = (e2.h_2) obj;
                bk.l_2.e(listScope, "$this$LazyColumn");
                // The summary is read once here. The flag and list checks below read uiState again
                // at each use.
                OutboxSummary outboxSummary = ((PendingDataUiState) uiState.getValue()).summary;
                // At most one status banner is shown, and offOnThisPhone takes precedence over the
                // disabled state.
                if (((PendingDataUiState) uiState.getValue()).offOnThisPhone) {
                    e2.h_2.p(listScope, null, new n3.e_2(new LazyItemContent(strings, 4), true, -1577736907), 3);
                } else if (!((PendingDataUiState) uiState.getValue()).enabled) {
                    e2.h_2.p(listScope, null, new n3.e_2(new LazyItemContent(strings, 0), true, -1232455252), 3);
                }
                if (outboxSummary.quarantined > 0) {
                    e2.h_2.p(listScope, null, new n3.e_2(new ScreenContentLambda(strings, outboxSummary, checkPhoneViewModel, 5), true, -1920774498), 3);
                }
                // Either limit alone is enough. For example, 12 unsent entries totalling 209715200
                // bytes shows the row, and so do 300 entries of any size.
                if (outboxSummary.unsent >= 300 || outboxSummary.unsentBytes >= 209715200L) {
                    e2.h_2.p(listScope, null, new n3.e_2(new ItemLabelContent(strings, outboxSummary, 0), true, -968942659), 3);
                }
                // This row is always present, whatever the flags and counts say.
                e2.h_2.p(listScope, null, new n3.e_2(new ScreenContentLambda(strings, checkPhoneViewModel, uiState, 6), true, -837558224), 3);
                if (outboxSummary.positions > 0) {
                    e2.h_2.p(listScope, null, new n3.e_2(new ItemLabelContent(strings, outboxSummary, 1), true, -17110820), 3);
                }
                // The waiting heading is always added. Its placeholder appears only when the
                // waiting list is empty, and the list block that follows then adds zero rows.
                e2.h_2.p(listScope, null, new n3.e_2(new LazyItemContent(strings, 1), true, 721336025), 3);
                if (((PendingDataUiState) uiState.getValue()).waiting.isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new LazyItemContent(strings, 2), true, 934721019), 3);
                }
                List messages = ((PendingDataUiState) uiState.getValue()).waiting;
                listScope.q(messages.size(), new ItemKeyLambda(new KoinModuleDispatcher(3), 12, messages), new IndexedListAction(5, messages), new n3.e_2(new MessageListItem(messages, strings, onItemClick, 1), true, 802480018));
                // The refused and sent sections each add their heading and rows only when
                // non-empty. Both use onItemClick, and the refused rows also get the view model.
                if (!((Collection) ((PendingDataUiState) uiState.getValue()).refused).isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new LazyItemContent(strings, 3), true, 1886552858), 3);
                    List leaves = ((PendingDataUiState) uiState.getValue()).refused;
                    listScope.q(leaves.size(), new ItemKeyLambda(new KoinModuleDispatcher(4), 13, leaves), new IndexedListAction(6, leaves), new n3.e_2(new LeaveListContent(leaves, strings, onItemClick, checkPhoneViewModel), true, 802480018));
                }
                if (!((Collection) ((PendingDataUiState) uiState.getValue()).sent).isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new LazyItemContent(strings, 5), true, -1456582599), 3);
                    List olderMessages = ((PendingDataUiState) uiState.getValue()).sent;
                    listScope.q(olderMessages.size(), new ItemKeyLambda(new KoinModuleDispatcher(5), 11, olderMessages), new IndexedListAction(4, olderMessages), new n3.e_2(new MessageListItem(olderMessages, strings, onItemClick, 0), true, 802480018));
                }
                // The trailing item is added last on every path.
                e2.h_2.p(listScope, null, new n3.e_2(new ItemLambda(spacing, 4), true, 1673167864), 3);
                yield unit;
            }
            case 5 -> {
                mk.a0_2 scope = (mk.a0_2) this.first;
                Context context = (Context) this.fifth;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.second;
                Navigator navigator = (Navigator) this.third;
                AppStrings appStrings = (AppStrings) this.fourth;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the job started on scope receives the
                // context, uri, view model, navigator and strings.
                if (uri != null) {
                    mk.d0_2.A(scope, null, null, new androidx.lifecycle.k0_2(context, uri, editProfileViewModel, navigator, appStrings, null, 8), 3);
                }
                yield unit;
            }
            case 6 -> {
                n3.e_2 headerLambda = (n3.e_2) this.first;
                AppStrings appStrings = (AppStrings) this.fifth;
                f3.w2 uiState = (f3.w2) this.second;
                ak.c_2 onItemClick = (ak.c_2) this.third;
                SatpamSpacing spacing = (SatpamSpacing) this.fourth;
                e2.h_2 listScope = (e2.h_2) obj;
                bk.l_2.e(listScope, "$this$LazyColumn");
                // Rows are added in order: header, templates heading, templates, reports heading,
                // reports, and a trailing spacing item.
                e2.h_2.p(listScope, null, new n3.e_2(new HeaderContent(headerLambda, 12), true, -567038278), 3);
                e2.h_2.p(listScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 4), true, -550213469), 3);
                // The placeholder shows only for an empty template list. The template block after
                // it is still added and then contributes no rows.
                if (((ReportsUiState) uiState.getValue()).templates.isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 5), true, -1270937089), 3);
                }
                List items = ((ReportsUiState) uiState.getValue()).templates;
                listScope.q(items.size(), new ItemKeyLambda(new ModuleLambda(11), 17, items), new IndexedListAction(8, items), new n3.e_2(new ReportListItemContent(items, onItemClick, 0), true, 802480018));
                e2.h_2.p(listScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 6), true, 1021021314), 3);
                if (((ReportsUiState) uiState.getValue()).reports.isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 3), true, 1607861928), 3);
                }
                ReportsUiState reportsUiState = (ReportsUiState) uiState.getValue();
                Iterable iterable = (Iterable) reportsUiState.reports;
                // Each report is wrapped in a ReportView. Its SiteClock pairs the report's site
                // zone, or null when the report has no site, with the device zone from the single
                // state value read above.
                ArrayList arrayList = new ArrayList(mj.n_2.m(iterable, 10));
                for (Object element : iterable) {
                    ReportSummary report = (ReportSummary) element;
                    ZoneId zoneId = reportsUiState.deviceZone;
                    bk.l_2.e(report, "<this>");
                    Site site = report.site;
                    arrayList.add(new ReportView(report, new SiteClock(site != null ? site.zone : null, zoneId)));
                }
                ArrayList reportViews = arrayList;
                // The block is sized from the mapped list, so its row count always equals the
                // number of reports.
                listScope.q(reportViews.size(), new ItemKeyLambda(new ModuleLambda(10), 18, reportViews), new ListGetterFunction(reportViews, 2), new n3.e_2(new ReportViewContent(0, reportViews), true, 802480018));
                e2.h_2.p(listScope, null, new n3.e_2(new ItemLambda(spacing, 8), true, -1702711199), 3);
                yield unit;
            }
            case 7 -> {
                j5.w_2 textValue = (j5.w_2) this.first;
                t2.b_2 fieldState = (t2.b_2) this.fifth;
                j5.j imeOptions = (j5.j) this.second;
                TextFieldCoroutine textFieldCoroutine = (TextFieldCoroutine) this.third;
                ak.c_2 onValueChange = (ak.c_2) this.fourth;
                t2.r_2 modifierState = (t2.r_2) obj;
                // node is read once from fieldState.a. When it is null, the three node-derived
                // fields are set to null, so no value from an earlier node is kept.
                t2.m_2 node = fieldState.a;
                // Settings are written into the passed modifier state in place. Nothing is
                // returned except unit.
                modifierState.h = textValue;
                modifierState.i = imeOptions;
                modifierState.c = textFieldCoroutine;
                modifierState.d = onValueChange;
                modifierState.e = node != null ? node.w0 : null;
                modifierState.f = node != null ? node.x0 : null;
                modifierState.g = node != null ? (u4.n2_2) t4.l_2.h(node, u4.i1_2.s) : null;
                yield unit;
            }
            case 8 -> {
                OfflineStrings offlineStrings = (OfflineStrings) this.first;
                Context context = (Context) this.second;
                Navigator navigator = (Navigator) this.third;
                f3.a1_2 dialogState = (f3.a1_2) this.fifth;
                // dialogState comes from fifth and sosState from fourth, matching the kind 8
                // constructor.
                f3.w2 sosState = (f3.a1_2) this.fourth;
                PackContact packContact = (PackContact) obj;
                bk.l_2.e(packContact, "target");
                // The dialog is closed before the message is built, so it stays closed even when
                // no SMS app is found.
                dialogState.setValue(Boolean.FALSE);
                DateTimeFormatter dateTimeFormatter = DateFormatsKt.timeFormatter;
                Instant instantNow = Instant.now();
                bk.l_2.d(instantNow, "now(...)");
                String timeText = DateFormatsKt.formatTime(instantNow);
                String senderName = ((SosUiState) sosState.getValue()).guardName;
                // A missing guard name becomes an empty string, so the template and the length
                // arithmetic below always receive text.
                String name = senderName == null ? "" : senderName;
                String locationLabel = ((SosUiState) sosState.getValue()).siteName();
                app.model.DeviceLocation location = ((SosUiState) sosState.getValue()).lastLocation;
                bk.l_2.e(offlineStrings, "strings");
                ak.g_2 messageTemplate = offlineStrings.smsBody;
                // Locale.US keeps a dot as the decimal separator whatever the device locale.
                // Coordinates get six decimals, and with no last location the link argument is
                // null.
                String mapsLink = location != null ? String.format(Locale.US, "https://maps.google.com/?q=%.6f,%.6f", Arrays.copyOf(new Object[]{Double.valueOf(location.latitude), Double.valueOf(location.longitude)}, 2)) : null;
                String message = (String) messageTemplate.o(name, locationLabel, timeText, mapsLink);
                // keep the SMS within a single 160-character part: drop the location label, then shorten the name
                if (message.length() > 160) {
                    message = (String) messageTemplate.o(name, null, timeText, mapsLink);
                    if (message.length() > 160) {
                        // The length passed to jk.h_2.T is the name length minus the overflow.
                        // Example: a 20-character name and a 172-character message give 20 - 12 =
                        // 8. When the overflow is larger than the name, the length is held at 1.
                        int length = name.length() - (message.length() - 160);
                        if (length < 1) {
                            length = 1;
                        }
                        message = (String) messageTemplate.o(jk.h_2.T(length, name), null, timeText, mapsLink);
                    }
                }
                // The number is URI-encoded into an smsto address and the text travels in the
                // sms_body extra. The message is handed to another activity through the intent;
                // this code sends nothing itself.
                String phoneNumber = packContact.phone;
                try {
                    bk.l_2.e(message, "text");
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(phoneNumber))).putExtra("sms_body", message).addFlags(268435456);
                    bk.l_2.d(intent, "addFlags(...)");
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Navigator.showMessage(navigator, offlineStrings.smsAppMissing);
                }
                yield unit;
            }
            case 9 -> {
                Failure failure = (Failure) this.first;
                List visitors = ((VisitorListState) this.fifth).rows;
                SatpamSpacing satpamSpacing = (SatpamSpacing) this.second;
                String emptyText = (String) this.third;
                ak.c_2 onItemClick = (ak.c_2) this.fourth;
                e2.h_2 listScope = (e2.h_2) obj;
                bk.l_2.e(listScope, "$this$LazyColumn");
                // A leading and a trailing ItemLambda bracket the list. The error row appears only
                // when failure is non-null and the empty text only when there are no rows, so both
                // can show together.
                e2.h_2.p(listScope, null, new n3.e_2(new ItemLambda(satpamSpacing, 9), true, 1978048937), 3);
                if (failure != null) {
                    e2.h_2.p(listScope, null, new n3.e_2(new VisitorItemContent(failure, 0), true, 973264516), 3);
                }
                if (visitors.isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new TextLambda(emptyText, 1), true, -444945285), 3);
                }
                // The visitor rows share onItemClick. With an empty list, this block adds nothing
                // and the empty text above stands alone.
                listScope.q(visitors.size(), new ItemKeyLambda(new u1.l1_2(17), 20, visitors), new IndexedListAction(9, visitors), new n3.e_2(new ReportListItemContent(visitors, onItemClick, 1), true, 802480018));
                e2.h_2.p(listScope, null, new n3.e_2(new ItemLambda(satpamSpacing, 10), true, -1214758304), 3);
                yield unit;
            }
            case 10 -> {
                c8.a_2 dragState = (c8.a_2) this.first;
                bk.x_2 totalDelta = (bk.x_2) this.fifth;
                bk.u_2 consumedRef = (bk.u_2) this.second;
                y1.q2_2 scrollLogic = (y1.q2_2) this.third;
                bk.t_2 remainingRef = (bk.t_2) this.fourth;
                float available = ((Float) obj).floatValue();
                // A null delta from dragState.f means there is nothing to handle: no state is
                // touched and h returns false.
                y1.n1_2 delta = c8.a_2.g((ok.h_2) dragState.f);
                if (delta != null) {
                    dragState.h(delta);
                    // Each delta is added to the running total in totalDelta.s. The consumed
                    // amount is computed from that total, not from this step alone.
                    y1.n1_2 accumulated = ((y1.n1_2) totalDelta.s).a(delta);
                    totalDelta.s = accumulated;
                    float consumed = scrollLogic.i(scrollLogic.e(accumulated.a));
                    consumedRef.s = consumed;
                    // remainingRef is set to the negation of y1.m1_2.a applied to the gap between
                    // the consumed amount and the available amount.
                    remainingRef.s = !y1.m1_2.a(consumed - available);
                }
                // Unlike the other kinds, this one returns a Boolean that tells whether a delta
                // was processed.
                yield delta != null;
            }
            default -> {
                // Any kind outside 0 to 10 lands here. It lays out guests the way kind 9 lays out
                // visitors, but reads its rows from an AssetListState and uses its own item and
                // spacing variants.
                Failure failure = (Failure) this.first;
                AssetListState guestListState = (AssetListState) this.fifth;
                SatpamSpacing satpamSpacing = (SatpamSpacing) this.second;
                String emptyText = (String) this.third;
                ak.c_2 onItemClick = (ak.c_2) this.fourth;
                e2.h_2 listScope = (e2.h_2) obj;
                bk.l_2.e(listScope, "$this$LazyColumn");
                e2.h_2.p(listScope, null, new n3.e_2(new ItemLambda(satpamSpacing, 14), true, 611537637), 3);
                if (failure != null) {
                    e2.h_2.p(listScope, null, new n3.e_2(new VisitorItemContent(failure, 1), true, 2058588864), 3);
                }
                // The empty text shows only when there are no guests. The guest block below is
                // still added and then contributes no rows.
                if (guestListState.items.isEmpty()) {
                    e2.h_2.p(listScope, null, new n3.e_2(new TextLambda(emptyText, 2), true, -2103423049), 3);
                }
                List guests = guestListState.items;
                listScope.q(guests.size(), new ItemKeyLambda(new u1.l1_2(29), 22, guests), new IndexedListAction(11, guests), new n3.e_2(new ReportListItemContent(guests, onItemClick, 2), true, 802480018));
                e2.h_2.p(listScope, null, new n3.e_2(new ItemLambda(satpamSpacing, 15), true, -1150248292), 3);
                yield unit;
            }
        };
    }

    /**
     * Generic constructor used by every kind except 1 and 8. The second argument goes into fifth,
     * and the others fill first, second, third and fourth in order; each case reads its captures
     * by that layout.
     */
    public ChatScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.fifth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Kind 8 constructor. The dialog state goes into fifth and the SOS state into fourth, which is
     * where the SMS body reads them.
     */
    public ChatScreenLambda(OfflineStrings offlineStrings, Context context, Navigator navigator, f3.a1_2 dialogState, f3.a1_2 sosState) {
        this.kind = 8;
        this.first = offlineStrings;
        this.second = context;
        this.third = navigator;
        this.fifth = dialogState;
        this.fourth = sosState;
    }
}
