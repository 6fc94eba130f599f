/*
 * Packs many unrelated one-argument callbacks into one ki.c_2: g switches on kind and casts first,
 * second and the argument to the types that case needs, so each instance must be built with the
 * objects its kind expects. The cases cover grid measuring with GridSpanLayout and
 * GridItemMeasurer, scanner and form handlers that update view-model state through retried h
 * calls, dispose and registration steps, text style and highlight drawing, and SQLite writes
 * through SyncRepository. Any kind without its own case, including values above 28, falls to the
 * incident photo case.
 */
package app.ui;

import app.dispatch.h0_2;
import app.dispatch.m0_2;

import app.display.FormPhoto;

import android.view.View;

import androidx.lifecycle.v0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.core.d2_2;
import app.core.f1_2;
import app.core.h2_2;
import app.core.p1_2;

import app.activity.HistoryViewModel;
import app.activity.Period;

import app.visitor.ActionCallback;
import app.visitor.ClearOnDispose;
import app.visitor.FieldType;
import app.visitor.ImportViewModel;
import app.visitor.ItemLoader;
import app.visitor.LambdaGroup;
import app.visitor.OutboxViewModel;
import app.visitor.PassCheckout;
import app.visitor.StateCollector;
import app.visitor.VisitorDetailUiState;
import app.visitor.VisitorDetailViewModel;
import app.visitor.VisitorFormUiState;
import app.visitor.VisitorsUiState;

import app.map.c1_2;
import app.map.d1_2;

import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;

import g2.s0_2;
import g2.t1_2;
import g2.u1_2;
import g2.w0_2;
import g2.x0_2;

import i7.ErrorMapper;

import app.support.ScanFeedback;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.data.DutyStateEntity;
import app.data.OfflinePackEntity;
import app.data.OutboxActionEntity;
import app.data.OutboxFileEntity;
import app.data.PositionEntity;
import app.data.SyncRepository;

import app.incident.IncidentFollowUpUiState;

import li.Intrinsics;

import n1.g0_2;

import n4.i1_2;
import n4.j1_2;

import app.model.AssetIdParser;
import app.model.ChannelRegistry;
import app.model.Visitor;

import uh.Result;
import uh.Unit;

import w3.l0_2;

import wi.q1_2;

import zi.y0_2;

public final class GridLambdaDispatcher implements ki.c_2 {
    /**
     * Selects the case in g; 0 to 28 have their own case and any other value runs the default
     * case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is stored in second and the last one in first, so callers must pass the
     * values in that order for the casts in g to hold.
     */
    public GridLambdaDispatcher(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed to kind 1, which measures a single item from slot 0 with this layout and measurer.
     */
    public GridLambdaDispatcher(GridSpanLayout layout, GridItemMeasurer measurer) {
        this.kind = 1;
        this.first = layout;
        this.second = measurer;
    }

    /**
     * Fixed to kind 20, with range in second and flags in first to match the casts of that case.
     */
    public GridLambdaDispatcher(u1_2 highlighter, a5.f_2 range, x0_2 flags) {
        this.kind = 20;
        this.second = range;
        this.first = flags;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    v_2 lineProvider = (v_2) second;
                    GridSpanLayout layout = (GridSpanLayout) first;
                    u_2 line = lineProvider.p((Integer) obj);
                    int itemIndex = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int spanCount = ((Collection) spans).size();
                    int start = 0;
                    for (int i = 0; i < spanCount; i++) {
                        int span = (int) ((b_2) spans.get(i)).a;
                        Integer index = itemIndex;
                        long constraints = layout.measureSpan(start, span);
                        // The constraints are wrapped in m5.a_2 so they can be stored as the
                        // second half of the pair.
                        m5.a_2 boxedConstraints = new m5.a_2(constraints);
                        list.add(new uh.i_2(index, boxedConstraints));
                        itemIndex++;
                        start += span;
                    }
                    return list;
                }
            case 1:
                {
                    GridSpanLayout layout = (GridSpanLayout) first;
                    GridItemMeasurer measurer = (GridItemMeasurer) second;
                    int index = (Integer) obj;
                    v_2 lineProvider = layout.lineProvider;
                    int totalSize = lineProvider.b;
                    int span = lineProvider.v(index);
                    long constraints = layout.measureSpan(0, span);
                    return measurer.createItem(index, 0, span, measurer.itemIndex, constraints);
                }
            case 2:
                {
                    b3.c0_2 target = (b3.c0_2) second;
                    g0_2 observedSet = (g0_2) first;
                    target.A(obj);
                    if (observedSet != null) {
                        observedSet.a(obj);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    h2_2 owner = (h2_2) second;
                    Throwable cause = (Throwable) first;
                    Throwable closeCause = (Throwable) obj;
                    synchronized (owner.c) {
                        if (cause != null) {
                            if (closeCause != null) {
                                if (closeCause instanceof CancellationException) {
                                    closeCause = null;
                                }
                                if (closeCause != null) {
                                    bd.h_2.b(cause, closeCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        owner.e = cause;
                        owner.u.j(null, d2_2.ShutDown);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) second;
                    f1_2 showPicker = (f1_2) first;
                    Period period = (Period) obj;
                    Intrinsics.e(period, "period");
                    showPicker.setValue(Boolean.FALSE);
                    viewModel.setPeriod(period);
                    return Unit.a;
                }
            case 5:
                {
                    VisitorDetailViewModel viewModel = (VisitorDetailViewModel) second;
                    String visitorId = (String) first;
                    w6.c_2 scope = (w6.c_2) obj;
                    Intrinsics.e(scope, "$this$LifecycleStartEffect");
                    y0_2 state = viewModel.state;
                    if (viewModel.collectJob == null) {
                        viewModel.collectJob = wi.c0_2.A(v0_2.h(viewModel), null, null, new StateCollector(viewModel, 0), 3);
                    }
                    if (!Intrinsics.a(((VisitorDetailUiState) state.getValue()).visitorId, visitorId)) {
                        viewModel.selectedVisitor = null;
                        Instant instant = viewModel.clock.instant();
                        Intrinsics.d(instant, "instant(...)");
                        state.j(null, new VisitorDetailUiState(visitorId, instant, 238));
                    }
                    viewModel.checkout();
                    q1_2 pollJob = viewModel.pendingJob;
                    if (pollJob == null || !pollJob.d()) {
                        viewModel.pendingJob = wi.c0_2.A(v0_2.h(viewModel), null, null, new StateCollector(viewModel, 1), 3);
                    }
                    return new ClearOnDispose(scope, viewModel, 0);
                }
            case 6:
                {
                    ki.e_2 onSelect = (ki.e_2) second;
                    // The visitor form's field this text is typed into (VisitorScreensKt.FormTextField passes its IndexedMessage).
                    app.visitor.IndexedMessage action = (app.visitor.IndexedMessage) first;
                    String text = (String) obj;
                    Intrinsics.e(text, "it");
                    onSelect.f(action, text);
                    return Unit.a;
                }
            case 7:
                {
                    ImportViewModel viewModel = (ImportViewModel) second;
                    FieldType fieldType = (FieldType) first;
                    y0_2 state = zi.StateFlowImpl.of(viewModel.stateFlow);
                    if (((VisitorFormUiState) state.getValue()).step == null) {
                        FormPhoto photo = (FormPhoto) ((VisitorFormUiState) state.getValue()).photos.get(fieldType);
                        if (photo != null) {
                            photo.file.delete();
                            Object value;
                            VisitorFormUiState current;
                            do {
                                value = state.getValue();
                                current = (VisitorFormUiState) value;
                            } while (!state.h(value, VisitorFormUiState.copy(current, null, vh.x_2.f(fieldType, (Map) current.photos), null, null, null, null, 61)));
                        }
                    }
                    return Unit.a;
                }
            case 8:
                {
                    OutboxViewModel viewModel = (OutboxViewModel) second;
                    f1_2 showScanner = (f1_2) first;
                    String text = (String) obj;
                    Intrinsics.e(text, "text");
                    showScanner.setValue(Boolean.FALSE);
                    y0_2 state = viewModel.state;
                    PassCheckout checkout = ((VisitorsUiState) state.getValue()).checkout;
                    if (checkout == null || !checkout.isCheckingOut) {
                        // When extractCode returns null, the state only gets a flag set; otherwise
                        // a new PassCheckout for the code is installed and ItemLoader is launched
                        // for the same code.
                        String code = ChannelRegistry.extractCode(text);
                        if (code == null) {
                            Object value;
                            // retry until the state update is applied
                            while (!state.h(value = state.getValue(),
                                    VisitorsUiState.copy$default((VisitorsUiState) value, null, null, null, null, false, true, null, null, 159))) {}
                        } else {
                            Object value;
                            while (!state.h(value = state.getValue(),
                                    VisitorsUiState.copy$default((VisitorsUiState) value, null, null, null, null, false, false,
                                    new PassCheckout(code, true, null, "", false, null), null, 159))) {}
                            wi.c0_2.A(v0_2.h(viewModel), null, null, new ItemLoader(viewModel, code, null, 1), 3);
                        }
                    }
                    return Unit.a;
                }
            case 9:
                {
                    String code = (String) second;
                    Object result = first;
                    PassCheckout checkout = (PassCheckout) obj;
                    if (checkout.visitorId.equals(code)) {
                        Throwable error = Result.a(result);
                        if (error == null) {
                            checkout = PassCheckout.copy(checkout, (Visitor) result, null, false, null, 57);
                        } else {
                            checkout = PassCheckout.copy(checkout, null, null, false, ErrorMapper.describe(error), 25);
                        }
                    }
                    return checkout;
                }
            case 10:
                {
                    c2.HandleNode node = (c2.HandleNode) second;
                    c2.JobHolder holder = (c2.JobHolder) first;
                    Unit unit = Unit.a;
                    y4.d_2 handle = node.q0;
                    if (handle != null) {
                        handle.b();
                    }
                    node.q0 = null;
                    q1_2 job = holder.c;
                    if (job != null) {
                        job.a0(unit);
                    }
                    holder.c = null;
                    return unit;
                }
            case 11:
                {
                    d1_2 holder = (d1_2) second;
                    Object key = first;
                    holder.Y.i(key);
                    return new c1_2(holder, 0, key);
                }
            case 12:
                {
                    m3.f_2 registry = (m3.f_2) second;
                    m3.d_2 parent = (m3.d_2) first;
                    Map map = (Map) obj;
                    return new d1_2(registry, map, parent);
                }
            case 13:
                {
                    InventoryViewModel viewModel = (InventoryViewModel) second;
                    f1_2 showScanner = (f1_2) first;
                    String text = (String) obj;
                    Intrinsics.e(text, "text");
                    showScanner.setValue(Boolean.FALSE);
                    String code = AssetIdParser.parseAssetId(text);
                    if (code == null) {
                        y0_2 state = viewModel.state;
                        Object value;
                        while (!state.h(value = state.getValue(),
                                AssetsUiState.copy$default((AssetsUiState) value, null, null, null, null, false, true, null, null, 223))) {}
                    } else {
                        viewModel.openAsset(code, null);
                    }
                    return Unit.a;
                }
            case 14:
                {
                    e.b_2 registration = (e.b_2) second;
                    d.f_2 handler = (d.f_2) first;
                    n8.i_2 existing = registration.a;
                    if (existing != null) {
                        n8.i_2.b(existing, handler.b);
                    } else {
                        c.b0_2 owner = registration.b;
                        if (owner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        c.x_2 callback = handler.a;
                        Intrinsics.e(callback, "onBackPressedCallback");
                        c.y_2 cancellable = new c.y_2(null, callback);
                        c.w_2 wrapper = new c.w_2(callback, cancellable);
                        callback.a.add(wrapper);
                        n8.i_2.b(owner.b().c, wrapper);
                    }
                    return new c1_2(registration, 1, handler);
                }
            case 15:
                {
                    View view = (View) second;
                    ki.c_2 onValue = (ki.c_2) first;
                    String value = (String) obj;
                    Intrinsics.e(value, "value");
                    ScanFeedback.feedbackSuccess(view);
                    onValue.g(value);
                    return Unit.a;
                }
            case 16:
                {
                    f5.y_2 previous = (f5.y_2) second;
                    ki.c_2 onChange = (ki.c_2) first;
                    f5.y_2 current = (f5.y_2) obj;
                    if (!Intrinsics.a(previous, current)) {
                        onChange.g(current);
                    }
                    return Unit.a;
                }
            case 17:
                {
                    w0_2 selection = (w0_2) second;
                    w3.o_2 path = (w3.o_2) first;
                    p4.h0_2 drawScope = (p4.h0_2) obj;
                    drawScope.a();
                    if ((Boolean) selection.s.getValue() || (Boolean) selection.t.getValue()) {
                        y3.d_2.o(drawScope, path, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.a;
                }
            case 18:
                {
                    List list = (List) second;
                    g2.TextMeasurePolicy textState = (g2.TextMeasurePolicy) first;
                    i1_2 receiver = (i1_2) obj;
                    ArrayList entries = s0_2.l(list, textState.a);
                    if (entries != null) {
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            uh.i_2 entry = (uh.i_2) entries.get(i);
                            j1_2 key = (j1_2) entry.s;
                            ki.a_2 valueProvider = (ki.a_2) entry.X;
                            i1_2.k(receiver, key, valueProvider != null ? ((m5.j_2) valueProvider.a()).a : 0L);
                        }
                    }
                    return Unit.a;
                }
            case 19:
                {
                    f1_2 state = (f1_2) second;
                    w1.j_2 target = (w1.j_2) first;
                    return new c1_2(state, 3, target);
                }
            case 20:
                {
                    a5.f_2 text = (a5.f_2) second;
                    b3.m1_2 flags = ((x0_2) first).b;
                    g2.c1_2 builder = (g2.c1_2) obj;
                    a5.n_2 source = (a5.n_2) text.a;
                    a5.n0_2 styles = source.a();
                    h0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    h0_2 bit1Style;
                    a5.n0_2 bit1Styles;
                    if ((flags.g() & 1) != 0 && (bit1Styles = source.a()) != null) {
                        bit1Style = bit1Styles.b;
                    } else {
                        bit1Style = null;
                    }
                    if (baseStyle != null) {
                        bit1Style = baseStyle.c(bit1Style);
                    }
                    h0_2 bit2Style;
                    a5.n0_2 bit2Styles;
                    if ((flags.g() & 2) != 0 && (bit2Styles = source.a()) != null) {
                        bit2Style = bit2Styles.c;
                    } else {
                        bit2Style = null;
                    }
                    if (bit1Style != null) {
                        bit2Style = bit1Style.c(bit2Style);
                    }
                    h0_2 bit4Style = null;
                    Object fallback = null;
                    if ((flags.g() & 4) != 0) {
                        a5.n0_2 bit4Styles = source.a();
                        if (bit4Styles != null) {
                            bit4Style = bit4Styles.d;
                            fallback = bit4Style;
                        }
                    }
                    Object merged = bit2Style != null ? bit2Style.c(bit4Style) : fallback;
                    li.t_2 ref = new li.t_2();
                    builder.b = builder.a.b(new LambdaGroup(ref, text, merged, 6));
                    return Unit.a;
                }
            case 21:
                {
                    u1_2 highlighter = (u1_2) second;
                    a5.f_2 range = (a5.f_2) first;
                    l0_2 layer = (l0_2) obj;
                    a5.h_2 expectedText = highlighter.b;
                    p1_2 layoutState = highlighter.a;
                    m0_2 layout = (m0_2) layoutState.getValue();
                    a5.h_2 layoutText;
                    a5.l0_2 input;
                    if (layout != null && (input = layout.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    w3.i_2 path;
                    if (Intrinsics.a(expectedText, layoutText)) {
                        m0_2 current = (m0_2) layoutState.getValue();
                        if (current != null) {
                            a5.p_2 paragraphs = current.b;
                            a5.f_2 clamped = u1_2.c(range, current);
                            if (clamped != null) {
                                int end = clamped.c;
                                int start = clamped.b;
                                path = current.i(start, end);
                                v3.c_2 startBox = current.b(start);
                                int last = end - 1;
                                v3.c_2 lastBox = current.b(last);
                                // When d gives the same value for start and last, the path is
                                // shifted left by the smaller of the two box lefts, so boxes at 40
                                // and 12 shift it by 12. Otherwise left stays 0 and the path keeps
                                // its horizontal position.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // packs (left, top) and flips both signs to shift the path back to the origin
                                path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    t1_2 shape = null;
                    Object shapeOrNull = null;
                    if (path != null) {
                        shape = new t1_2(path);
                        shapeOrNull = shape;
                    }
                    // Clipping is turned on only together with a new shape; without a path the
                    // layer keeps its earlier shape and clip setting.
                    if (shapeOrNull != null) {
                        layer.p(shape);
                        layer.g(true);
                    }
                    return Unit.a;
                }
            case 22:
                {
                    List fixedEntries = (List) second;
                    List lazyEntries = (List) first;
                    i1_2 receiver = (i1_2) obj;
                    if (fixedEntries != null) {
                        int size = ((Collection) fixedEntries).size();
                        for (int i = 0; i < size; i++) {
                            uh.i_2 entry = (uh.i_2) fixedEntries.get(i);
                            i1_2.k(receiver, (j1_2) entry.s, ((m5.j_2) entry.X).a);
                        }
                    }
                    if (lazyEntries != null) {
                        int size = ((Collection) lazyEntries).size();
                        for (int i = 0; i < size; i++) {
                            uh.i_2 entry = (uh.i_2) lazyEntries.get(i);
                            j1_2 key = (j1_2) entry.s;
                            ki.a_2 valueProvider = (ki.a_2) entry.X;
                            i1_2.k(receiver, key, valueProvider != null ? ((m5.j_2) valueProvider.a()).a : 0L);
                        }
                    }
                    return Unit.a;
                }
            case 23:
                {
                    String sql = (String) second;
                    ArrayList ids = (ArrayList) first;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.e(connection, "_connection");
                    SQLiteStatement statement = connection.prepare(sql);
                    try {
                        int argIndex = 1;
                        int size = ids.size();
                        int i = 0;
                        while (i < size) {
                            Object value = ids.get(i);
                            i++;
                            statement.bindLong(argIndex, ((Number) value).longValue());
                            argIndex++;
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.a;
                }
            case 24:
                {
                    SyncRepository repository = (SyncRepository) second;
                    PositionEntity positionEntity = (PositionEntity) first;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.e(connection, "_connection");
                    return repository.positions.c(connection, positionEntity);
                }
            case 25:
                {
                    SyncRepository repository = (SyncRepository) second;
                    DutyStateEntity dutyStateEntity = (DutyStateEntity) first;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.e(connection, "_connection");
                    repository.duties.r(connection, dutyStateEntity);
                    return Unit.a;
                }
            case 26:
                {
                    SyncRepository repository = (SyncRepository) second;
                    OutboxFileEntity outboxFileEntity = (OutboxFileEntity) first;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.e(connection, "_connection");
                    return repository.files.c(connection, outboxFileEntity);
                }
            case 27:
                {
                    SyncRepository repository = (SyncRepository) second;
                    OutboxActionEntity outboxActionEntity = (OutboxActionEntity) first;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.e(connection, "_connection");
                    return repository.items.c(connection, outboxActionEntity);
                }
            case 28:
                {
                    SyncRepository repository = (SyncRepository) second;
                    OfflinePackEntity offlinePackEntity = (OfflinePackEntity) first;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.e(connection, "_connection");
                    repository.packs.r(connection, offlinePackEntity);
                    return Unit.a;
                }
            default:
                {
                    app.incident.ImportViewModel viewModel = (app.incident.ImportViewModel) second;
                    f1_2 showCamera = (f1_2) first;
                    File file = (File) obj;
                    Intrinsics.e(file, "file");
                    showCamera.setValue(Boolean.FALSE);
                    y0_2 state = zi.StateFlowImpl.of(viewModel.getState());
                    // keep at most five photos; otherwise the captured file is discarded
                    if (((IncidentFollowUpUiState) state.getValue()).photos.size() < 5 && ((IncidentFollowUpUiState) state.getValue()).step == null) {
                        Object value;
                        IncidentFollowUpUiState current;
                        do {
                            value = state.getValue();
                            current = (IncidentFollowUpUiState) value;
                        } while (!state.h(value,
                                IncidentFollowUpUiState.copy(current, null, vh.m_2.S((Collection) current.photos, new FormPhoto(file, null)), false, null,
                                null, 51)));
                    } else {
                        file.delete();
                    }
                    return Unit.a;
                }
        }
    }
}
