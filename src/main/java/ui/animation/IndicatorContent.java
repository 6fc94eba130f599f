/*
 * Arity-2 lambda that renders content inside a node whose modifier is driven by an animation. It
 * reads the host's current value and a derived value from host.d, and maps whether each equals
 * targetValue to 1 or 0. These become the start and end of q1.m1_2.c. Composer slots cache the
 * current value, the two DelegatedValue states and the modifier callback, and each cached item is
 * rebuilt when host, or for the callback the transition params, changes or when its slot still
 * holds the empty marker b3.o_2.a.
 */
package ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContent extends Lambda implements Function2 {

    public final q1.i1_2 host;

    public final q1.y_2 animationSpec;

    public final Object targetValue;

    public final j3.f_2 content;

    public IndicatorContent(q1.i1_2 transitionHost, q1.y_2 animationSpec, Object obj, j3.f_2 contentWrapper) {
        super(2);
        this.host = transitionHost;
        this.animationSpec = animationSpec;
        this.targetValue = obj;
        this.content = contentWrapper;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b3.t_2 composer = (b3.t_2) arg1;
        // arg2 carries the change flags as a Number; the low two bits decide whether this call
        // does any work.
        int changed = ((Number) arg2).intValue();

        // Q receives bit 0 and whether the low two bits differ from 2; when it returns false, the
        // else branch calls composer.T() and nothing is emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            q1.o1_2 interpolator = q1.c_2.j;

            q1.i1_2 host = this.host;
            boolean seeking = host.g();
            b3.h_2 empty = b3.o_2.a;
            Object current;
            // When host.g() is false, current comes from a composer slot and is recomputed only on
            // a host change or an empty slot; when it is true, host.c() is read fresh on every
            // call.
            if (!seeking) {
                // Each Z call is closed by a p(false) call before the next one; keep these calls
                // paired when editing.
                composer.Z(1666573488);

                boolean hostChanged = composer.f(host);

                current = composer.N();

                if (hostChanged || current == empty) {
                    // Read the current state without recording the read in the active snapshot.
                    n3.f_2 snapshot = n3.r_2.e();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    n3.f_2 previous = n3.r_2.h(snapshot);
                    try {
                        current = host.c();
                    } finally {
                        // The finally block restores the previous snapshot state and read observer
                        // even if host.c() throws.
                        n3.r_2.k(snapshot, previous, readObserver);
                    }
                    composer.k0(current);
                }

                composer.p(false);
            } else {
                composer.Z(1666827533);
                composer.p(false);
                current = host.c();
            }

            composer.Z(1378811975);
            Object target = this.targetValue;
            boolean currentEquals = Intrinsics.areEqual(current, target);
            // For example, current equal to targetValue gives a start of 1.0, and any other value
            // gives 0.0.
            float startValue = currentEquals ? 1.0F : 0.0F;
            composer.p(false);

            boolean hostChanged = composer.f(host);
            Object value = composer.N();

            if (hostChanged || value == empty) {
                // Mode 0 of DelegatedValue reads host.d, so value tracks that state; it is rebuilt
                // only when host changes.
                value = b3.w_2.t(new DelegatedValue(host, 0));
                composer.k0(value);
            }

            Object animatedValue = ((b3.g3_2) value).getValue();
            composer.Z(1378811975);
            boolean targetEquals = Intrinsics.areEqual(animatedValue, target);
            // The end value is derived in the same way from the host.d value, so start and end
            // differ only when the current value and that value disagree about matching the
            // target.
            float endValue = targetEquals ? 1.0F : 0.0F;
            composer.p(false);

            hostChanged = composer.f(host);
            Object segmentState = composer.N();

            if (hostChanged || segmentState == empty) {
                segmentState = b3.w_2.t(new DelegatedValue(host, 1));
                composer.k0(segmentState);
            }

            // Read so that the segment state is observed.
            ((b3.g3_2) segmentState).getValue();

            composer.Z(955869654);
            composer.p(false);
            // The 0-or-1 start and end values, the caller's animationSpec and the interpolator
            // q1.c_2.j feed q1.m1_2.c.
            q1.g1_2 transitionParams = q1.m1_2.c(host, startValue, endValue, animationSpec, interpolator, composer, 0);
            boolean paramsChanged = composer.f(transitionParams);
            Object callback = composer.N();

            // The callback captures transitionParams, so it is recreated whenever those params
            // change; otherwise the modifier block would keep reading the old params object.
            if (paramsChanged || callback == empty) {
                callback = new c4.c_2(transitionParams, 7);
                composer.k0(callback);
            }

            Function1 block = (Function1) callback;
            p3.r_2 modifier = w3.a0_2.o(p3.o_2.b, block);

            n4.r0_2 policy = y1.p_2.d(p3.c_2.s, false);
            // keyHash and keyToken are taken before the modifier is materialized and are written
            // into the node below.
            int keyHash = Long.hashCode(composer.T);
            b3.v1_2 keyToken = composer.l();

            p3.r_2 materialized = p3.a_2.c(composer, modifier);

            p4.f_2 factory = p4.g_2.b;
            composer.d0();

            // composer.S chooses between creating the node with factory and calling n0 instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            // The node receives the layout policy, keyToken, keyHash and the materialized modifier
            // through the p4.g_2 entries, in this order.
            b3.w_2.G(composer, policy, p4.g_2.f);
            b3.w_2.G(composer, keyToken, p4.g_2.e);
            b3.w_2.x(composer, keyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);

            // content always receives targetValue, not the current value, with 0 as its flags.
            this.content.d(target, composer, 0);

            composer.p(true);
        } else {
            composer.T();
        }

        return Unit.INSTANCE;
    }
}
