/*
 * Packs many small no-argument actions into one class: three captured objects plus an int
 * selector, with a() switching on the selector to cast the objects and run one action. Most
 * branches call into view models, callbacks, state holders or Context helpers and return uh.q_2.a.
 * A few return a computed value instead: a CapturePhase, a rectangle, a list wrapper, a builder
 * result, a boolean or a size result. The four-argument composer constructor fixes the selector at
 * 1, while the generic constructor takes it from the caller. All fields are final, so the selector
 * and the captured values never change after construction.
 */
package app.capture;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.v0_2;

import app.actions.CaptureTask;
import app.actions.ClockAction;
import app.actions.ClockInViewModel;
import app.actions.ResetOrClockInAction;
import app.alerts.SessionFetchContinuation;
import app.alerts.SosUiState;
import app.alerts.SyncViewModel;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.compose.screens.SnackbarController;
import app.coroutine.FlagResetter;
import app.maintenance.ContextUtilsKt;
import app.model.AppRelease;
import app.model.DeviceLocation;
import app.model.GeoPoint;
import app.model.SetupSite;
import app.push.ColleagueSos;
import app.strings.AppStrings;
import app.strings.SosStrings;
import app.visitor.ClickLambda;
import app.visitor.FieldType;

import app.core.e1_2;
import app.core.f1_2;
import app.core.g3_2;
import app.core.q2_2;
import app.core.u2;

import m0.g2_2;
import m0.h2_2;

import app.support.te_2;

import app.ui4.e6_2;

import p4.b1_2;

import wi.q1_2;

import x2.c6_2;
import app.ui.content.cc_2;
import app.ui.content.i3_2;
import x2.r8_2;
import x2.s8_2;
import app.ui.content.sb_2;
import app.ui.content.ub_2;

import zi.y0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements ki.a_2 {
    /**
     * The three captured values are untyped, and each branch of a() casts them to the types it
     * needs. A task whose values don't match its selector can therefore fail with
     * ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of a() that runs: 0 through 25 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int state;

    /**
     * Only the composer, the snapshot record and the slot state are kept. composerEvent is
     * accepted but not stored, and the selector is set to 1 so that a() takes the composer branch.
     */
    public DispatchTask(b3.t_2 composer, c3.a_2 snapshotRecord, q2_2 slotState, e1_2 composerEvent) {
        this.state = 1;
        this.first = composer;
        this.second = snapshotRecord;
        this.third = slotState;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                b3.k0_2 stateValue = (b3.k0_2) this.first;
                CaptureController captureController = (CaptureController) this.second;
                StyleHolder styleHolder = (StyleHolder) this.third;
                ScrollDelegate itemProvider = (ScrollDelegate) stateValue.getValue();
                // The key index map is built from the controller's current position range and the
                // item provider read from stateValue, so it reflects those values at the moment
                // a() runs.
                b0.NearestRangeKeyIndexMap keyIndexMap = new b0.NearestRangeKeyIndexMap((qi.d_2) captureController.position.range.getValue(), itemProvider);
                return new CapturePhase(captureController, itemProvider, styleHolder, keyIndexMap);
            }
            case 1: {
                b3.t_2 composer = (b3.t_2) this.first;
                c3.a_2 snapshotRecord = (c3.a_2) this.second;
                q2_2 slotState = (q2_2) this.third;
                // This branch swaps in replacement values for several pieces of composer and
                // snapshot state. It then restores each one from its saved copy in nested finally
                // blocks, innermost first, so the originals come back even when the body throws.
                c3.b_2 snapshotBox = composer.M;
                c3.a_2 composition = snapshotBox.b;
                try {
                    snapshotBox.b = snapshotRecord;
                    q2_2 capturedSlotTable = composer.G;
                    int[] invalidations = composer.o;
                    n1.v_2 deferredInvalidations = composer.v;
                    // The pending arrays o and v are detached so that the inner work starts with
                    // neither; the saved references are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotState;
                        boolean isSafeToCommit = snapshotBox.e;
                        try {
                            // e is forced to false for the body and reset to its saved value by
                            // the matching finally.
                            snapshotBox.e = false;
                            // no body is available to run here, so this always throws a NullPointerException
                            throw null;
                        } finally {
                            snapshotBox.e = isSafeToCommit;
                        }
                    } finally {
                        composer.G = capturedSlotTable;
                        composer.o = invalidations;
                        composer.v = deferredInvalidations;
                    }
                } finally {
                    snapshotBox.b = composition;
                }
            }
            case 2: {
                ki.c_2 callback = (ki.c_2) this.first;
                FieldType type = (FieldType) this.second;
                f1_2 state = (f1_2) this.third;
                // The callback gets a new a1.m_2 built from the field type, the constant 8 and the
                // state holder; nothing else happens in this branch.
                callback.g(new a1.m_2(type, 8, state));
                return uh.q_2.a;
            }
            case 3: {
                b3.a_2 slice = (b3.a_2) this.first;
                u2 table = (u2) this.second;
                c3.k0_2 source = (c3.k0_2) this.third;
                if (slice != null) {
                    // When a slice is given, table.a receives the slice position from table.c
                    // minus the current t, which is a relative step. For example, c returning 12
                    // with t at 5 passes 7.
                    table.a(table.c(slice) - table.t);
                }
                int sliceAnchor = table.t;
                Integer itemKey = null;
                // Entries are collected from the table starting at its t value, which already
                // includes any move made above.
                List indexedItems = e6_2.a(table, null, sliceAnchor, null);
                o3.b_2 indexEntry = (o3.b_2) vh.m_2.N(indexedItems);
                if (indexEntry != null) {
                    // The key comes from the entry that vh.m_2.N picks from the collected list.
                    // With no such entry the key stays null, and source.c is called with null.
                    itemKey = indexEntry.b;
                }
                List indices = source.c(itemKey);
                // Only when a key exists and source returned entries is one entry, taken by
                // vh.m_2.E, rebuilt. It becomes an o3.b_2 with its offset a, a null middle value
                // and the key, and is joined with the rest from vh.m_2.B. Otherwise source's list
                // is used as returned.
                if (itemKey != null && !indices.isEmpty()) {
                    o3.b_2 entry = (o3.b_2) vh.m_2.E(indices);
                    List remaining = vh.m_2.B((Iterable) indices);
                    int offset = entry.a;
                    indices = vh.m_2.R((Collection) te_2.g(new o3.b_2(offset, null, itemKey)), (Iterable) remaining);
                }
                // The result wraps the collected entries and the source entries, possibly rebuilt,
                // combined by vh.m_2.R.
                return new o3.a_2(vh.m_2.R((Collection) indexedItems, (Iterable) indices));
            }
            case 4: {
                d2.h_2 bringIntoViewNode = (d2.h_2) this.first;
                // d2.h_2.N0 yields a rectangle from the node and the two captured values. When it
                // returns null there is nothing to translate, and the branch returns null.
                v3.c_2 cached = d2.h_2.N0(bringIntoViewNode, (b1_2) this.second, (j4.d_2) this.third);
                v3.c_2 localRect;
                if (cached != null) {
                    u1.ContentInViewNode requester = bringIntoViewNode.q0;
                    // When requester.w0 matches 0 under m5.l_2.a, the message is reported through
                    // x1.a_2.c, and the rectangle is still computed afterwards.
                    if (m5.l_2.a(requester.w0, 0L)) {
                        x1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bit of both packed floats negates the offset
                    localRect = cached.i(requester.Q0(cached, requester.w0, 0L) ^ 0x8000000080000000L);
                } else {
                    localRect = null;
                }
                return localRect;
            }
            case 5: {
                ClockInViewModel viewModel = (ClockInViewModel) this.first;
                ClockAction payload = (ClockAction) this.second;
                f1_2 showConfirm = (f1_2) this.third;
                // The confirmation state is cleared before clock runs, so the stored value is
                // already null during that call.
                showConfirm.setValue(null);
                viewModel.clock(payload, null);
                return uh.q_2.a;
            }
            case 6: {
                ki.c_2 callback = (ki.c_2) this.first;
                ClockInViewModel viewModel = (ClockInViewModel) this.second;
                f1_2 clockInAction = (f1_2) this.third;
                // The callback receives a ResetOrClockInAction that wraps the view model and the
                // state holder, with selector 1.
                callback.g(new ResetOrClockInAction(viewModel, clockInAction, 1));
                return uh.q_2.a;
            }
            case 7: {
                i3_2 state = (i3_2) this.first;
                ki.a_2 dismiss = (ki.a_2) this.second;
                ki.c_2 callback = (ki.c_2) this.third;
                // A null number means no date was chosen: the callback is skipped, but dismiss
                // still runs. Otherwise the value is read as epoch milliseconds in UTC, so
                // 86400000 becomes 1970-01-02 whatever the device zone.
                Number number = state.b();
                if (number != null) {
                    Instant instant = Instant.ofEpochMilli(number.longValue());
                    ZoneOffset zoneOffset = ZoneOffset.UTC;
                    LocalDate localDate = instant.atZone(zoneOffset).toLocalDate();
                    callback.g(localDate);
                }
                dismiss.a();
                return uh.q_2.a;
            }
            case 8: {
                ki.c_2 callback = (ki.c_2) this.first;
                ub_2 state = (ub_2) this.second;
                ki.a_2 dismiss = (ki.a_2) this.third;
                // LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute
                // outside 0–59, and in that case neither the callback nor dismiss runs.
                LocalTime time = LocalTime.of(state.e(), state.f());
                callback.g(time);
                dismiss.a();
                return uh.q_2.a;
            }
            case 9: {
                ki.c_2 callback = (ki.c_2) this.first;
                Object entry = this.second;
                f1_2 state = (f1_2) this.third;
                // The entry is delivered before the flag is cleared; case 20 does the same two
                // steps in the opposite order.
                callback.g(entry);
                state.setValue(false);
                return uh.q_2.a;
            }
            case 10: {
                j3.b_2 connection = (j3.b_2) this.first;
                j3.CountHolder deferred = (j3.CountHolder) this.second;
                li.v_2 accumulated = (li.v_2) this.third;
                connection.a();
                // The counter is read from deferred.Y and used as an AtomicInteger; connection.a()
                // has already run before the counter is touched.
                AtomicInteger atomic = (j3.a_2) deferred.Y;
                int mask = accumulated.s;
                // decrement once when the 4-bit field at bit 27 matches, retrying until the swap succeeds
                while (true) {
                    int value = atomic.get();
                    int backoffCount = (value >>> 27) & 0x0000000f;
                    // Example: with mask 2 and value (2 << 27) + 5 = 268435461, the field reads 2,
                    // so the value becomes 268435460. With any other field value, the same value
                    // is written back unchanged.
                    int p =  backoffCount == mask ? -1 : 0;
                    int p1 = value + p;
                    if (atomic.compareAndSet(value, p1)) {
                        return uh.q_2.a;
                    }
                }
            }
            case 11: {
                ki.c_2 callback = (ki.c_2) this.first;
                AppRelease appRelease = (AppRelease) this.second;
                Context androidView = (Context) this.third;
                String storeUrl = appRelease.updateUrl;
                // A release without updateUrl falls back to a store link, which t2.a_2.l makes
                // from the fixed prefix and this app's package name. A non-null URL, even an empty
                // one, is used as is.
                String string = storeUrl == null ? t2.a_2.l("https://play.google.com/store/apps/details?id=", androidView.getPackageName()) : storeUrl;
                callback.g(string);
                return uh.q_2.a;
            }
            case 12: {
                Context androidView = (Context) this.first;
                SnackbarController snackbar = (SnackbarController) this.second;
                SosStrings strings = (SosStrings) this.third;
                // The number is fixed in code, and a false result from dialNumber is the only case
                // that shows the noDialer message.
                boolean sosDialNumber = ContextUtilsKt.dialNumber(androidView, "112");
                if (!sosDialNumber) {
                    SnackbarController.showShortMessage(snackbar, strings.noDialer);
                }
                return uh.q_2.a;
            }
            case 13: {
                Context androidView = (Context) this.first;
                SnackbarController snackbar = (SnackbarController) this.second;
                AppStrings strings = (AppStrings) this.third;
                // Works the same as the SosStrings branch, except that the message comes from the
                // nested sos strings of AppStrings.
                boolean dialed = ContextUtilsKt.dialNumber(androidView, "112");
                if (!dialed) {
                    SnackbarController.showShortMessage(snackbar, strings.sos.noDialer);
                }
                return uh.q_2.a;
            }
            case 14: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.first;
                ki.a_2 onDismiss = (ki.a_2) this.second;
                g3_2 uiState = (g3_2) this.third;
                // While the UI state reports busy, the action does nothing: no job is touched and
                // onDismiss is not run.
                boolean busy = ((ChangePasswordUiState) uiState.getValue()).isBusy();
                if (!busy) {
                    q1_2 submitJob = viewModel.submitJob;
                    if (submitJob != null) {
                        // g(null) is called on each job that exists; a null job is skipped.
                        submitJob.g(null);
                    }
                    q1_2 validationJob = viewModel.logoutJob;
                    if (validationJob != null) {
                        validationJob.g(null);
                    }
                    y0_2 stateFlow = viewModel.uiState;
                    // The state flow gets a fresh ChangePasswordUiState from the 8191 constructor
                    // form via j(null, newValue). Only after that reset is onDismiss run.
                    ChangePasswordUiState newValue = new ChangePasswordUiState(null, 8191);
                    stateFlow.j(null, newValue);
                    onDismiss.a();
                }
                return uh.q_2.a;
            }
            case 15: {
                n.e0_2 session = (n.e0_2) this.first;
                s.i_2 builder = (s.i_2) this.second;
                n.z_2 request = (n.z_2) this.third;
                // A session config is read only when the value in session.e reports c() as true;
                // otherwise it is null and the mode defaults to 0.
                h2_2 sessionConfig = ((g2_2) session.e.getValue()).c() ? (h2_2) session.f.getValue() : null;
                int mode;
                if (sessionConfig != null) {
                    mode = sessionConfig.h;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        // any other mode is passed through unchanged
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                // Both maps are read from their holders at call time. They go to builder.a
                // together with the mode, the config (possibly null), false and the request.
                Map roles = (Map) session.c.getValue();
                Map texts = (Map) session.d.getValue();
                return builder.a(mode, sessionConfig, false, request, null, roles, texts);
            }
            case 16: {
                u1.ContentInViewNode node = (u1.ContentInViewNode) this.first;
                u1.i3_2 result = (u1.i3_2) this.second;
                u1.q_2 localSourceBounds = (u1.q_2) this.third;
                // Pending requests in targetBounds.a are handled from the end: Y is the count and
                // s the backing array, so the last element sits at Y - 1.
                c2.l_2 targetBounds = node.u0;
                while (true) {
                    d3.e_2 pending = targetBounds.a;
                    int inValidationTarget = pending.Y;
                    if (inValidationTarget != 0) {
                        if (inValidationTarget == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        u1.t_2 pendingNode = (u1.t_2) pending.s[inValidationTarget - 1];
                        v3.c_2 parentBounds = (v3.c_2) pendingNode.a.a();

                        // the last request is resumed and removed while its bounds are gone or already in view
                        boolean resumable = parentBounds == null ? true : u1.ContentInViewNode.O0(node, parentBounds, 0L, 0L, 3);
                        if (resumable) {
                            d3.e_2 pending2 = targetBounds.a;
                            ((u1.t_2) pending2.m(pending2.Y - 1)).b.i(uh.q_2.a);
                        } else {
                            // The first request that fails the test stops the loop, so the
                            // requests before it stay queued even if they would pass.
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // v0 is cleared only when t0 yields bounds and O0 accepts them; null bounds leave
                // it set.
                if (node.v0) {
                    v3.c_2 parentBounds2 = (v3.c_2) node.t0.a();
                    boolean nodeIsValid2 = (parentBounds2 == null || !u1.ContentInViewNode.O0(node, parentBounds2, 0L, 0L, 3)) ? false : true;
                    if (nodeIsValid2) {
                        node.v0 = false;
                    }
                }
                // The result field is written last, after the pending requests have been handled.
                result.e = u1.ContentInViewNode.N0(node, localSourceBounds, 0L);
                return uh.q_2.a;
            }
            case 17: {
                ki.c_2 callback = (ki.c_2) this.first;
                f1_2 visible = (f1_2) this.second;
                f1_2 source = (f1_2) this.third;
                visible.setValue(false);
                // The visible flag is cleared first; the callback then receives a FlagResetter
                // over source with selector 0.
                callback.g(new FlagResetter(source, 0));
                return uh.q_2.a;
            }
            case 18: {
                r8_2 state = (r8_2) this.first;
                wi.a0_2 scope = (wi.a0_2) this.second;
                r8_2 targetState = (r8_2) this.third;
                // The check calls the function held in state.d.d with s8_2.Expanded and casts its
                // answer to Boolean, so a null answer throws on unboxing.
                boolean canExpand = (Boolean) ((ki.c_2) state.d.d).g(s8_2.Expanded);
                if (canExpand) {
                    wi.c0_2.A(scope, null, null, new c6_2(targetState, null, 6), 3);
                }
                // true is returned whether or not the launch was started.
                return true;
            }
            case 19: {
                x2.o_2 placeable = (x2.o_2) this.first;
                m5.c_2 density = (m5.c_2) this.second;
                g3_2 sheetSize = (f1_2) this.third;
                // sb_2.q returns a packed size, with width float bits in the upper 32 bits and
                // height in the lower 32. Each half is decoded, passed through density.w and
                // repacked the same way. Masking with 4294967295L keeps the sign of the low half
                // from spreading into the high half.
                long measuredSize = sb_2.q(placeable);
                float widthDp = density.w(Float.intBitsToFloat((int) (measuredSize >> 32)));
                float heightDp = density.w(Float.intBitsToFloat((int) (measuredSize & 4294967295L)));
                long sizeDpPacked = ((long) Float.floatToRawIntBits(widthDp) << 32) | ((long) Float.floatToRawIntBits(heightDp) & 4294967295L);
                // The packed value goes to the SizeCallback currently held in sheetSize, and its
                // return value becomes the result of a().
                return ((v3.SizeCallback) sheetSize.getValue()).a(sizeDpPacked);
            }
            case 20: {
                ki.c_2 callback = (ki.c_2) this.first;
                // second must be a String here, or the cast throws. Unlike case 9, the flag is
                // cleared before the callback runs.
                Object entry = (String) this.second;
                f1_2 state = (f1_2) this.third;
                state.setValue(false);
                callback.g(entry);
                return uh.q_2.a;
            }
            case 21: {
                cc_2 screen = (cc_2) this.first;
                wi.a0_2 scope = (wi.a0_2) this.second;
                f1_2 proceed = (f1_2) this.third;
                // CaptureTask is started in scope and proceed is cleared only when screen.b() is
                // true; otherwise nothing changes.
                boolean condition = screen.b();
                if (condition) {
                    wi.c0_2.A(scope, null, null, new CaptureTask(screen, null, 19), 3);
                    proceed.setValue(false);
                }
                return uh.q_2.a;
            }
            case 22: {
                Context androidView = (Context) this.first;
                GeoPoint location = (GeoPoint) this.second;
                SetupSite site = (SetupSite) this.third;
                // The coordinates come from the GeoPoint, while the map label is the site's name.
                double d = location.latitude;
                double d2 = location.longitude;
                ContextUtilsKt.openMapLocation(androidView, d, d2, site.name);
                return uh.q_2.a;
            }
            case 23: {
                Context androidView = (Context) this.first;
                DeviceLocation location = (DeviceLocation) this.second;
                SetupSite site = (SetupSite) this.third;
                // Works the same as the GeoPoint branch, but reads the coordinates from a
                // DeviceLocation.
                double d3 = location.latitude;
                double d4 = location.longitude;
                ContextUtilsKt.openMapLocation(androidView, d3, d4, site.name);
                return uh.q_2.a;
            }
            case 24: {
                ki.c_2 onSubmit = (ki.c_2) this.first;
                ki.c_2 callback = (ki.c_2) this.second;
                f1_2 state = (f1_2) this.third;
                // onSubmit is given a ClickLambda over the callback and the state holder, with
                // selector 13, rather than the callback itself.
                onSubmit.g(new ClickLambda(callback, state, 13));
                return uh.q_2.a;
            }
            case 25: {
                Context androidView = (Context) this.first;
                ColleagueSos alert = (ColleagueSos) this.second;
                String label = (String) this.third;
                double d5 = alert.latitude;
                double d6 = alert.longitude;
                // The colleague alert's coordinates are opened under the label passed as the third
                // value.
                ContextUtilsKt.openMapLocation(androidView, d5, d6, label);
                return uh.q_2.a;
            }
            default: {
                SyncViewModel viewModel = (SyncViewModel) this.first;
                Context context = (Context) this.second;
                ki.a_2 fetch = (ki.a_2) this.third;
                // Idle means no step, no active SOS and nothing queued. Only then is
                // SessionFetchContinuation started in the scope from v0_2.h(viewModel).
                SosUiState uiState = (SosUiState) viewModel.stateFlow.getValue();
                boolean idle = uiState.step == null && uiState.activeSos() == null && uiState.queued == null;
                if (idle) {
                    wi.c0_2.A(v0_2.h(viewModel), null, null, new SessionFetchContinuation(viewModel, null), 3);
                }
                // The permission check runs whether or not a fetch was started, and any result
                // other than 0 runs fetch.
                int permissionResult = v5.c_2.a(context, "android.permission.ACCESS_FINE_LOCATION");
                if (permissionResult != 0) {
                    fetch.a();
                }
                return uh.q_2.a;
            }
        }
    }

    /**
     * Generic form used for every selector. The values must match the types the chosen branch
     * casts to, because nothing is checked here.
     */
    public DispatchTask(Object first, Object second, Object third, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
