/*
 * ValueHandler is a one-argument callback whose h(obj) switches on mode and combines obj with up
 * to four stored objects. Its branches gate an action on permissions, sum packed sizes along an
 * orientation, register a task handle, step a list of animations by frame time, complete a
 * deferred after a capture result, fill a lazy row, and drive a scroll by an animated value. The
 * constructors only store fields; two fix mode 3 or mode 1, and the general one takes mode last.
 * Each branch casts the fields and obj to its own types, so fields set for another mode fail with
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;

import app.home.ScreenContentLambda;
import app.incident.ListGetterFunction;
import app.leave.LeaveListContent;
import app.model.ActivityRecord;
import app.strings.ActivityStrings;

import app.ui3.v3_2;

import app.outbox.db.w2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import r4.q1_2;

import w.c2_2;
import w.p1_2;

import app.feed.m1_2;
import app.feed.o2_2;
import app.feed.s1_2;

public final class ValueHandler implements ak.c_2 {
    /**
     * Any value other than 0 to 5 runs the default scroll branch.
     */
    public final int mode;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes mode 3 and stores the four arguments in the fields that branch reads.
     */
    public ValueHandler(f3.a1_2 secondary, u1.e0_2 primary, bk.u_2 tertiary, mk.a0_2 quaternary) {
        this.mode = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.primary;
                List<String> permissions = (List) ((f3.a1_2) this.secondary).getValue();
                f3.a1_2 cameraFacing = (f3.a1_2) this.tertiary;
                f3.a1_2 openSettings = (f3.a1_2) this.quaternary;
                ak.a_2 onGranted = (ak.a_2) obj;
                bk.l_2.e(onGranted, "onGranted");
                // When d9.r_2.d passes for the stored permission list, onGranted runs at once;
                // otherwise it is kept in the tertiary state and the quaternary flag is set to
                // true.
                if (d9.r_2.d(context, permissions)) {
                    onGranted.a();
                } else {
                    cameraFacing.setValue(onGranted);
                    openSettings.setValue(Boolean.TRUE);
                }
                return lj.q_2.a;
            case 1:
                List<Integer> mutableList = (List) this.primary;
                bk.v_2 currentValue = (bk.v_2) this.secondary;
                List items = (List) this.tertiary;
                f2.n_2 offsets = (f2.n_2) this.quaternary;
                g2.a1_2 content = (g2.a1_2) obj;
                q1_2 data = content.e;
                // A null e gives zero items, so nothing is summed and 0 is recorded.
                int itemCount = data != null ? data.b() : 0;
                int itemIndex = 0;
                // sum the packed sizes along the layout's orientation
                for (int i = 0; i < itemCount; i++) {
                    long packedValue = 0;
                    // Each packed long holds two 32-bit halves: vertical adds the low half, any
                    // other orientation the high half; e.g. 0x0000000A00000014 adds 20 when
                    // vertical and 10 otherwise.
                    if (offsets.q == s1_2.Vertical) {
                        q1_2 measurement = content.e;
                        if (measurement != null) {
                            packedValue = measurement.c(i);
                        }
                        itemIndex += (int) (packedValue & 4294967295L);
                    } else {
                        q1_2 measurement2 = content.e;
                        if (measurement2 != null) {
                            packedValue = measurement2.c(i);
                        }
                        itemIndex += ((int) (packedValue >> 32)) & 0xFFFFFFFF;
                    }
                }
                // A null list skips recording, but the counter below still advances.
                if (mutableList != null) {
                    mutableList.add(Integer.valueOf(itemIndex));
                }
                // The counter rises by one on each call and stops once it equals items.size().
                if (currentValue.s != items.size()) {
                    currentValue.s++;
                }
                return lj.q_2.a;
            case 2:
                k2.s0_2 cameraTaskState = (k2.s0_2) this.primary;
                j5.x_2 coordinator = (j5.x_2) this.secondary;
                j5.w_2 descriptor = (j5.w_2) this.tertiary;
                j5.j taskLink = (j5.j) this.quaternary;
                f3.k0_2 stateValue = (f3.k0_2) obj;
                // Registration happens only when b() is true; a new k2.b0_2 is returned either
                // way.
                if (cameraTaskState.b()) {
                    t2.k_2 deviceValue = cameraTaskState.d;
                    k2.s_2 lightInput = cameraTaskState.v;
                    k2.s_2 targetValue = cameraTaskState.w;
                    bk.x_2 handleRef = new bk.x_2();
                    RequestKey requestInput = new RequestKey (deviceValue, lightInput, handleRef, 13);
                    j5.r_2 registry = coordinator.a;
                    registry.a(descriptor, taskLink, requestInput, targetValue);
                    j5.b0_2 handle = new j5.b0_2 (coordinator, registry);
                    // The same handle is stored on the coordinator, in handleRef (which the
                    // request already holds) and on the task state, so all three share it.
                    coordinator.b.set(handle);
                    handleRef.s = handle;
                    cameraTaskState.e = handle;
                }
                return new k2.b0_2();
            case 3:
                w2 durationMs = (f3.a1_2) this.secondary;
                u1.e0_2 animator = (u1.e0_2) this.primary;
                bk.u_2 deviceState = (bk.u_2) this.tertiary;
                mk.a0_2 scope = (mk.a0_2) this.quaternary;
                long frameValue = (Long) obj;
                w2 durationState = (w2) durationMs.getValue ();
                // The time used is the value in the stored duration state when there is one, else
                // the frame time passed in.
                long remember = durationState != null ? ((Number) durationState.getValue ()).longValue() : frameValue;
                // On the first frame (c still Long.MIN_VALUE), or when the scale read from scope
                // has changed, the start resets to this frame and every holder is flagged so its
                // own start is taken again.
                if (animator.c == Long.MIN_VALUE || deviceState.s != u1.b_2.n (scope.j ())) {
                    animator.c = frameValue;
                    h3.e_2 list = animator.a;
                    Object[] objArr = list.s;
                    int size = list.Y;
                    for (int i = 0; i < size; i++) {
                        ((u1.c0_2) objArr[i]).m0 = true;
                    }
                    deviceState.s = u1.b_2.n (scope.j ());
                }
                float version = deviceState.s;
                if (version == 0.0f) {
                    // no scaling: jump every animation straight to its target
                    h3.e_2 animatedValues = animator.a;
                    Object[] objArr3 = animatedValues.s;
                    int i2 = animatedValues.Y;
                    for (int i3 = 0; i3 < i2; i3++) {
                        u1.c0_2 animationValueHolder = (u1.c0_2) objArr3[i3];
                        Object u = animationValueHolder.Z.c;
                        animationValueHolder.Y.setValue(u);
                        animationValueHolder.m0 = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; e.g. 1000 elapsed at scale 2.0 gives
                    // 500, and each holder then measures from its own start n0.
                    long j = (long) ((remember - animator.c) / version);
                    h3.e_2 animatedValues2 = animator.a;
                    Object[] objArr4 = animatedValues2.s;
                    int i4 = animatedValues2.Y;
                    boolean z = true;
                    for (int i5 = 0; i5 < i4; i5++) {
                        u1.c0_2 animationValueHolder2 = (u1.c0_2) objArr4[i5];
                        // Finished holders (l0 true) are skipped; a holder flagged by m0 takes n0
                        // = j here, so its play time starts at 0.
                        if (!animationValueHolder2.l0) {
                            animationValueHolder2.o0.b.setValue(false);
                            if (animationValueHolder2.m0) {
                                animationValueHolder2.m0 = false;
                                animationValueHolder2.n0 = j;
                            }
                            long j2 = j - animationValueHolder2.n0;
                            animationValueHolder2.Y.setValue(animationValueHolder2.Z.b(j2));
                            animationValueHolder2.l0 = animationValueHolder2.Z.g(j2);
                        }
                        if (!animationValueHolder2.l0) {
                            z = false;
                        }
                    }
                    // d is set true while any holder is still unfinished.
                    animator.d.setValue(!z);
                }
                return lj.q_2.a;
            case 4:
                w.s1_2 captureSession = (w.s1_2) this.primary;
                mk.g0_2 cameraScope = (mk.g0_2) this.secondary;
                p1_2 deferredImage = (p1_2) this.tertiary;
                c2_2 executor = (c2_2) this.quaternary;
                Throwable deferred = (Throwable) obj;
                // An x0_2 whose s is 3 launches a c3.w0_2 coroutine on captureSession.b.e instead
                // of completing the deferred.
                if (deferred instanceof g0.x0_2 && ((g0.x0_2) deferred).s == 3) {
                    mk.d0_2.A(captureSession.b.e, null, null, new c3.w0_2 (captureSession, executor, deferredImage, null, 6), 3);
                } else {
                    mk.s_2 deferred2 = deferredImage.d;
                    bk.l_2.e(cameraScope, "<this>");
                    // Otherwise the deferred is completed: a CancellationException goes to y, any
                    // other throwable to n0, and a null obj passes cameraScope.o() to a0.
                    if (deferred != null) {
                        if (deferred instanceof CancellationException) {
                            deferred2.y((CancellationException) deferred);
                        } else {
                            deferred2.n0(deferred);
                        }
                    } else {
                        deferred2.a0(cameraScope.o());
                    }
                }
                return lj.q_2.a;
            case 5:
                ArrayList<String> items2 = (ArrayList) this.primary;
                ActivityStrings state = (ActivityStrings) this.secondary;
                ActivityRecord running = (ActivityRecord) this.tertiary;
                ak.c_2 redirectInactive = (ak.c_2) this.quaternary;
                e2.h_2 item = (e2.h_2) obj;
                bk.l_2.e(item, "$this$LazyRow");
                // One leading item built from redirectInactive, state and running is added with p,
                // then one item per string through q, using a ListGetterFunction and
                // LeaveListContent over the same list.
                ScreenContentLambda existing = new ScreenContentLambda (8, redirectInactive, state, running);
                e2.h_2.p(item, null, new n3.e_2 (existing, true, -1159709212), 3);
                // The item count is read once here, so strings added to items2 later are not
                // counted.
                int activityRecord = items2.size();
                ListGetterFunction state2 = new ListGetterFunction (items2, 3);
                LeaveListContent errorMessage = new LeaveListContent (items2, state, running, redirectInactive);
                item.q(activityRecord, null, state2, new n3.e_2 (errorMessage, true, 802480018));
                return lj.q_2.a;
            default:
                bk.u_2 carouselState = (bk.u_2) this.primary;
                c8.a_2 currentOffset = (c8.a_2) this.secondary;
                o2_2 item2 = (o2_2) this.tertiary;
                v3_2 animateScrollBy = (v3_2) this.quaternary;
                u1.g_2 frameable = (u1.g_2) obj;
                // The delta is the animated value minus the total already applied, which
                // carouselState.s keeps across frames.
                float frameTimeNanos = ((Number) frameable.e.getValue ()).floatValue() - carouselState.s;
                // A delta that m1_2.a accepts skips the scroll; otherwise currentOffset.c is given
                // it, and the applied total grows by the delta.
                if (!m1_2.a(frameTimeNanos)) {
                    // stop when the scroll did not consume the whole delta
                    if (!m1_2.a (frameTimeNanos - currentOffset.c (item2, frameTimeNanos))) {
                        frameable.a();
                        return lj.q_2.a;
                    }
                    carouselState.s += frameTimeNanos;
                }
                // frameable.a() also runs when animateScrollBy returns true for the applied total.
                if (((Boolean) animateScrollBy.h (Float.valueOf (carouselState.s))).booleanValue()) {
                    frameable.a();
                }
                return lj.q_2.a;
        }
    }

    /**
     * General constructor: the four fields in order, with mode last.
     */
    public ValueHandler(Object primary, Object secondary, Object tertiary, Object quaternary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes mode 1 and stores the list, counter, items and offsets in the fields that branch
     * reads.
     */
    public ValueHandler(ArrayList primary, bk.v_2 secondary, List tertiary, int index, f2.n_2 quaternary) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
