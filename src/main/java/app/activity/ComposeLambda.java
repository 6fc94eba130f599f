/*
 * Bundles many small three-argument callbacks into one class. Each instance holds a kind number
 * and one captured object, and d switches on the kind to cast the captured value and the three
 * arguments to the types that branch needs. Most branches are item or container bodies that test
 * the composer's changed flags and then either emit one composable built from the captured data or
 * call T. The other branches clear a captured mutex, call c on a captured request, build cached
 * modifiers, apply a selection range, forward a pointer position, or wrap arguments in a
 * ScreenContent. Case 5 creates a kind-6 instance around its cached formatter, so those two
 * branches work as a pair.
 */
package app.activity;

import app.capture.m0_2;

import app.dispatch.g0_2;
import app.dispatch.h0_2;
import app.dispatch.o0_2;
import app.dispatch.p0_2;

import app.chat.RoundView;
import app.chat.ui.ComponentsKt;
import app.chat.ui.MessageUiState;
import app.checkpoint.SiteSetupScreensKt;
import app.compose.screens.ComposeComponentsKt;
import app.dispatch3.FilterMode;
import app.dispatch3.InboxSection;
import app.dispatch3.InboxUiState;
import app.dispatch3.NotificationComposablesKt;
import app.model.LeaveBalance;
import app.model.SetupCheckpoint;
import app.remote.ActionTask;
import app.scan.ui.ScanComposables;
import app.strings.LeaveStrings;
import app.support.ComposeScreensKt;
import app.support.ContentHost;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;
import app.ui4.DayCard;
import app.ui4.FloatMath;

import app.core.f1_2;
import app.core.g3_2;

import g2.h1_2;
import g2.l0_2;
import g2.r1_2;

import java.util.List;

import n4.j1_2;
import n4.q0_2;
import n4.t0_2;

import q4.k1_2;

import ui.selection.i0_2;
import ui.selection.v0_2;
import ui.selection.y0_2;

import app.ui.content.i3_2;
import app.ui.content.xa_2;

import y1.n0_2;

public final class ComposeLambda implements ki.f_2 {
    /**
     * Selects the branch of d. The two-argument constructor stores any value as given, and every
     * value other than 0 to 17 falls to the default branch.
     */
    public final int kind;
    /**
     * The one object this callback closes over. Its runtime type must match what the branch for
     * kind casts it to, or d throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes kind at 3, so d treats the captured value as the mutex and resets it whenever it runs.
     */
    public ComposeLambda(fj.c_2 mutex, fj.b_2 owner) {
        this.kind = 3;
        this.captured = mutex;
    }

    /**
     * Returns the unit value for the content and callback branches, a modifier for kinds 5 and 10,
     * whatever scope.S returns for kind 6, a Boolean for kind 9 and a new ScreenContent for the
     * default. All argument casts happen inside the chosen branch.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Sentinel compared with each composer.N() result. When a slot returns it, nothing has
        // been stored yet, so a fresh value is computed and saved with k0.
        b3.h_2 empty = b3.o_2.a;
        // Starts true. Case 9 sets it to false on each path that does not send a selection, and
        // case 12 reads it while it is still true.
        boolean result = true;
        uh.q_2 unit = uh.q_2.a;
        // Stays false. Only case 17 reads it, as the second argument to Q when the flags test
        // fails.
        boolean fallback = false;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ActivitySection section = (ActivitySection) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                // The second argument to Q is false exactly when changed & 0x11 equals 16. For
                // example, changed 16 gives false, while 0 or 17 gives true. Content is emitted
                // only when Q returns true; otherwise T is called. The other item branches use the
                // same rule.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the section's day to DateRangeLabel with no extra flags.
                    ComposeScreensKt.DateRangeLabel(section.day, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                List list = (List) captured;
                n0_2 scope = (n0_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$FlowRow");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Each element's s field is cast to String for the text, and its X field to
                    // w3.s_2, whose a value is passed next. A mistyped element throws
                    // ClassCastException only when the loop reaches it.
                    for (uh.i_2 range : (List<uh.i_2>) list) {
                        ComposeComponentsKt.HintText((String) range.s, ((w3.s_2) range.X).a, null, composer, 0, 4);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                i3_2 sheetConfig = (i3_2) captured;
                y1.x_2 scope = (y1.x_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$DatePickerDialog");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Builds content through j3.l_2.c with a fixed key and an a5.a_2 holding the
                    // sheet config and 9, then hands it to ContentHost.show.
                    ContentHost.show(j3.l_2.c(513931667, new a5.a_2(sheetConfig, 9), composer), composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                fj.c_2 mutex = (fj.c_2) captured;
                Throwable throwable = (Throwable) arg1;
                uh.q_2 ignored = (uh.q_2) arg2;
                zh.h_2 builder = (zh.h_2) arg3;
                // Sets the mutex's field behind the static j0 handle to null, then calls d(null)
                // on the same mutex. The throwable and the other arguments do not change what
                // happens.
                fj.c_2.j0.set(mutex, null);
                mutex.d(null);
                return unit;
            }
            case 4: {
                fj.h_2 request = (fj.h_2) captured;
                Throwable throwable = (Throwable) arg1;
                uh.q_2 ignored = (uh.q_2) arg2;
                zh.h_2 builder = (zh.h_2) arg3;
                // Calls c on the captured request whatever throwable, unit or builder is passed.
                request.c();
                return unit;
            }
            case 5: {
                p0_2 styleHolder = (p0_2) captured;
                p3.r_2 modifier = (p3.r_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                ((Integer) arg3).getClass();
                // Z with a fixed key is paired with the p(false) call just before the return.
                // Every path between them must reach that call. The three j lookups read values
                // keyed by fields of k1_2.
                composer.Z(1582736677);
                m5.c_2 captureConfig = (m5.c_2) composer.j(k1_2.h);
                e5.d_2 fontResolver = (e5.d_2) composer.j(k1_2.k);
                m5.m_2 layoutDirection = (m5.m_2) composer.j(k1_2.n);
                // The style is resolved again when the holder or the direction's ordinal changes,
                // or when the slot is still empty. Otherwise the stored result is reused.
                boolean changedStyle = composer.f(styleHolder) | composer.d(layoutDirection.ordinal());
                Object cached = composer.N();
                if (changedStyle || cached == empty) {
                    cached = g0_2.h(styleHolder, layoutDirection);
                    composer.k0(cached);
                }
                p0_2 resolved = (p0_2) cached;
                boolean changedFont = composer.f(fontResolver) | composer.f(resolved);
                Object resultCache = composer.N();
                if (changedFont || resultCache == empty) {
                    h0_2 holder = resolved.a;
                    e5.q_2 family = holder.f;
                    e5.j_2 weight = holder.c;
                    // Defaults for the font lookup: a missing weight becomes e5.j_2.Y, a missing
                    // style becomes 0 and a missing synthesis becomes 65535. The lookup then runs
                    // through fontResolver.b, and the loaded result is stored for the next pass.
                    e5.j_2 weightOrNormal = weight == null ? e5.j_2.Y : weight;
                    e5.h_2 style = holder.d;
                    int styleValue = style != null ? style.a : 0;
                    e5.i_2 synthesis = holder.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    resultCache = ((e5.e_2) fontResolver).b(family, weightOrNormal, styleValue, synthesisValue);
                    composer.k0(resultCache);
                }
                g3_2 loaded = (g3_2) resultCache;
                Object cachedFormatter = composer.N();
                // The formatter object is created only once per slot, seeded with the unresolved
                // styleHolder. Later passes update it in place below instead of replacing it.
                if (cachedFormatter == empty) {
                    Object value = loaded.getValue();
                    r1_2 formatter = new r1_2();
                    cachedFormatter = formatter;
                    formatter.a = layoutDirection;
                    formatter.b = captureConfig;
                    formatter.c = fontResolver;
                    formatter.d = styleHolder;
                    formatter.e = value;
                    formatter.f = h1_2.b(styleHolder, captureConfig, fontResolver);
                    composer.k0(cachedFormatter);
                }
                r1_2 formatter = (r1_2) cachedFormatter;
                Object value = loaded.getValue();
                // Every field is refreshed and f recomputed when any input differs. Because the
                // first creation stored styleHolder in d while this test compares against
                // resolved, a resolved style that differs from the holder also triggers a refresh
                // on that first pass.
                if (layoutDirection != formatter.a || !li.l_2.a(captureConfig, formatter.b) || !li.l_2.a(fontResolver, formatter.c) || !li.l_2.a(resolved, formatter.d) || !li.l_2.a(value, formatter.e)) {
                    formatter.a = layoutDirection;
                    formatter.b = captureConfig;
                    formatter.c = fontResolver;
                    formatter.d = resolved;
                    formatter.e = value;
                    formatter.f = h1_2.b(resolved, captureConfig, fontResolver);
                }
                boolean changedFormatter = composer.h(formatter);
                Object cachedLambda = composer.N();
                // A new kind-6 instance is created only when h reports a change or the slot is
                // empty. It reads formatter.f each time it runs, so the in-place updates above
                // still reach a reused instance.
                if (changedFormatter || cachedLambda == empty) {
                    cachedLambda = new ComposeLambda(formatter, 6);
                    composer.k0(cachedLambda);
                }
                ki.f_2 content = (ki.f_2) cachedLambda;
                // Combines p3.o_2.b with the kind-6 content through n4.z_2.k and returns the
                // result.
                p3.r_2 resultModifier = n4.z_2.k(p3.o_2.b, content);
                composer.p(false);
                return resultModifier;
            }
            case 6: {
                r1_2 formatter = (r1_2) captured;
                t0_2 scope = (t0_2) arg1;
                q0_2 policy = (q0_2) arg2;
                m5.a_2 constraints = (m5.a_2) arg3;
                // formatter.f holds one size in its high 32 bits and another in its low 32 bits.
                // Each half is clamped between two bounds read from the packed constraints: k and
                // i for the high half, j and h for the low half. For example, a high half of 120
                // with bounds 0 and 100 becomes 100.
                long size = formatter.f;
                long packed = constraints.a;
                int minWidth = m5.a_2.k(packed);
                long packed2 = constraints.a;
                // The clamped values go to m5.a_2.b together with zeros and 10, and policy.b
                // measures under the new constraints that call returns.
                j1_2 measured = policy.b(m5.a_2.b(packed, FloatMath.clamp((int) (size >> 32), minWidth, m5.a_2.i(packed2)), 0, FloatMath.clamp((int) (4294967295L & size), m5.a_2.j(packed2), m5.a_2.h(packed2)), 0, 10));
                int width = measured.s;
                int height = measured.X;
                m0_2 dispatch = new m0_2(measured, 4);
                // Reports the measured s and X as width and height, together with vh.u_2.s and an
                // m0_2 that wraps the measured result with tag 4.
                return scope.S(width, height, vh.u_2.s, dispatch);
            }
            case 7: {
                LeaveBalance balance = (LeaveBalance) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Casts the composer to f3.t_2 for BalanceSummary, so a composer of another
                    // type fails here.
                    app.core2.ComposeScreens.BalanceSummary(balance, (f3.t_2) composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                LeaveStrings strings = (LeaveStrings) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Colours and typography are looked up through composer.j on each run, then
                    // requestsHeading is drawn with the secondary text colour and the overline
                    // style.
                    xa_2.b(strings.requestsHeading, null, ((SatpamColors) composer.j(ThemeLocals.COLORS)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(ThemeLocals.TYPOGRAPHY)).overline, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                p2.g_2 state = (p2.g_2) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean mapped = (Boolean) arg3;
                // Unmapped offsets are translated through state.y0.y before any check. Mapped
                // offsets are used as given.
                if (!mapped) {
                    start = state.y0.y(start);
                }
                if (!mapped) {
                    end = state.y0.y(end);
                }
                // Nothing is applied unless w0 is set. The current selection in t0.b packs start
                // in the high 32 bits and end in the low 32 bits, and an unchanged range returns
                // false without touching the handles.
                if (state.w0) {
                    long selection = state.t0.b;
                    int settingsValue = o0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (4294967295L & selection)) {
                        // Both offsets must lie within the text length in t0.a.X. For length 5,
                        // the pair 2 and 5 passes, but -1 and 3, or 2 and 6, reset the handles and
                        // return false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.t0.a.X.length()) {
                            // A non-empty range from unmapped offsets calls z0.h(true). A
                            // collapsed range or a mapped range calls t(false) and sets l0_2.None
                            // instead.
                            if (!mapped && start != end) {
                                state.z0.h(true);
                            } else {
                                v0_2 handles = state.z0;
                                handles.t(false);
                                handles.q(l0_2.None);
                            }
                            g2.u_2 session = state.u0.v;
                            a5.h_2 text = state.t0.a;
                            // Packs start and end with g0_2.b and sends a new f5.y_2 with the
                            // current text and that range to the session through g. The result
                            // stays true.
                            long packedRange = g0_2.b(start, end);
                            session.g(new f5.y_2(text, packedRange, null));
                        } else {
                            v0_2 handles = state.z0;
                            handles.t(false);
                            handles.q(l0_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 10: {
                v0_2 captureModule = (v0_2) captured;
                p3.r_2 modifier = (p3.r_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                ((Integer) arg3).getClass();
                composer.Z(1980580247);
                m5.c_2 captureConfig = (m5.c_2) composer.j(k1_2.h);
                Object cached = composer.N();
                // The holder seeded with m5.l_2(0L) is created once and passed to both callbacks
                // below, so they share one value.
                if (cached == empty) {
                    cached = b3.w_2.z(new m5.l_2(0L));
                    composer.k0(cached);
                }
                f1_2 state = (f1_2) cached;
                boolean changedCapture = composer.h(captureModule);
                Object cachedAction = composer.N();
                // The action is rebuilt only when h reports a change to the captured module. The
                // value callback below is rebuilt only when the config changes.
                if (changedCapture || cachedAction == empty) {
                    cachedAction = new ActionTask(captureModule, 22, state);
                    composer.k0(cachedAction);
                }
                ki.a_2 actionCallback = (ki.a_2) cachedAction;
                boolean changedConfig = composer.f(captureConfig);
                Object cachedValue = composer.N();
                if (changedConfig || cachedValue == empty) {
                    cachedValue = new y0_2(captureConfig, state, 0);
                    composer.k0(cachedValue);
                }
                ki.c_2 valueCallback = (ki.c_2) cachedValue;
                q1.m_2 unspecified = i0_2.a;
                // Attaches an ItemContent over both callbacks, with tag 16, to the incoming
                // modifier through p3.a_2.a. The p(false) call that follows closes the group
                // opened by Z.
                p3.r_2 resultModifier = p3.a_2.a(modifier, new ItemContent(actionCallback, 16, valueCallback));
                composer.p(false);
                return resultModifier;
            }
            case 11: {
                g3_2 state = (g3_2) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Reads state.getValue() on each run, so the pinned contacts follow the
                    // current MessageUiState.
                    ComponentsKt.ItemList(((MessageUiState) state.getValue()).pinnedContacts, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                InboxUiState section = (InboxUiState) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The flag is true only when the filter is UNREAD.
                    NotificationComposablesKt.showEmptyState(0, composer, section.filter != FilterMode.UNREAD ? false : result);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                InboxSection section = (InboxSection) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    NotificationComposablesKt.showDateHeader(section.day, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                ki.c_2 callback = (ki.c_2) captured;
                j4.x_2 event1 = (j4.x_2) arg1;
                j4.x_2 event2 = (j4.x_2) arg2;
                v3.b_2 unused = (v3.b_2) arg3;
                // Forwards only the second event's position c, wrapped in a new v3.b_2. The first
                // event and the third argument are not read.
                long position = event2.c;
                callback.g(new v3.b_2(position));
                return unit;
            }
            case 15: {
                RoundView round = (RoundView) captured;
                a2.d_2 scope = (a2.d_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ScanComposables.RoundSummary(round, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                a2.i_2 sink = (a2.i_2) captured;
                Throwable throwable = (Throwable) arg1;
                zh.h_2 builder = (zh.h_2) arg3;
                // Passes the throwable straight to the captured sink's g.
                sink.g(throwable);
                return unit;
            }
            case 17: {
                SetupCheckpoint checkpoint = (SetupCheckpoint) captured;
                y1.x_2 scope = (y1.x_2) arg1;
                b3.t_2 composer = (b3.t_2) arg2;
                int changed = (Integer) arg3;
                li.l_2.e(scope, "$this$SatpamCard");
                // The same skip rule as the other item branches, written with fallback as the
                // false value.
                if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    app.checkpoint.CheckpointItems.CheckpointItem(checkpoint, null, null, composer, 0, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Reached by kind 18 and by any other value not listed. arg2 is not read, and arg3
                // is handed to the new ScreenContent together with tag 18.
                yi.h_2 channel = (yi.h_2) captured;
                ej.d_2 routing = (ej.d_2) arg1;
                return new ScreenContent(arg3, channel, routing, 18);
            }
        }
    }

    /**
     * The general constructor. Case 5 uses it with kind 6, and it stores both values without any
     * checks.
     */
    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
