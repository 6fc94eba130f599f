/*
 * Builds composable animated-state values. Each call to animateValueAsState remembers, across
 * recompositions, an AnimationController seeded with the first target, a channel created by
 * j6_2.a, and an effect built from the channel, controller, spec state and listener state. The
 * effect is keyed on the channel. animateDp and animateFloat each pick a converter and a label and
 * forward to animateValueAsState. The returned holder is the controller's animationState unless
 * the separately remembered state slot has been filled in.
 */
package animation.core;

import app.form.j6_2;

import app.outbox.db.w2;

import animation.core.b_2;
import animation.core.h_2;
import animation.core.k1_2;
import animation.core.r0_2;
import animation.core.u1_2;

public abstract class AnimateAsStateKt {
    /**
     * Spring built from defaults. animateFloat checks for this exact instance, by reference, to
     * decide whether to substitute a spring that carries its visibility threshold.
     */
    public static final r0_2 defaultSpring = b_2.q(0.0f, 0.0f, null, 7);

    static {
        Object threshold = u1_2.a;
        b_2.q(0.0f, 0.0f, new q5.f_2(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final w2 animateDp(float f10, r0_2 animationSpec, f3.t_2 composer) {
        // Wraps the raw float in q5.f_2 and uses the b_2.l converter. Mask 8 makes
        // animateValueAsState drop the threshold, so Dp animations never carry one.
        return animateValueAsState(new q5.f_2(f10), b_2.l, animationSpec, null, "DpAnimation", composer, 0, 8);
    }

    public static final w2 animateFloat(float f10, r0_2 animationSpec, f3.t_2 composer) {
        Float threshold = 0.01f;
        // Reference comparison, so a caller's spring that is equal but a distinct object is used
        // as given. The replacement spring is remembered and rebuilt only when composer.c reports
        // a change for the 0.01 key.
        if (animationSpec == defaultSpring) {
            composer.c0(1144089983);
            boolean changed = composer.c(0.01f);
            Object remembered = composer.Q();
            if (changed || remembered == f3.o_2.a) {
                remembered = b_2.q(0.0f, 0.0f, threshold, 3);
                composer.n0(remembered);
            }
            animationSpec = (r0_2) remembered;
            composer.p(false);
        } else {
            composer.c0(1144199909);
            composer.p(false);
        }
        return animateValueAsState(f10, b_2.j_2, animationSpec, threshold, "FloatAnimation", composer, 0, 0);
    }

    public static final w2 animateValueAsState(Object targetValue, k1_2 converter, h_2 animationSpec, Float threshold, String label, f3.t_2 composer, int changed, int mask) {
        // Bit 8 of mask forces threshold to null. animateFloat passes mask 0, so its 0.01
        // threshold survives.
        if ((mask & 8) != 0) {
            threshold = null;
        }
        Object remembered = composer.Q();
        f3.h_2 empty = f3.o_2.a;
        // This slot, and each similar slot below, is created only while the remembered value is
        // still the empty marker, that is, on first composition.
        if (remembered == empty) {
            remembered = f3.v_2.A(null);
            composer.n0(remembered);
        }
        w2 animatedState = (f3.a1_2) remembered;
        Object rememberedController = composer.Q();
        if (rememberedController == empty) {
            // The controller keeps the first targetValue as its initial value. Later targets do
            // not rebuild it.
            rememberedController = new AnimationController(targetValue, converter, threshold);
            composer.n0(rememberedController);
        }
        AnimationController controller = (AnimationController) rememberedController;
        f3.a1_2 listenerState = f3.v_2.F(null, composer);
        // carry the visibility threshold into a spring spec that lacks it
        if (threshold != null && animationSpec instanceof r0_2) {
            r0_2 spring = (r0_2) animationSpec;
            // Example: a spring whose c is null, with threshold 0.01, is replaced by a new r0_2
            // that keeps its damping ratio and stiffness and sets c to 0.01. A spring whose c
            // already equals the threshold is kept unchanged.
            if (!bk.l_2.a(spring.c, threshold)) {
                float dampingRatio = spring.a;
                float stiffness = spring.b;
                animationSpec = new r0_2(dampingRatio, stiffness, threshold);
            }
        }
        f3.a1_2 specState = f3.v_2.F(animationSpec, composer);
        Object rememberedChannel = composer.Q();
        if (rememberedChannel == empty) {
            rememberedChannel = j6_2.a(-1, null, null, 6);
            composer.n0(rememberedChannel);
        }
        ok.l_2 channel = (ok.l_2) rememberedChannel;
        // The k2.h_2 object built from the channel and the target is rebuilt whenever either of
        // them changes, so a new target yields a new object for f3.v_2.i.
        boolean targetChanged = composer.h(channel) | composer.h(targetValue);
        Object sideEffect = composer.Q();
        if (targetChanged || sideEffect == empty) {
            sideEffect = new k2.h_2(channel, 22, targetValue);
            composer.n0(sideEffect);
        }
        f3.v_2.i((ak.a_2) sideEffect, composer);
        // The launched effect object is recreated if the channel, the controller, the spec state
        // or the listener state changes.
        boolean effectChanged = composer.h(channel) | composer.h(controller) | composer.f(specState) | composer.f(listenerState);
        Object effect = composer.Q();
        if (effectChanged || effect == empty) {
            ea.z_2 launched = new ea.z_2(channel, controller, specState, listenerState, null, 4);
            composer.n0(launched);
            effect = launched;
        }
        f3.v_2.f((ak.e_2) effect, composer, channel);
        w2 stateHolderValue = (w2) animatedState.getValue();
        // Falls back to the controller's own state while the remembered slot, which starts at
        // null, has not been set.
        return stateHolderValue == null ? controller.animationState : stateHolderValue;
    }
}
