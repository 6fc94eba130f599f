/*
 * Runs one of thirty small callbacks behind a single ak.c_2 entry point, chosen by an integer kind
 * fixed at construction together with one captured object. Each call to h casts the captured
 * object and the incoming argument to the types that branch expects, so a kind paired with the
 * wrong captured value or argument fails with ClassCastException only when h runs. Kinds 0 through
 * 28 each have their own case, and every other kind falls through to the database branch. Most
 * branches return the shared unit value lj.q_2.a, while a few return computed results such as a
 * boolean match, a negated scroll delta or a DisposeAction. The class itself holds no mutable
 * state, because both fields are final and all effects go through the captured objects.
 */
package app.camera;

import android.app.Dialog;
import android.hardware.camera2.CaptureResult;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.ui2.DisposeAction;
import app.ui2.LambdaDispatcher;

import app.ui3.a6_2;
import app.ui3.ab_2;
import app.ui3.e8_2;
import app.ui3.ia_2;
import app.ui3.ja_2;
import app.ui3.me_2;
import app.ui3.p1_2;
import app.ui3.r7_2;
import app.ui3.s1_2;
import app.ui3.w6_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Callers choose behaviour by the kind they pass, so adding a branch means picking an unused
 * number below the default range and keeping the captured type in step with the case comment.
 */
public final class LambdaDispatch implements ak.c_2 {

    /**
     * Selects the branch in h; values outside 0 to 28 are not rejected and run the default branch.
     */
    public final int kind;
    /**
     * Captured closure environment. Interpretation is per-{@link #kind}; see {@link #h}.
     */
    public final Object captured;

    /**
     * Stores the pair unchecked, so a mismatch between captured and kind only shows when h casts.
     */
    public LambdaDispatch(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each case casts arg on entry, which also rejects arguments of the wrong type in branches
     * whose result does not depend on arg.
     */
    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            // Completes with the same unit instance it returns, whatever Throwable arrives,
            // including null.
            case 0: // captured: mk.s_2
                lj.q_2 doneUnit = lj.q_2.a;
                mk.r1_2 deferred = (mk.s_2) this.captured;
                Throwable cause = (Throwable) arg;
                deferred.a0(doneUnit);
                return doneUnit;
            // Same pattern as case 0, but the target is the tracker's completion field rather than
            // the captured object itself.
            case 1: // captured: CompletionTracker
                lj.q_2 completedUnit = lj.q_2.a;
                CompletionTracker tracker = (CompletionTracker) this.captured;
                Throwable failure = (Throwable) arg;
                tracker.completion.a0(completedUnit);
                return completedUnit;
            // Wraps the new camera in an ActiveCameraChanged event and hands it to the monitor's
            // event channel, so each call produces one event.
            case 2: // captured: ActiveCameraMonitor
                EquipmentStrings activeCamera = (EquipmentStrings) arg;
                bk.l_2.e(activeCamera, "activeCamera");
                ActiveCameraMonitor cameraMonitor = (ActiveCameraMonitor) this.captured;
                xf.p_2 events = cameraMonitor.events;
                ActiveCameraChanged cameraEvent = new ActiveCameraChanged(activeCamera);
                ((ok.h_2) events.e).l(cameraEvent);
                return lj.q_2.a;
            // Starts p1_2 with the owner and the received point through mk.d0_2.A on the owner's
            // B0 scope; the two nulls and the 3 are passed as given.
            case 3: // captured: s1_2
                z3.b_2 point = (z3.b_2) arg;
                s1_2 launcherOwner = (s1_2) this.captured;
                mk.d0_2.A(launcherOwner.B0(), null, null, new p1_2(launcherOwner, point, null, 1), 3);
                return lj.q_2.a;
            // Only the pair's s component is used, cast to String, so a non-String s throws here.
            case 4: // captured: lj.i_2
                b5.a0_2 semantics = (b5.a0_2) arg;
                lj.i_2 pair = (lj.i_2) this.captured;
                b5.y_2.c(semantics, (String) pair.s);
                return lj.q_2.a;
            // Builds a path that is the outline of the owner's shape combined with a strip along
            // the bottom edge, then draws through kind 5 of LambdaDispatcher.
            case 5: // captured: w6_2
                x3.c_2 drawScope = (x3.c_2) arg;
                w6_2 shapeOwner = (w6_2) this.captured;
                // Strip height is this value scaled by drawScope.b(); for example 8 times 3 gives
                // a 24-pixel strip.
                float dpValue = ((q5.f_2) shapeOwner.H0.d()).s;
                float stripHeight = drawScope.b() * dpValue;
                a4.k_2 outlinePath = a4.m_2.a();
                a4.r0_2 shape = shapeOwner.G0;
                // When G0 is null the shape falls back to the one produced from the ja_2 lookup;
                // either way it is asked for an outline at the current size and layout direction.
                a4.d0_2 outline =
                        (shape == null ? ja_2.a((ia_2) t4.l_2.h(shapeOwner, ja_2.a), e3.y_2.d) : shape).a(
                                drawScope.s.d(), drawScope.s.getLayoutDirection(), drawScope);
                // Each of the three outline kinds is added to the path by its own a4.k_2 helper.
                if (outline instanceof a4.j0_2) {
                    a4.k_2.b(outlinePath, ((a4.j0_2) outline).f);
                } else if (outline instanceof a4.k0_2) {
                    a4.k_2.c(outlinePath, ((a4.k0_2) outline).f);
                } else if (outline instanceof a4.i0_2) {
                    a4.k_2.a(outlinePath, ((a4.i0_2) outline).f);
                } else {
                    // Any other outline type stops drawing with an exception instead of drawing an
                    // empty path.
                    throw new ae.l_2(0);
                }
                a4.k_2 stripPath = a4.m_2.a();
                // The size is a packed long with width in the high 32 bits and height in the low
                // 32 bits, so with height 200 and strip 24 the rectangle runs from 0,176 to
                // width,200.
                a4.k_2.b(stripPath,
                        new z3.c_2(0.0f, Float.intBitsToFloat((int) (drawScope.s.d() & 4294967295L)) - stripHeight,
                                Float.intBitsToFloat((int) (drawScope.s.d() >> 32)),
                                Float.intBitsToFloat((int) (drawScope.s.d() & 4294967295L))));
                a4.k_2 clippedPath = a4.m_2.a();
                // Combines the strip and outline into clippedPath using operation code 1; the
                // result is what reaches the draw lambda.
                clippedPath.f(stripPath, outlinePath, 1);
                // The draw result is returned as is, unlike most branches that return the unit
                // value.
                return drawScope.a(new LambdaDispatcher(clippedPath, 5, shapeOwner));
            case 6: // captured: u1.a_2
                u1.a_2 animation = (u1.a_2) this.captured;
                a4.o0_2 layerScope = (a4.o0_2) arg;
                // The animated value is read fresh on every layer update, so the scale follows the
                // animation frame by frame.
                float rotation = ((Number) animation.d()).floatValue();
                float d = e8_2.d(layerScope, rotation);
                float e = e8_2.e(layerScope, rotation);
                // Falls back to 1 when e is zero to avoid dividing by zero; d 3 and e 2 give 1.5.
                layerScope.h(e == 0.0F ? 1.0F : d / e);
                layerScope.o(e8_2.c);
                return lj.q_2.a;
            case 7: // captured: r7_2
                f3.k0_2 effectScope = (f3.k0_2) arg;
                // Showing happens during the effect, and the returned DisposeAction is built over
                // the same dialog instance.
                Dialog dialog = (r7_2) this.captured;
                dialog.show();
                return new DisposeAction(dialog, 2);
            case 8: // captured: f3.g1_2
                ((f3.g1_2) this.captured).h((int) (((q5.l_2) arg).a >> 32));
                return lj.q_2.a;
            case 9: // captured: ab_2
                a6_2 item = (a6_2) arg;
                ab_2 expected = (ab_2) this.captured;
                return bk.l_2.a(item.a, expected);
            // The float is read and discarded, so the result depends only on the captured object
            // and the fixed 56.
            case 10: // captured: q5.c_2
                ((Float) arg).floatValue();
                return ((q5.c_2) this.captured).y(56);
            case 11: // captured: e5.k0_2
                e5.k0_2 router = (e5.k0_2) this.captured;
                a5.f_2 navState = (a5.f_2) arg;
                e5.b_2 destination = (e5.b_2) navState.a;
                a5.f_2 resultState = navState;
                // Only destinations whose b is still null are rebuilt, keeping the name and
                // attaching the captured router; the k_2 check below does the same for that type.
                if ((destination instanceof e5.l_2) && ((e5.l_2) destination).b == null) {
                    e5.l_2 lDestination = (e5.l_2) destination;
                    String lName = lDestination.a;
                    return a5.f_2.a(navState, new e5.l_2(lName, router), 0, 14);
                }
                if ((destination instanceof e5.k_2) && ((e5.k_2) destination).b == null) {
                    e5.k_2 kDestination = (e5.k_2) destination;
                    String kName = kDestination.a;
                    return a5.f_2.a(resultState, new e5.k_2(kName, router), 0, 14);
                }
                // Destinations of other types, or with b already set, come back unchanged as the
                // same state object.
                return resultState;
            case 12: // captured: bc.e_2
                IOException ioFailure = (IOException) arg;
                bc.e_2 source = (bc.e_2) this.captured;
                // Any IOException sets s0; the exception's contents do not affect the outcome.
                source.s0 = true;
                return lj.q_2.a;
            case 13: // captured: BufferedCollector
                Object element = arg;
                // Elements are appended at the tail, so arrival order is kept in the pending
                // buffer.
                mj.j buffer = (mj.j) ((BufferedCollector) this.captured).pending;
                buffer.addLast(element);
                return lj.q_2.a;
            case 14: // captured: xf.p_2
                mj.j queue = (mj.j) ((xf.p_2) this.captured).f;
                queue.addLast(arg);
                return lj.q_2.a;
            case 15: // captured: g0.w_2
                Void ignored = (Void) arg;
                // The Void argument is ignored and the captured object's m field is returned on
                // each call.
                return ((g0.w_2) this.captured).m;
            case 16: // captured: h3.e_2
                r4.f1_2 nodeScope = (r4.f1_2) arg;
                h3.e_2 holder = (h3.e_2) this.captured;
                Object[] array = holder.s;
                int size = holder.Y;
                // Iteration is bounded by Y, not by the array length, so slots past Y are not
                // visited.
                for (int index = 0; index < size; index++) {
                    ((r4.r0_2) array[index]).d();
                }
                return lj.q_2.a;
            case 17: // captured: me_2
                f3.k0_2 sheetScope = (f3.k0_2) arg;
                me_2 progressHandler = (me_2) this.captured;
                // Builds the DisposeAction over the handler without calling it now; the scope
                // argument is not used.
                return new DisposeAction(progressHandler, 3);
            case 18: // captured: Map
                SuffixLabelStrings frameMetadata = (SuffixLabelStrings) arg;
                bk.l_2.e(frameMetadata, "frameMetadata");
                Iterator entries = ((Map) this.captured).entrySet().iterator();
                // An empty map leaves this true, so every frame matches when no constraints are
                // given.
                boolean all = true;
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List values = (List) entry.getValue();
                    Object actual = frameMetadata.get(key);
                    // The loop stops at the first key whose frame value fails the check against
                    // its allowed list.
                    if (!mj.m_2.y((Iterable) values, actual)) {
                        all = false;
                        break;
                    }
                }
                return all;
            case 19: // captured: c3.t0_2
                b5.a0_2 receiver = (b5.a0_2) arg;
                c3.t0_2 state = (c3.t0_2) this.captured;
                // Nothing is added for values of zero or below.
                if (state.a() > 0.0F) {
                    b5.y_2.f(receiver,
                            new b5.i_2(state.a(), new gk.a_2(1.0f)));
                }
                return lj.q_2.a;
            case 20: // captured: value returned for every index
                // Returns the same captured object for every index, after checking that the
                // argument is an Integer.
                Object constant = this.captured;
                ((Integer) arg).intValue();
                return constant;
            case 21: // captured: e2.l_2
                Integer itemIndex = (Integer) arg;
                e2.l_2 listOwner = (e2.l_2) this.captured;
                return listOwner.E(itemIndex, listOwner.Z);
            case 22: // captured: e2.w_2
                // The incoming delta is negated here and negated again on return, so the caller
                // sees the amount consumed in its own sign.
                float delta = -(Float) arg;
                e2.w_2 listState = (e2.w_2) this.captured;
                // Scrolling in a direction that c() or a() rules out consumes nothing and returns
                // zero.
                if (delta < 0.0F && !listState.c() || delta > 0.0F && !listState.a()) {
                    delta = 0.0F;
                } else {
                    // The pending amount h should be near zero on entry; a larger value is
                    // reported through b2.a_2.c, and the scroll still proceeds.
                    if (!(Math.abs(listState.h) <= 0.5F)) {
                        b2.a_2.c("entered drag with non-zero pending scroll");
                    }
                    listState.d = true;
                    // Small deltas only accumulate in h; work happens once the total passes half a
                    // pixel, for example 0.3 plus 0.4 gives 0.7, which rounds to 1.
                    if (Math.abs(listState.h += delta) > 0.5F) {
                        float scrolled = listState.h;
                        int roundedDelta = Math.round(scrolled);
                        e2.o_2 listItem = ((e2.o_2) listState.f.getValue())
                                .f(roundedDelta, !listState.b);
                        if (listItem != null) {
                            e2.o_2 previousItem = listState.c;
                            // If a previous item exists it must shift by the same amount,
                            // otherwise the shifted result is dropped and the remeasure path below
                            // is taken.
                            if (previousItem != null) {
                                e2.o_2 shiftedItem = previousItem.f(roundedDelta, true);
                                if (shiftedItem != null) {
                                    listState.c = shiftedItem;
                                } else {
                                    listItem = null;
                                }
                            }
                        }
                        // i receives the part of the scroll already applied, found as the
                        // accumulated value minus whatever h still holds.
                        if (listItem != null) {
                            listState.g(listItem, listState.b, true);
                            listState.v.setValue(lj.q_2.a);
                            listState.i(scrolled - listState.h, listItem);
                        } else {
                            t4.f0_2 remeasurement = listState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            listState.i(scrolled - listState.h, listState.h());
                        }
                    }
                    // Any residue still above half a pixel is taken off the reported delta and
                    // cleared, so it is not applied twice.
                    if (!(Math.abs(listState.h) <= 0.5F)) {
                        delta = delta - listState.h;
                        listState.h = 0.0F;
                    }
                }
                return -delta;
            case 23: // captured: d0.x_2
                return ((d0.x_2) this.captured).q((Integer) arg);
            case 24: // captured: f2.w_2
                float gridDelta = -(Float) arg;
                f2.w_2 gridState = (f2.w_2) this.captured;
                // Mirrors case 22 for the grid state, with the pending amount in g and rounding
                // done by dk.a_2.b instead of Math.round.
                if (gridDelta < 0.0F && !gridState.c() || gridDelta > 0.0F && !gridState.a()) {
                    gridDelta = 0.0F;
                } else {
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        b2.a_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(gridState.g += gridDelta) > 0.5F) {
                        float gridScrolled = gridState.g;
                        int gridRounded = dk.a_2.b(gridScrolled);
                        f2.n_2 gridItem = ((f2.n_2) gridState.e.getValue()).f(gridRounded,
                                !gridState.b);
                        if (gridItem != null) {
                            f2.n_2 previousGridItem = gridState.c;
                            if (previousGridItem != null) {
                                f2.n_2 shiftedGridItem = previousGridItem.f(gridRounded, true);
                                if (shiftedGridItem != null) {
                                    gridState.c = shiftedGridItem;
                                } else {
                                    gridItem = null;
                                }
                            }
                        }
                        if (gridItem != null) {
                            gridState.f(gridItem, gridState.b, true);
                            gridState.r.setValue(lj.q_2.a);
                            gridState.h(gridScrolled - gridState.g, gridItem);
                        } else {
                            t4.f0_2 gridRemeasurement = gridState.j_2;
                            if (gridRemeasurement != null) {
                                gridRemeasurement.k();
                            }
                            gridState.h(gridScrolled - gridState.g, gridState.g());
                        }
                    }
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        gridDelta = gridDelta - gridState.g;
                        gridState.g = 0.0F;
                    }
                }
                return -gridDelta;
            case 25: // captured: f3.b0_2
                ((f3.b0_2) this.captured).z(arg);
                return lj.q_2.a;
            case 26: // captured: f3.y1_2
                Throwable failureCause = (Throwable) arg;
                f3.y1_2 recomposer = (f3.y1_2) this.captured;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(failureCause);
                // The state change and the job handling happen while holding recomposer.c, so
                // other code locking the same object sees them together.
                synchronized (recomposer.c) {
                    mk.g1_2 effectJob = recomposer.d;
                    // With a running job the state moves to ShuttingDown, the job gets the
                    // cancellation, r is cleared and kind 22 of LambdaDispatcher is registered on
                    // the job.
                    if (effectJob != null) {
                        pk.v0_2 stateFlow = recomposer.u;
                        f3.w1_2 newState = f3.w1_2.ShuttingDown;
                        stateFlow.k(null, newState);
                        effectJob.g(cancellation);
                        recomposer.r = null;
                        effectJob.Q(new LambdaDispatcher(recomposer, 22, failureCause));
                    } else {
                        // Without a job the cancellation is stored in e and the state goes
                        // straight to ShutDown.
                        recomposer.e = cancellation;
                        pk.v0_2 stateFlow = recomposer.u;
                        f3.w1_2 newState = f3.w1_2.ShutDown;
                        stateFlow.k(null, newState);
                    }
                }
                return lj.q_2.a;
            case 27: // captured: r1.f0_2
                Object instruction = arg;
                r1.f0_2 setResult = (r1.f0_2) this.captured;
                // r3.v_2 instances get f(4) before being passed on; other values pass through
                // untouched.
                if (instruction instanceof r3.v_2) {
                    r3.v_2 instance = (r3.v_2) instruction;
                    instance.f(4);
                }
                setResult.a(instruction);
                return lj.q_2.a;
            case 28: // captured: bj.e_2
                bk.l_2.e((SQLiteConnection) arg, "it");
                // The connection is only checked through bk.l_2.e and then ignored; the result is
                // whatever call returns.
                return ((bj.e_2) this.captured).call();
            // Every kind not matched above lands here, so an unexpected kind surfaces as a cast
            // failure on the database argument.
            default: // captured: f8.s_2
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) arg;
                bk.l_2.e(db, "db");
                ((f8.s_2) this.captured).h = db;
                return lj.q_2.a;
        }
    }
}
