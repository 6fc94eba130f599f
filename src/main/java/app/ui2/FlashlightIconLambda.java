/*
 * Draws one small UI piece, picked by the selector the constructor sets. Selector 0 draws a
 * flashlight on or off icon labelled with the torch string, 1 draws caption text, and 2 draws task
 * content. The icons are built from path data only when their static field is still null, and
 * later calls reuse the stored vector. The shared fields subject, padding and enabledState carry
 * different types per selector.
 */
package app.ui2;

import app.ui3.t6_2;

import app.core2.rd_2;
import app.core2.sd_2;

import requests.TaskRequest;

import app.strings.AppStrings;

import tasks.TaskUi;

import app.di2.ObjectUtils;

import app.compose2.UiComponents;

import java.util.ArrayList;

/**
 * subject is the strings for selector 0, the text for 1 and the task request for 2. enabledState
 * holds a boolean state for 0 and a modifier for 1 and 2.
 */
public final class FlashlightIconLambda implements ak.e_2 {
    public final int selector;
    public final Object subject;
    public final long padding;
    public final Object enabledState;

    /**
     * Selector 0 variant. enabledState must hold a Boolean value, which picks the on or off icon
     * each time g runs.
     */
    public FlashlightIconLambda(AppStrings appStrings, long padding, f3.a1_2 enabledState) {
        this.selector = 0;
        this.subject = appStrings;
        this.padding = padding;
        this.enabledState = enabledState;
    }

    /**
     * Selector 1 variant. The long is passed straight through to CaptionText.
     */
    public FlashlightIconLambda(String text, long padding, t3.r_2 modifier, int flags) {
        this.selector = 1;
        this.subject = text;
        this.padding = padding;
        this.enabledState = modifier;
    }

    public FlashlightIconLambda(TaskRequest taskRequest, t3.r_2 modifier, long padding, int flags) {
        this.selector = 2;
        this.subject = taskRequest;
        this.enabledState = modifier;
        this.padding = padding;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g4.f_2 imageVector;
        int selector = this.selector;
        lj.q_2 unit = lj.q_2.a;
        Object enabledState = this.enabledState;
        Object subject = this.subject;
        switch (selector) {
            case 0: {
                f3.t_2 composer = (f3.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Drawing happens only when this check passes. The second argument is false only
                // when the low two bits of changed equal 2, for example when changed is 2 or 6.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) ((f3.a1_2) enabledState).getValue()) {
                        imageVector = sd_2.a;
                        // The vector is built only while the static field is still null, and it is
                        // stored back afterwards. Later calls skip the path building and reuse the
                        // stored vector.
                        if (imageVector == null) {
                            g4.e_2 imageVectorBuilder = new g4.e_2("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g4.h0_2.a;
                            a4.u0 bodyFill = new a4.u0(a4.w_2.b);
                            bk.a0_2 bodyPath = new bk.a0_2(1);
                            bodyPath.l(18.0f, 2.0f);
                            bodyPath.h(6.0f);
                            bodyPath.r(6.0f);
                            bodyPath.k(2.0f, 3.0f);
                            bodyPath.r(11.0f);
                            bodyPath.i(8.0f);
                            bodyPath.q(11.0f);
                            bodyPath.k(2.0f, -3.0f);
                            bodyPath.q(2.0f);
                            bodyPath.d();
                            bodyPath.l(16.0f, 4.0f);
                            bodyPath.r(1.0f);
                            bodyPath.h(8.0f);
                            bodyPath.q(4.0f);
                            bodyPath.h(16.0f);
                            bodyPath.d();
                            bodyPath.l(14.0f, 10.4f);
                            bodyPath.q(20.0f);
                            bodyPath.i(-4.0f);
                            bodyPath.r(-9.61f);
                            bodyPath.k(-2.0f, -3.0f);
                            bodyPath.q(7.0f);
                            bodyPath.i(8.0f);
                            bodyPath.r(0.39f);
                            bodyPath.j(14.0f, 10.4f);
                            bodyPath.d();
                            // Each path is added to the builder together with its own fill before
                            // the builder's b() result is taken.
                            g4.e_2.a(imageVectorBuilder, bodyPath.a, 0, bodyFill);
                            a4.u0 lensFill = new a4.u0(a4.w_2.b);
                            // The lens is given as a list of node objects built directly, not
                            // through the path helper used for the body.
                            ArrayList lensNodes = new ArrayList(32);
                            lensNodes.add(new g4.n_2(12.0f, 14.0f));
                            lensNodes.add(new g4.v_2(-1.5f, 0.0f));
                            lensNodes.add(new g4.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            lensNodes.add(new g4.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            g4.e_2.a(imageVectorBuilder, lensNodes, 0, lensFill);
                            // The finished vector is cached in sd_2.a, so the on icon is not
                            // rebuilt on later calls.
                            imageVector = imageVectorBuilder.b();
                            sd_2.a = imageVector;
                        }
                    } else {
                        // The off icon follows the same build-once pattern with its own static
                        // field, rd_2.a, which is independent of the on icon's cache.
                        imageVector = rd_2.a;
                        if (imageVector == null) {
                            g4.e_2 imageVectorBuilder = new g4.e_2("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g4.h0_2.a;
                            a4.u0 bodyFill = new a4.u0(a4.w_2.b);
                            // This outline starts with ObjectUtils helpers that return the path
                            // helper and append further segments. It then continues with direct
                            // calls on the same helper before being closed and added with its
                            // fill.
                            bk.a0_2 pathHelper = ObjectUtils.startPath(2.81f, 2.81f, 1.39f, 4.22f);
                            pathHelper.j(8.0f, 10.83f);
                            pathHelper.q(22.0f);
                            pathHelper.i(8.0f);
                            pathHelper.r(-3.17f);
                            pathHelper.k(3.78f, 3.78f);
                            ObjectUtils.appendLines(pathHelper, 1.41f, -1.41f, 2.81f, 2.81f);
                            ObjectUtils.appendSubpath(pathHelper, 14.0f, 20.0f, -4.0f, -7.17f);
                            pathHelper.k(4.0f, 4.0f);
                            pathHelper.q(20.0f);
                            pathHelper.d();
                            g4.e_2.a(imageVectorBuilder, pathHelper.a, 0, bodyFill);
                            a4.u0 headFill = new a4.u0(a4.w_2.b);
                            bk.a0_2 headPath = new bk.a0_2(1);
                            headPath.l(16.0f, 4.0f);
                            headPath.k(0.0f, 1.0f);
                            headPath.k(-8.17f, 0.0f);
                            headPath.k(2.0f, 2.0f);
                            headPath.k(6.17f, 0.0f);
                            headPath.k(0.0f, 0.39f);
                            headPath.k(-2.0f, 3.01f);
                            headPath.k(0.0f, 0.77f);
                            headPath.k(2.0f, 2.0f);
                            headPath.k(0.0f, -2.17f);
                            headPath.k(2.0f, -3.0f);
                            headPath.k(0.0f, -6.0f);
                            headPath.k(-12.0f, 0.0f);
                            headPath.k(0.0f, 1.17f);
                            headPath.k(0.83f, 0.83f);
                            headPath.d();
                            // The second path has its own fill and is added after the first; only
                            // then is the vector built and cached.
                            g4.e_2.a(imageVectorBuilder, headPath.a, 0, headFill);
                            imageVector = imageVectorBuilder.b();
                            rd_2.a = imageVector;
                        }
                    }
                    // Both branches meet here with whichever vector was chosen. The label comes
                    // from the patrol section of the strings, and padding is passed as the fourth
                    // argument.
                    t6_2.b(imageVector, ((AppStrings) subject).patrol.torch, null, this.padding, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                f3.t_2 composer = (f3.t_2) composerArg;
                int changedFlags = f3.v_2.K(1);
                // The stored long and modifier go straight to CaptionText; changedArg is not read
                // in this branch.
                UiComponents.CaptionText((String) subject, this.padding, (t3.r_2) enabledState, composer, changedFlags);
                return unit;
            }
            default: {
                f3.t_2 composer = (f3.t_2) composerArg;
                ((Integer) changedArg).getClass();
                TaskUi.Content((TaskRequest) subject, (t3.r_2) enabledState, this.padding, composer, f3.v_2.K(1));
                return unit;
            }
        }
    }
}
