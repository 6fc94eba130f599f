/*
 * ActionTask is a no-argument callback whose a() switches on mode, casts primary, secondary and
 * tertiary to the types that branch expects, and runs it. The branches confirm date and time
 * pickers, dial a number or open a map, pick an update link, assemble paged entries, adjust a
 * tagged atomic counter, reset a password form and restart a clock-in upload, among others. The
 * constructors only store fields, two of them with a fixed mode, so the fields must hold the types
 * the chosen case casts to, or a() fails with ClassCastException. Most branches return lj.q_2.a; a
 * few return a computed value or Boolean.TRUE.
 */
package app.ui2;

import app.camera.c3_2;
import app.camera.t4_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.actions.ClockInViewModel;
import app.actions.ClockAction;
import app.auth.ChangePasswordUiState;
import app.auth.ChangePasswordViewModel;
import app.compose2.Navigator;
import app.di2.ObjectUtils;
import app.model.AppRelease;
import app.notification.CaptureTask;
import app.model.SosPosition;
import app.pages.viewmodel.PageViewModel;
import app.pages.viewmodel.SosUiState;
import app.strings.AppStrings;
import app.strings.SosStrings;
import app.ui5.FlagSetterAction2;
import app.strings.LocationSharingStrings;
import app.visitor.VisitorTask;

import app.ui3.be_2;
import app.ui3.de_2;
import app.ui3.me_2;
import app.ui.content.i3_2;
import app.ui3.ra_2;
import app.ui3.sa_2;
import app.ui3.z7;

import app.form.m8_2;

import app.outbox.db.h2_2;
import app.outbox.db.l2_2;
import app.outbox.db.w2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import m0.g2_2;

import mk.r1_2;

import app.feed.b3_2;

public final class ActionTask implements ak.a_2 {
    /**
     * Selects the branch a() runs; any value outside 0 to 21 falls to the default clock-in upload
     * branch.
     */
    public final int mode;
    /**
     * primary, secondary and tertiary have no fixed meaning: each branch reads them as its own
     * types, so they must be set to match the mode.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the fields as given; primary is typed ak.c_2 here, but a branch may still cast it to
     * another type.
     */
    public ActionTask(int mode, ak.c_2 primary, Object secondary, Object tertiary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ak.c_2 onSelected$ui_release = (ak.c_2) this.primary;
                i3_2 state = (i3_2) this.secondary;
                ak.a_2 onDismiss = (ak.a_2) this.tertiary;
                Number selectedDateMillis = state.b();
                // A null from b() means nothing was chosen, so only the dismiss callback runs.
                if (selectedDateMillis != null) {
                    long longValue = selectedDateMillis.longValue();
                    // The millis are read in UTC, so the calendar day does not depend on the
                    // device time zone; e.g. 0 gives 1970-01-01.
                    LocalDate selectedDate = Instant.ofEpochMilli (longValue).atZone (ZoneOffset.UTC).toLocalDate ( );
                    bk.l_2.d(selectedDate, "toLocalDate(...)");
                    onSelected$ui_release.h(selectedDate);
                }
                // Dismiss runs whether or not a date was chosen, and always after the selection
                // callback.
                onDismiss.a();
                return lj.q_2.a;
            case 1:
                ak.c_2 onTimeSelected = (ak.c_2) this.primary;
                de_2 hourValue = (de_2) this.secondary;
                ak.a_2 onDismiss2 = (ak.a_2) this.tertiary;
                // LocalTime.of throws DateTimeException if e() or f() is outside the hour or
                // minute range.
                LocalTime hourVal = LocalTime.of(hourValue.e(), hourValue.f());
                bk.l_2.d(hourVal, "of(...)");
                onTimeSelected.h(hourVal);
                onDismiss2.a();
                return lj.q_2.a;
            case 2:
                ra_2 state2 = (ra_2) this.secondary;
                mk.a0_2 scope2 = (mk.a0_2) this.tertiary;
                ra_2 dragging = (ra_2) this.primary;
                // A coroutine is launched on scope2 only when the predicate in state2.d.d accepts
                // sa_2.Expanded; the branch returns true either way.
                if (((Boolean) ((ak.c_2) state2.d.d).h(sa_2.Expanded)).booleanValue()) {
                    mk.d0_2.A(scope2, null, null, new z7 (dragging, null, 6), 3);
                }
                return Boolean.TRUE;
            case 3:
                long BoundsTopRightBias = be_2.q((b3.q_2) this.secondary);
                q5.c_2 density = (q5.c_2) this.tertiary;
                // The long from be_2.q packs two floats, the high 32 bits holding the first and
                // the low 32 bits the second, and each is converted with density.y before
                // repacking.
                float x = density.y(Float.intBitsToFloat((int) (BoundsTopRightBias >> 32)));
                float y = density.y(Float.intBitsToFloat((int) (BoundsTopRightBias & 4294967295L)));
                // pack both converted halves back into one long
                long xy = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
                // The repacked pair goes to a() on the value held in primary, and its result is
                // this branch's result.
                return ((z3.c_2) ((f3.a1_2) this.primary).getValue()).a(xy);
            case 4:
                me_2 progressHandler = (me_2) this.secondary;
                mk.a0_2 scope = (mk.a0_2) this.tertiary;
                f3.a1_2 needsScroll = (f3.a1_2) this.primary;
                // The launch and the clearing of needsScroll both happen only when b() is true;
                // otherwise nothing changes.
                if (progressHandler.b()) {
                    mk.d0_2.A(scope, null, null, new c3_2 (progressHandler, null, 4), 3);
                    needsScroll.setValue(Boolean.FALSE);
                }
                return lj.q_2.a;
            case 5:
                ak.c_2 onImageCaptured = (ak.c_2) this.primary;
                Object image_url = this.secondary;
                f3.a1_2 isBusy = (f3.a1_2) this.tertiary;
                // The callback runs before the busy flag is cleared, so the flag still reads true
                // while it runs.
                onImageCaptured.h(image_url);
                isBusy.setValue(Boolean.FALSE);
                return lj.q_2.a;
            case 6:
                f3.h0_2 intensity = (f3.h0_2) this.secondary;
                e2.w_2 this_WhenMappings = (e2.w_2) this.tertiary;
                e2.c_2 lightType = (e2.c_2) this.primary;
                e2.h_2 remember = (e2.h_2) intensity.getValue();
                // The current value read from intensity is used twice: as an argument of e2.j and
                // inside the NearestRangeKeyIndexMap built over the value in
                // this_WhenMappings.e.f.
                return new e2.j (this_WhenMappings, remember, lightType, new b0.NearestRangeKeyIndexMap ((gk.d_2) this_WhenMappings.e.f.getValue(), remember));
            case 7:
                f3.t_2 composer = (f3.t_2) this.secondary;
                g3.a_2 scopeToken = (g3.a_2) this.tertiary;
                h2_2 scopeNode = (h2_2) this.primary;
                g3.b_2 cache = composer.M;
                g3.a_2 previousScopeToken = cache.b;
                // every saved field is restored on the way out, whatever is thrown
                try {
                    cache.b = scopeToken;
                    h2_2 savedCurrentRecomposeScope = composer.G;
                    int[] savedCompsoitionLifecycleStack = composer.o;
                    r1.u_2 savedCompositionToContentTransitionStartSpec = composer.v;
                    // The lifecycle stack and the transition spec are nulled only for the span of
                    // the nested block and put back by its finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scopeNode;
                        boolean savedCacheFlag = cache.e;
                        try {
                            // The flag is forced false inside the innermost block and its prior
                            // value is put back by the finally beside it.
                            cache.e = false;
                            throw null;
                        } finally {
                            cache.e = savedCacheFlag;
                        }
                    } finally {
                        composer.G = savedCurrentRecomposeScope;
                        composer.o = savedCompsoitionLifecycleStack;
                        composer.v = savedCompositionToContentTransitionStartSpec;
                    }
                } finally {
                    cache.b = previousScopeToken;
                }
            case 8:
                ak.c_2 setUpdateUrl = (ak.c_2) this.primary;
                AppRelease updateUrl = (AppRelease) this.secondary;
                Context context3 = (Context) this.tertiary;
                // A release without its own link falls back to a store page URL built from this
                // app's package name.
                String url = updateUrl.updateUrl;
                if (url == null) {
                    url = z.q_2.c("https://play.google.com/store/apps/details?id=", context3.getPackageName());
                }
                setUpdateUrl.h(url);
                return lj.q_2.a;
            case 9:
                Context contextEmergency = (Context) this.secondary;
                Navigator navController = (Navigator) this.tertiary;
                SosStrings sosStrings = (SosStrings) this.primary;
                // When dialNumber returns false, the noDialer text is shown through the navigator;
                // on success nothing else happens.
                if (!app.maintenance.ContextUtilsKt.dialNumber(contextEmergency, "112")) {
                    Navigator.showMessage(navController, sosStrings.noDialer);
                }
                return lj.q_2.a;
            case 10:
                f3.a_2 pageKey = (f3.a_2) this.secondary;
                l2_2 pagingState = (l2_2) this.tertiary;
                g3.k0_2 pageLoader = (g3.k0_2) this.primary;
                if (pageKey != null) {
                    // With a key, pagingState.a gets c(pageKey) minus t; e.g. c returning 12 with
                    // t at 5 passes 7.
                    pagingState.a(pagingState.c(pageKey) - pagingState.t);
                }
                List list = m8_2.a (pagingState, null, pagingState.t, null);
                Integer num = null;
                s3.b_2 pageEntry = (s3.b_2) mj.m_2.M (list);
                if (pageEntry != null) {
                    num = pageEntry.b;
                }
                List entries = pageLoader.e (num);
                // The loader's result is rebuilt only when num is known and the result is
                // non-empty, with a new s3.b_2 carrying pageEntry2.a and num placed before
                // subList.
                if (num != null && !entries.isEmpty()) {
                    s3.b_2 pageEntry2 = (s3.b_2) mj.m_2.D (entries);
                    List subList = mj.m_2.A ((Iterable) entries);
                    entries = mj.m_2.P ((Collection) ee.b0_2.f (new s3.b_2 (pageEntry2.a, null, num)), (Iterable) subList);
                }
                return new s3.a_2 (mj.m_2.P ((Collection) list, (Iterable) entries));
            case 11:
                h2.g_2 delegatingNode = (h2.g_2) this.secondary;
                z3.c_2 invoke = h2.g_2.N0 (delegatingNode, (t4.b1_2) this.tertiary, (g7.b_2) this.primary);
                if (invoke != null) {
                    y1.ContentInViewNode feedState = delegatingNode.v0;
                    long nodePos = feedState.B0;
                    if (q5.l_2.a(nodePos, 0L)) {
                        b2.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return invoke.i(-9223372034707292160L ^ feedState.Q0(invoke, nodePos, 0L));
                }
                // Returns null when N0 gives null, so callers must handle a null result.
                return null;
            case 12:
                Context contextEmergency2 = (Context) this.secondary;
                Navigator navController2 = (Navigator) this.tertiary;
                AppStrings appStrings = (AppStrings) this.primary;
                // Works like mode 9, but the message text comes from appStrings.sos.
                if (!app.maintenance.ContextUtilsKt.dialNumber(contextEmergency2, "112")) {
                    Navigator.showMessage(navController2, appStrings.sos.noDialer);
                }
                return lj.q_2.a;
            case 13:
                ChangePasswordViewModel this_with = (ChangePasswordViewModel) this.secondary;
                ak.a_2 onSuccess = (ak.a_2) this.tertiary;
                w2 currentState = (w2) this.primary;
                // The reset runs only when the state is not busy: the submit and logout jobs, if
                // present, get g(null), the state is replaced by a fresh ChangePasswordUiState,
                // and onSuccess runs last.
                if (!((ChangePasswordUiState) currentState.getValue()).isBusy()) {
                    wi.y1_2 callback = this_with.submitJob;
                    if (callback != null) {
                        callback.g(null);
                    }
                    wi.y1_2 callback2 = this_with.logoutJob;
                    if (callback2 != null) {
                        callback2.g(null);
                    }
                    pk.v0_2 mutableStateFlow = this_with.uiState;
                    ChangePasswordUiState changePasswordUiState = new ChangePasswordUiState (null, 8191);
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, changePasswordUiState);
                    onSuccess.a();
                }
                return lj.q_2.a;
            case 14:
                n3.b_2 composableState = (n3.b_2) this.secondary;
                t4_2 cameraProviderRef = (t4_2) this.tertiary;
                bk.v_2 uiThreadJobMarker = (bk.v_2) this.primary;
                composableState.a();
                AtomicInteger tracker = (n3.a_2) cameraProviderRef.Y;
                // decrement the counter only while its tag bits match the marker
                while (true) {
                    int encoded = tracker.get();
                    // The top five bits are shifted down and their low four compared with the
                    // marker's s; e.g. encoded 0x18000005 shifts to 3, so a marker of 3 makes it
                    // 0x18000004.
                    int client = encoded >>> 27;
                    int updated = (client & 15) == uiThreadJobMarker.s ? encoded - 1 : encoded;
                    // A failed compareAndSet means another thread changed the value since get, so
                    // the loop reads again; when the tag differs, the same value is written back
                    // and the loop still ends.
                    if (tracker.compareAndSet(encoded, updated)) {
                        return lj.q_2.a;
                    }
                }
            case 15:
                ak.c_2 onOtpSent = (ak.c_2) this.primary;
                f3.a1_2 phone2 = (f3.a1_2) this.secondary;
                f3.a1_2 identifierType = (f3.a1_2) this.tertiary;
                // The flag in secondary is cleared before onOtpSent receives a FlagSetterAction2
                // over identifierType.
                phone2.setValue(Boolean.FALSE);
                onOtpSent.h(new FlagSetterAction2 (identifierType, 20));
                return lj.q_2.a;
            case 16:
                ak.c_2 onOpenWorkRequest = (ak.c_2) this.primary;
                String resolvedId = (String) this.secondary;
                ((f3.a1_2) this.tertiary).setValue(Boolean.FALSE);
                onOpenWorkRequest.h(resolvedId);
                return lj.q_2.a;
            case 17:
                Context context2 = (Context) this.secondary;
                SosPosition ping = (SosPosition) this.tertiary;
                String label = (String) this.primary;
                double lat = ping.latitude;
                double lng = ping.longitude;
                bk.l_2.e(context2, "<this>");
                // A null label adds no suffix; e.g. at 1.5, 2.0 the text is 1.5,2.0, while a label
                // is URI-encoded and put in parentheses after it.
                String labelEnc = label != null ? ObjectUtils.concatThreeStrings("(", Uri.encode(label), ")") : null;
                String text = lat + "," + lng + (labelEnc == null ? "" : labelEnc);
                try {
                    // A geo: URI is tried first; if no activity handles it, a web maps search with
                    // the same coordinates is tried, and if that also finds none the failure is
                    // dropped.
                    context2.startActivity(new Intent ("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lng + "?q=" + text)));
                } catch (ActivityNotFoundException unused) {
                    try {
                        context2.startActivity(new Intent ("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/search/?api=1&query=" + lat + "," + lng)));
                    } catch (ActivityNotFoundException unused2) {
                    }
                }
                return lj.q_2.a;
            case 18:
                PageViewModel viewModelRef = (PageViewModel) this.secondary;
                Context context = (Context) this.primary;
                ak.a_2 onCapturePermissionDenied = (ak.a_2) this.tertiary;
                SosUiState sosState = (SosUiState) viewModelRef.getStateView().getValue();
                // A capture task is launched in the view model's scope only when there is no step,
                // no active SOS and nothing queued.
                if (sosState.step == null && (sosState.activeSos() == null && sosState.queued == null)) {
                    mk.d0_2.A(androidx.lifecycle.r0_2.h(viewModelRef), null, null, new CaptureTask (viewModelRef, null, 18), 3);
                }
                // The permission check runs whether or not the task was launched, and any result
                // other than 0 calls onCapturePermissionDenied.
                if (h6.c_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    onCapturePermissionDenied.a();
                }
                return lj.q_2.a;
            case 19:
                r.f0_2 this$0 = (r.f0_2) this.secondary;
                w.i_2 resolvers = (w.i_2) this.tertiary;
                r.y_2 signOut = (r.y_2) this.primary;
                // The mode object is read from this$0.f only when the value in this$0.e reports
                // c(); otherwise it is null and modeId starts at 0.
                m0.h2_2 operatingMode = ((g2_2) this$0.e.getValue()).c() ? (m0.h2_2) this$0.f.getValue() : null;
                int modeId = operatingMode != null ? operatingMode.h : 0;
                if (modeId == 1) {
                    modeId = 1;
                } else if (modeId != 0) {
                    if (modeId == 0 || modeId == 1) {
                        Log.e("CXCP", "Custom operating mode " + modeId + " conflicts with standard modes");
                        throw new IllegalArgumentException ("kotlin.Unit");
                    }
                } else {
                    modeId = 0;
                }
                // The resolved id, the mode object, false, signOut and the two maps read from
                // this$0.c and this$0.d go to resolvers.a, whose result is returned.
                return resolvers.a (modeId, operatingMode, false, signOut, null, (Map) this$0.c.getValue(), (Map) this$0.d.getValue());
            case 20:
                ak.c_2 navigateBackOnce$ui_release = (ak.c_2) this.primary;
                LocationSharingStrings activeSos = (LocationSharingStrings) this.secondary;
                f3.a1_2 isEligible = (f3.a1_2) this.tertiary;
                navigateBackOnce$ui_release.h(new VisitorTask (activeSos, 1, isEligible));
                return lj.q_2.a;
            case 21:
                y1.ContentInViewNode requesterNode = (y1.ContentInViewNode) this.secondary;
                b3_2 holder = (b3_2) this.tertiary;
                y1.n_2 remember2 = (y1.n_2) this.primary;
                g2.l_2 hitPathList = requesterNode.z0;
                // resume queued requests from the end until one is not yet visible
                while (true) {
                    h3.e_2 node = hitPathList.a;
                    if (node.Y == 0) {
                        break;
                    }
                    if (node.Y == 0) {
                        throw new NoSuchElementException ("MutableVector is empty.");
                    }
                    // The last queued item's a() is read; when it is null, or O0 accepts it, the
                    // item is removed with m and its b receives lj.q_2.a, else the loop stops.
                    z3.c_2 invoke2 = (z3.c_2) ((y1.q_2) node.s[node.Y - 1]).a.a();
                    if (invoke2 != null ? !y1.ContentInViewNode.O0(requesterNode, invoke2, 0L, 0L, 3) : false) {
                        break;
                    }
                    h3.e_2 item = hitPathList.a;
                    ((y1.q_2) item.m(item.Y - 1)).b.f(lj.q_2.a);
                }
                // A0 is cleared only once O0 accepts the current value of y0; a null value leaves
                // it set.
                if (requesterNode.A0) {
                    z3.c_2 invoke3 = (z3.c_2) requesterNode.y0.a();
                    boolean z = invoke3 == null ? false : y1.ContentInViewNode.O0(requesterNode, invoke3, 0L, 0L, 3);
                    if (z) {
                        requesterNode.A0 = false;
                    }
                }
                // holder.e is computed last, after the queue has been drained, so it reflects the
                // state left by the loop.
                holder.e = y1.ContentInViewNode.N0(requesterNode, remember2, 0L);
                return lj.q_2.a;
            default:
                ClockInViewModel this_withOfflineRetry = (ClockInViewModel) this.secondary;
                ClockAction action = (ClockAction) this.tertiary;
                f3.a1_2 anyLeave = (f3.a1_2) this.primary;
                // The state in primary is cleared to null before the upload starts, with no extra
                // argument passed.
                anyLeave.setValue(null);
                this_withOfflineRetry.startUpload(action, null);
                return lj.q_2.a;
        }
    }

    /**
     * Fixes mode 7 and places composer, scopeToken and scopeNode in the fields that branch reads.
     */
    public ActionTask(f3.t_2 composer, g3.a_2 scopeToken, h2_2 scopeNode, f3.z0_2 parentState) {
        this.mode = 7;
        this.secondary = composer;
        this.tertiary = scopeToken;
        this.primary = scopeNode;
    }

    /**
     * The argument order differs from the first constructor: secondary and tertiary come first,
     * then primary, with mode last.
     */
    public ActionTask(Object secondary, Object tertiary, Object primary, int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes mode 18 and places each argument in the field that branch reads.
     */
    public ActionTask(PageViewModel viewModel, Context context, ak.a_2 onPermissionDenied) {
        this.mode = 18;
        this.secondary = viewModel;
        this.primary = context;
        this.tertiary = onPermissionDenied;
    }
}
