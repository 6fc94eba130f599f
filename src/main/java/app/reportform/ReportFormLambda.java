/*
 * One class stands in for twenty-nine single-argument callbacks, cases 0 to 27 plus the default.
 * lambdaIndex picks a switch case, which casts the two captured objects and the input to that
 * case's own types and runs. Form cases for the report, settings, visitors and inventory screens
 * read a view model's state, build a changed copy and loop until the write is accepted, often
 * after setting a picker or scanner flag to false. Effect cases add an entry somewhere and return
 * a g0_2 or similar object built from the same captures. The remaining cases forward scroll
 * deltas, hand results to continuations under a lock, or pick a label for an emergency call.
 */
package app.reportform;

import app.ui2.g0_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u_2;

import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;

import app.display.FormPhoto;

import app.display.ErrorInfo;

import app.model.AssetIdParser;
import app.model.ExpiryPresets;
import app.model.ChannelRegistry;
import app.model.ReportField;
import app.model.Visitor;

import app.pages.viewmodel.SosCall;

import app.activity.Period;
import app.activity.HistoryViewModel;

import app.account.ui.ShiftReminderCoroutine;
import app.account.ui.SettingsViewModel;

import app.strings.OfflineStrings;
import app.strings.SosStrings;

import app.visitor.CheckoutJob;
import app.visitor.IndexedMessage;
import app.visitor.PassCheckout;
import app.visitor.FieldType;
import app.visitor.StateCollector;
import app.visitor.VisitorDetailUiState;
import app.visitor.VisitorDetailViewModel;
import app.visitor.VisitorFormUiState;
import app.visitor.VerificationViewModel;
import app.visitor.VisitorsUiState;
import app.visitor.VisitorsViewModel;

import app.outbox.db.a1_2;

import java.io.File;
import java.time.Instant;
import java.util.Collection;
import java.util.List;

import lj.q_2;

import mj.x_2;

import mk.a0_2;
import kotlinx.coroutines.CoroutineStart;
import mk.d0_2;
import mk.r1_2;
import mk.s_2;

import pk.v0_2;

import t4.h0_2;

import animation.core.b1_2;
import animation.core.c0_2;
import animation.core.e0_2;
import animation.core.e1_2;
import animation.core.f1_2;

import app.capture3.o1_2;
import app.capture3.t2_2;

import app.feed.b3_2;
import app.feed.o2_2;
import y1.q2_2;
import y1.s1_2;
import app.camera5.w1_2;
import u1.c1_2;

/**
 * Each instance's lambdaIndex must match the types of capture1 and capture2 its constructor got,
 * because every case casts them without checks; a mismatch throws ClassCastException when h runs.
 */
public final class ReportFormLambda implements ak.c_2 {
    public final Object capture1;
    public final Object capture2;
    public final int lambdaIndex;

    /**
     * Argument order differs from field order: o1 becomes capture1 and o0 becomes capture2.
     */
    public ReportFormLambda(Object o1, int index, Object o0) {
        this.lambdaIndex = index;
        this.capture1 = o1;
        this.capture2 = o0;
    }

    @Override
    public final Object h(Object input) {
        int index = this.lambdaIndex;
        // Shared locals: result is the -1 sign used in case 26, and flag is the default answer for
        // case 10 when no shouldClose is given.
        float result = -1.0f;
        String str = null;
        boolean flag = true;
        switch (index) {
            case 0:
                {
                    ReportSyncViewModel viewModel = (ReportSyncViewModel) capture1;
                    a1_2 showPicker = (a1_2) capture2;
                    File file = (File) input;
                    // showPicker is set to false before any check, so it is reset even when the
                    // photo is rejected.
                    showPicker.setValue(Boolean.FALSE);
                    v0_2 state = viewModel.uiState;
                    // At most five photos, and none while a submission is running.
                    if (((ReportFormUiState) state.getValue()).photos.size() < 5
                            && ((ReportFormUiState) state.getValue()).step == null) {
                        // The loop re-reads the state and rebuilds the copy each time h returns
                        // false, so the copy is always based on the value just read. Mask 3711 is
                        // 0xE7F, whose only clear bits are 0x80 and 0x100, so photos gets the new
                        // list, photoMissing resets to false and every other field is kept.
                        Object current;
                        ReportFormUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (ReportFormUiState) current;
                        } while (!state.h(current,
                                ReportFormUiState.copy(uiState, null, null, null, null, null,
                                mj.m_2.Q((Collection) uiState.photos, new FormPhoto(file, null)), false, false, null, null, 3711)));
                    } else {
                        // A rejected photo's file is deleted because it is never added to the
                        // state.
                        file.delete();
                    }
                    return q_2.a;
                }
            case 1:
                {
                    ReportSyncViewModel viewModel = (ReportSyncViewModel) capture1;
                    ReportField field = (ReportField) capture2;
                    String value = (String) input;
                    // Input is ignored while step is non-null, the same gate used for photos in
                    // case 0.
                    String key = field.key;
                    v0_2 state = viewModel.uiState;
                    if (((ReportFormUiState) state.getValue()).step == null) {
                        // Mask 3983 is 0xF8F, clearing only bits 0x10, 0x20 and 0x40, so values,
                        // problems and serverErrors are replaced with x_2 results keyed by the
                        // field's key while the rest are kept.
                        Object current;
                        ReportFormUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (ReportFormUiState) current;
                        } while (!state.h(current,
                                ReportFormUiState.copy(uiState, null, null, x_2.i(uiState.values, new lj.i_2(key, value)),
                                x_2.e(key, uiState.problems), x_2.e(key, uiState.serverErrors),
                                null, false, false, null, null, 3983)));
                    }
                    return q_2.a;
                }
            case 2:
                {
                    u_2 owner = (u_2) capture1;
                    SettingsViewModel viewModel = (SettingsViewModel) capture2;
                    // Adds a LifecycleEventHandler built with index 2 to the object owner.g()
                    // returns, then hands back a g0_2 with index 7 holding owner and that same
                    // observer.
                    app.home.LifecycleEventHandler observer = new app.home.LifecycleEventHandler(viewModel, 2);
                    owner.g().a(observer);
                    return new g0_2(owner, 7, observer);
                }
            case 3:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) capture1;
                    a1_2 showPicker = (a1_2) capture2;
                    Integer selected = (Integer) input;
                    // Unboxing throws if the input is null.
                    int selectedValue = selected;
                    showPicker.setValue(Boolean.FALSE);
                    // Only a value listed in ExpiryPresets.presets starts ShiftReminderCoroutine;
                    // any other value just resets the picker flag.
                    if (ExpiryPresets.presets.contains(selected)) {
                        d0_2.A(r0_2.h(viewModel), null, null, new ShiftReminderCoroutine(selectedValue, viewModel, null), 3);
                    }
                    return q_2.a;
                }
            case 4:
                {
                    e0_2 holder = (e0_2) capture1;
                    c0_2 entry = (c0_2) capture2;
                    // Adds entry to holder.a and sets holder.b to true before returning the g0_2
                    // with index 8 built over the same pair.
                    holder.a.c(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new g0_2(holder, 8, entry);
                }
            case 5:
                {
                    a0_2 scope = (a0_2) capture1;
                    f1_2 transition = (f1_2) capture2;
                    // CoroutineStart.UNDISPATCHED runs the h1_2 block on the calling thread until
                    // its first suspension, so it starts before this method returns.
                    d0_2.A(scope, null, CoroutineStart.UNDISPATCHED, new app.capture2.h1_2(transition, null), 1);
                    return new app.camera3.IdleTask(1);
                }
            case 6:
                {
                    f1_2 parent = (f1_2) capture1;
                    f1_2 child = (f1_2) capture2;
                    // Adds child to parent.j; the returned g0_2 with index 9 receives both.
                    parent.j.add(child);
                    return new g0_2(parent, 9, child);
                }
            case 7:
                {
                    f1_2 transition = (f1_2) capture1;
                    b1_2 animation = (b1_2) capture2;
                    // Unlike cases 6 and 8, nothing is added here; only the g0_2 with index 10 is
                    // built.
                    return new g0_2(transition, 10, animation);
                }
            case 8:
                {
                    f1_2 transition = (f1_2) capture1;
                    e1_2 animation = (e1_2) capture2;
                    // Adds animation to transition.i, then returns a g0_2 with index 11 over the
                    // pair.
                    transition.i.add(animation);
                    return new g0_2(transition, 11, animation);
                }
            case 9:
                {
                    SosStrings sosStrings = (SosStrings) capture1;
                    OfflineStrings callStrings = (OfflineStrings) capture2;
                    SosCall target = (SosCall) input;
                    // Labels depend on the enum's declaration order: ordinal 0 gives callPost, 1
                    // callBujp, 2 call112, 3 call110 taken from OfflineStrings, 4 a formatted
                    // contact label, and any other ordinal throws ae.l_2. Reordering the enum
                    // changes which label each kind gets.
                    int ordinal = target.kind.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new ae.l_2(0);
                                    }
                                    ki.c_2 format = callStrings.callContact;
                                    String name = target.label;
                                    // Falls back to the number when the label is missing or blank.
                                    if (name != null) {
                                        if (!jk.h_2.B(name)) {
                                            str = name;
                                        }
                                        // str stays null when jk.h_2.B accepts the name, so the
                                        // number fills in.
                                        if (str == null) {
                                            str = target.number;
                                        }
                                    } else {
                                        str = target.number;
                                    }
                                    label = (String) format.g(str);
                                } else {
                                    label = callStrings.call110;
                                }
                            } else {
                                label = sosStrings.call112;
                            }
                        } else {
                            label = sosStrings.callBujp;
                        }
                    } else {
                        label = sosStrings.callPost;
                    }
                    return label;
                }
            case 10:
                {
                    ak.a_2 onClose = (ak.a_2) capture1;
                    ak.a_2 shouldClose = (ak.a_2) capture2;
                    n2.g_2 handle = (n2.g_2) input;
                    // onClose always runs first; the handle is closed afterwards only if
                    // shouldClose is null or returns true.
                    onClose.a();
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : flag) {
                        handle.close();
                    }
                    return q_2.a;
                }
            case 11:
                {
                    List continuations = (List) capture1;
                    o1_2 clock = (o1_2) capture2;
                    Throwable cause = (Throwable) input;
                    // A non-null cause goes to every continuation through n0; otherwise each
                    // continuation gets q_2.a through a0.
                    if (cause != null) {
                        for (mk.r_2 continuation : (List<mk.r_2>) continuations) {
                            ((s_2) continuation).n0(cause);
                        }
                    } else {
                        for (mk.r_2 continuation : (List<mk.r_2>) continuations) {
                            ((s_2) continuation).a0(q_2.a);
                        }
                    }
                    // The list is removed from clock.f only after all continuations were handled,
                    // and while holding clock.d.
                    synchronized (clock.d) {
                        clock.f.removeAll((Collection) continuations);
                    }
                    return q_2.a;
                }
            case 12:
                {
                    t2_2 recomposer = (t2_2) capture1;
                    r1_2 job = (r1_2) capture2;
                    // Removal runs while holding recomposer.k, so it cannot interleave with other
                    // code that synchronizes on the same object.
                    synchronized (recomposer.k) {
                        recomposer.w.remove(job);
                    }
                    return q_2.a;
                }
            case 13:
                {
                    a2.j registry = (a2.j) capture1;
                    w1.h_2 listener = (w1.h_2) capture2;
                    // Case 16 makes the same call with the same types.
                    registry.c(listener);
                    return q_2.a;
                }
            case 14:
                {
                    a4.k_2 layer = (a4.k_2) capture1;
                    a4.s_2 style = (a4.s_2) capture2;
                    h0_2 drawScope = (h0_2) input;
                    // drawScope.a() is called before drawing; c4.d_2.r then gets layer with style,
                    // 0.0F, null and 60 passed through unchanged.
                    drawScope.a();
                    c4.d_2.r(drawScope, layer, style, 0.0F, null, 60);
                    return q_2.a;
                }
            case 15:
                {
                    a4.i0_2 paint = (a4.i0_2) capture1;
                    a4.s_2 style = (a4.s_2) capture2;
                    h0_2 drawScope = (h0_2) input;
                    drawScope.a();
                    // Same as case 14 but draws paint.f instead of a layer.
                    c4.d_2.r(drawScope, paint.f, style, 0.0F, null, 60);
                    return q_2.a;
                }
            case 16:
                {
                    a2.j registry = (a2.j) capture1;
                    w1.h_2 listener = (w1.h_2) capture2;
                    registry.c(listener);
                    return q_2.a;
                }
            case 17:
                {
                    VisitorDetailViewModel viewModel = (VisitorDetailViewModel) capture1;
                    String visitorId = (String) capture2;
                    w6.c_2 scope = (w6.c_2) input;
                    v0_2 state = viewModel.state;
                    // collectJob is launched once per view model; later calls keep the running
                    // one.
                    if (viewModel.collectJob == null) {
                        viewModel.collectJob = d0_2.A(r0_2.h(viewModel), null, null, new StateCollector(viewModel, 0), 3);
                    }
                    // Switching to another visitorId drops selectedVisitor and resets the state to
                    // a fresh VisitorDetailUiState stamped with the view model's clock; the same
                    // id keeps the current state.
                    if (!bk.l_2.a(((VisitorDetailUiState) state.getValue()).visitorId, visitorId)) {
                        viewModel.selectedVisitor = null;
                        Instant instant = viewModel.clock.instant();
                        state.k(null, new VisitorDetailUiState(visitorId, instant, 238));
                    }
                    viewModel.checkout();
                    wi.q1_2 refreshJob = viewModel.pendingJob;
                    // pendingJob is launched again when absent or when its d() returns false.
                    if (refreshJob == null || !refreshJob.d()) {
                        viewModel.pendingJob = d0_2.A(r0_2.h(viewModel), null, null, new StateCollector(viewModel, 1), 3);
                    }
                    return new app.visitor.ClearOnDispose(scope, viewModel, 0);
                }
            case 18:
                {
                    ak.e_2 onChange = (ak.e_2) capture1;
                    IndexedMessage key = (IndexedMessage) capture2;
                    String value = (String) input;
                    // Passes the captured key and the typed value to the two-argument onChange.
                    onChange.g(key, value);
                    return q_2.a;
                }
            case 19:
                {
                    VerificationViewModel viewModel = (VerificationViewModel) capture1;
                    FieldType key = (FieldType) capture2;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    // Removal is ignored while step is non-null or when no photo is stored for
                    // key.
                    if (((VisitorFormUiState) state.getValue()).step == null) {
                        FormPhoto photo = (FormPhoto) ((VisitorFormUiState) state.getValue()).photos.get(key);
                        if (photo != null) {
                            // The file is deleted once, before the loop; retries only rebuild the
                            // photo map without key.
                            photo.file.delete();
                            Object current;
                            VisitorFormUiState uiState;
                            // compareAndSet fails when another update got in first, so the copy is
                            // rebuilt from the fresh value until it succeeds.
                            do {
                                current = state.getValue();
                                uiState = (VisitorFormUiState) current;
                            } while (!state.compareAndSet(current, VisitorFormUiState.copy(uiState, null, x_2.e(key, (java.util.Map) uiState.photos), null, null, null, null, 61)));
                        }
                    }
                    return q_2.a;
                }
            case 20:
                {
                    VisitorsViewModel viewModel = (VisitorsViewModel) capture1;
                    a1_2 showScanner = (a1_2) capture2;
                    String text = (String) input;
                    // The scanner flag is reset first, whatever the scan result.
                    showScanner.setValue(Boolean.FALSE);
                    v0_2 state = viewModel.state;
                    PassCheckout checkout = ((VisitorsUiState) state.getValue()).checkout;
                    // A scan while a checkout is loading is ignored.
                    if (checkout == null || !checkout.isLoading) {
                        String passId = ChannelRegistry.extractCode(text);
                        // Text without an extractable code only updates the state, using mask 159
                        // with the sixth argument true; no job starts.
                        if (passId == null) {
                            Object value;
                            while (!state.h(value = state.getValue(),
                                    VisitorsUiState.copy$default((VisitorsUiState) value, null, null, null, null, false, true, null, null, 159))) {}
                        } else {
                            Object value;
                            // The state gets the new PassCheckout before CheckoutJob is launched
                            // for the same passId.
                            while (!state.h(value = state.getValue(),
                                    VisitorsUiState.copy$default((VisitorsUiState) value, null, null, null, null, false, false,
                                    new PassCheckout(passId, true, null, "", false, null), null, 159))) {}
                            d0_2.A(r0_2.h(viewModel), null, null, new CheckoutJob(viewModel, passId, null, 1), 3);
                        }
                    }
                    return q_2.a;
                }
            case 21:
                {
                    String passId = (String) capture1;
                    Object outcome = capture2;
                    PassCheckout checkout = (PassCheckout) input;
                    // Only the checkout whose visitorId equals passId is updated; any other is
                    // returned as it is.
                    if (checkout.visitorId.equals(passId)) {
                        // When lj.l_2.a gives null, outcome is cast to Visitor and stored;
                        // otherwise the Throwable is turned into ErrorInfo. Both copies pass false
                        // in the same slot.
                        Throwable error = lj.l_2.a(outcome);
                        if (error == null) {
                            checkout = PassCheckout.copy(checkout, (Visitor) outcome, null, false, null, 57);
                        } else {
                            checkout = PassCheckout.copy(checkout, null, null, false, ErrorInfo.from(error), 25);
                        }
                    }
                    return checkout;
                }
            case 22:
                {
                    HistoryViewModel selector = (HistoryViewModel) capture1;
                    a1_2 showMenu = (a1_2) capture2;
                    Period period = (Period) input;
                    // Resets the menu flag before switching the period.
                    showMenu.setValue(Boolean.FALSE);
                    selector.setPeriod(period);
                    return q_2.a;
                }
            case 23:
                {
                    u1.l_2 node = (u1.l_2) capture1;
                    u1.n_2 scope = (u1.n_2) capture2;
                    long delta = ((app.camera5.h0_2) input).a;
                    long scaled;
                    // node.j1() decides the sign: true scales the delta by -1, false by 1.
                    if (node.j1()) {
                        scaled = z3.b_2.f(-1.0F, delta);
                    } else {
                        scaled = z3.b_2.f(1.0F, delta);
                    }
                    // Pick the component along the scroll axis from the packed offset.
                    float axisDelta = Float.intBitsToFloat((int) (node.L0 == w1_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // The axis value is a float rebuilt from 32 of the packed bits: if scaled were
                    // 0x3F800000_40000000L, Vertical would read 2.0f from the low half and
                    // Horizontal 1.0f from the high half. node.K0.f then maps it and u1.n_2.a
                    // receives scope with the result.
                    u1.n_2.a(scope, node.K0.f(axisDelta));
                    return q_2.a;
                }
            case 24:
                {
                    g2.l_2 callbacks = (g2.l_2) capture1;
                    y1.q_2 item = (y1.q_2) capture2;
                    callbacks.a.l(item);
                    return q_2.a;
                }
            case 25:
                {
                    y2.n_2 dragState = (y2.n_2) capture1;
                    c1_2 node = (c1_2) capture2;
                    // Works like case 23 but with a fixed sign of 1, the orientation read from
                    // node.L0, and the value sent through dragState.a's dispatcher.
                    long scaled = z3.b_2.f(1.0F, ((app.camera5.h0_2) input).a);
                    w1_2 orientation = node.L0;
                    float axisDelta = Float.intBitsToFloat((int) (orientation == w1_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    n8.p_2 dispatcher = dragState.a;
                    y2.m_2.a((y2.m_2) dispatcher.n, dispatcher.o(axisDelta));
                    return q_2.a;
                }
            case 26:
                {
                    o2_2 scrollScope = (o2_2) capture1;
                    q2_2 logic = (q2_2) capture2;
                    app.camera5.h0_2 event = (app.camera5.h0_2) input;
                    // event.b flips the sign to -1 through result; the delta is then passed to
                    // z3.b_2.a with 1 for Horizontal and 2 otherwise before scaling.
                    float sign = !event.b ? 1.0F : result;
                    long delta = event.a;
                    // The labeled block has no break, so it runs once like plain code.
                    o2_2_dispatch: {
                        scrollScope.a(1, z3.b_2.f(sign, logic.d == w1_2.Horizontal ? z3.b_2.a(delta, 0.0F, 1) : z3.b_2.a(delta, 0.0F, 2)));
                    }
                    return q_2.a;
                }
            case 27:
                {
                    b3_2 accumulator = (b3_2) capture1;
                    ak.c_2 onDelta = (ak.c_2) capture2;
                    // The accumulated value is zeroed before onDelta runs, so a delta added during
                    // the callback stays for the next call instead of being lost.
                    float pending = accumulator.e;
                    accumulator.e = 0.0F;
                    onDelta.h(pending);
                    return q_2.a;
                }
            default:
                {
                    InventoryViewModel viewModel = (InventoryViewModel) capture1;
                    a1_2 showScanner = (a1_2) capture2;
                    String text = (String) input;
                    // Resets the scanner flag, then either opens the parsed asset or, when parsing
                    // gives null, writes a copy with mask 223 and the sixth argument true.
                    showScanner.setValue(Boolean.FALSE);
                    String assetId = AssetIdParser.parseAssetId(text);
                    if (assetId == null) {
                        v0_2 state = viewModel.state;
                        Object value;
                        while (!state.h(value = state.getValue(),
                                AssetsUiState.copy$default((AssetsUiState) value, null, null, null, null, false, true, null, null, 223))) {}
                    } else {
                        viewModel.openAsset(assetId, null);
                    }
                    return q_2.a;
                }
        }
    }
}
