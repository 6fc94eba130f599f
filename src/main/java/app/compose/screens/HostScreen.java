/*
 * Composable that lays out a box filling the available space, padded through insets built from two
 * inset values of the composer combined with lift's measure policy, and places ScaffoldContent for
 * hostState aligned inside it. The body is wrapped in a group opened with b0 and closed with
 * p(true). Afterwards the object from composer.t(), when non-null, receives a
 * ScreenContentRenderer that repeats this call with the same arguments. The static cache holds an
 * h3_2 built from g2.r_2(4).
 */
package app.compose.screens;

import app.delegate.ScreenContentRenderer;

import app.core.b2_2;
import app.core.h3_2;
import app.core.v1_2;

import java.util.WeakHashMap;

import li.Intrinsics;

import n4.r0_2;

import p3.Modifier;

import androidx.compose.material3.SnackbarHostState;

import y1.f2_2;
import y1.u1_2;
import y1.y1_2;

public abstract class HostScreen {
    public static final h3_2 cache;

    static {
        g2.r_2 block = new g2.r_2(4);
        cache = new h3_2(block);
    }

    public static final void hostScreen(SnackbarHostState hostState, MeasureHolder lift,
                                        Modifier modifier, b3.t_2 composer, final int changed) {
        int changedFlags;
        Modifier resolvedModifier;
        Intrinsics.e(hostState, "hostState");
        Intrinsics.e(lift, "lift");
        composer.b0(-1997028512);
        // hostState contributes 4 or 2 by composer.f and 0x180 is always ORed in; e.g. changed 0
        // with f true gives 0x184.
        changedFlags = (composer.f(hostState) ? 4 : 2) | changed | 0x180;
        // With 0x184, the masked value 0x184 & 0x93 is 0x80, not 0x92, so the body runs.
        if (composer.Q(changedFlags & 1, (changedFlags & 0x93) != 0x92)) {
            y1.e0_2 fillModifier = u1_2.b;
            WeakHashMap insetsHolders = f2_2.w;
            y1.b_2 firstInsets = y1.c_2.e(composer).e;
            y1.b_2 secondInsets = y1.c_2.e(composer).c;
            y1_2 systemInsets = new y1_2(firstInsets, secondInsets);
            Modifier paddedModifier = y1.d_2.J(fillModifier, new y1_2(systemInsets, lift.measurePolicy));
            r0_2 boxPolicy = y1.p_2.d(p3.c_2.s, false);
            int compoundKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            Modifier materialized = p3.a_2.c(composer, paddedModifier);
            p4.f_2 nodeFactory = p4.g_2.b;
            // Emits the box layout node, creating it only on first composition.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, boxPolicy, p4.g_2.f);
            b3.w_2.G(composer, localMap, p4.g_2.e);
            b3.w_2.x(composer, compoundKey, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            p3.o_2 companion = p3.o_2.b;
            // Only bits 1-3 of changedFlags, the hostState bits, are forwarded.
            ScaffoldContent.scaffoldContent(
                    hostState,
                    y1.t_2.a.a(companion, p3.c_2.j0),
                    composer,
                    changedFlags & 0xe
            );
            composer.p(true);
            // The restart lambda receives p3.o_2.b when the body ran and the caller's modifier
            // only when it was skipped.
            resolvedModifier = companion;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        b2_2 src = composer.t();
        if (src != null) {
            // The restart captures the original changed value, not changedFlags.
            src.d = new ScreenContentRenderer(hostState, lift, resolvedModifier, changed, 12);
        }
    }

    /**
     * Returns the shared modifier held by LocalizedBundle.
     */
    public static final Modifier defaultModifier() {
        return LocalizedBundle.modifier;
    }
}
