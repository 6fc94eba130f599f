/*
 * Two composer-driven functions share one pattern. Each argument adds a bit pair to $dirty2, and Q
 * decides from those bits whether the body runs or T() is called. The object returned by t() then
 * gets a restart holder built from the same arguments. hostContent caches a q5.u_2 host around
 * content; emitLayout emits a node from modifier and content.
 */
package app.ui4;

import android.view.View;

import java.util.UUID;

public abstract class ComposeHostKt {

    public static final void hostContent(
            final ki.a_2 onDismiss,
            final q5.t_2 owner,
            final j3.f_2 content,
            b3.t_2 $composer,
            final int $changed) {
        int $dirty = $changed;
        $composer.b0(826668973);
        int $dirty2 = $dirty;
        // A slot is checked only when the caller left its bits clear: a true result adds 4 and a
        // false one adds 2. owner uses 32/16 and content uses 256/128.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.h(onDismiss) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.f(owner) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.h(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot. If all three checks return false, $dirty2 =
        // 2|16|128 = 146, 147 & 146 == 146, and the second argument is false.
        if ($composer.Q($dirty2 & 1, (147 & $dirty2) != 146)) {
            View view = (View) $composer.j(q4.m0_2.f);

            m5.c_2 config = (m5.c_2) $composer.j(q4.k1_2.h);
            m5.m_2 direction = (m5.m_2) $composer.j(q4.k1_2.n);
            b3.r_2 parentComposition = b3.w_2.D($composer);
            b3.f1_2 currentContent = b3.w_2.E(content, $composer);
            Object saveableInit = $composer.N();
            // When N() yields the sentinel b3.o_2.a, the value is built and stored with k0; later
            // passes reuse it.
            if (saveableInit == b3.o_2.a) {
                saveableInit = q5.d_2.Y;
                $composer.k0(saveableInit);
            }
            UUID saveableStateHolderId = (UUID) m3.k_2.d(new Object[0], (ki.a_2) saveableInit, $composer, 48);
            // The host is rebuilt only on the first pass or when view or config reports a change.
            // Changes to onDismiss, owner or direction reach the existing host through the
            // q5.DialogUpdate object.
            boolean changed = $composer.f(view) | $composer.f(config);
            Object v = $composer.N();
            if (changed || v == b3.o_2.a) {
                q5.u_2 hostView = new q5.u_2(onDismiss, owner, view, direction, config, saveableStateHolderId);
                q5.s_2 host = hostView.j0;
                j3.f_2 newContent = new j3.f_2(new n4.b0_2(currentContent, 5), true, 346960332);
                // The parent context and the wrapped content are installed before s0 is set and
                // c() runs.
                host.setParentCompositionContext(parentComposition);
                host.o0.setValue(newContent);
                host.s0 = true;
                host.c();
                $composer.k0(hostView);
                v = hostView;
            }
            final q5.u_2 value = (q5.u_2) v;
            boolean changed1 = $composer.h(value);
            Object key3 = $composer.N();
            if (changed1 || key3 == b3.o_2.a) {
                Object hostCallback = new q5.DialogEffect(value, 0);
                $composer.k0(hostCallback);
                key3 = hostCallback;
            }
            b3.w_2.d(value, (ki.c_2) key3, $composer);
            boolean changed2 = $composer.h(value);
            boolean z2 = false;
            // The update object is rebuilt when onDismiss's slot holds 4, when owner's holds 32,
            // when value changed, or when d() reports on direction's ordinal.
            if ((($dirty2 & 14) == 4 ? true : z2) | (($dirty2 & 112) == 32 | changed2) | $composer.d(direction.ordinal())) {
                z2 = true;
            }
            Object v3 = $composer.N();
            if (z2 || v3 == b3.o_2.a) {
                Object hostEffect = new q5.DialogUpdate(value, onDismiss, owner, direction);
                $composer.k0(hostEffect);
                v3 = hostEffect;
            }
            b3.w_2.i((ki.a_2) v3, $composer);
        } else {
            $composer.T();
        }
        final b3.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The holder gets the original $changed, not $dirty2.
            endRestartGroup.d = new n4.r1_2(onDismiss, owner, content, $changed, 1);
        }
    }

    public static final void emitLayout(final p3.r_2 modifier, final ki.e_2 content, b3.t_2 $composer, final int $changed) {
        int $dirty = $changed;
        $composer.b0(1090521195);
        int $dirty2 = $dirty;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(content) ? 32 : 16;
        }
        // With both checks false, $dirty2 = 2|16 = 18 and 19 & 18 == 18.
        if ($composer.Q($dirty2 & 1, (19 & $dirty2) != 18)) {
            Object value2 = $composer.N();
            if (value2 == b3.o_2.a) {
                value2 = q5.e_2.b;
                $composer.k0(value2);
            }
            n4.r0_2 viewRoot = (n4.r0_2) value2;
            int value$iv = Long.hashCode($composer.T);
            b3.v1_2 token$iv = $composer.l();
            p3.r_2 materialized = p3.a_2.c($composer, modifier);
            p4.f_2 constructor$iv = p4.g_2.b;
            // The slots swap places and are shifted to where t2.a_2.t reads content's bits. For
            // example, 36 (4|32) gives i$iv = 420, then i$iv2 = 262, and (262>>6)&14 = 4.
            int i$iv = 384 | ($dirty2 << 3 & 112) | (($dirty2 >> 3) & 14);
            int i$iv2 = ((i$iv << 6) & 896) | 6;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, viewRoot, p4.g_2.f);
            b3.w_2.G($composer, token$iv, p4.g_2.e);
            b3.w_2.x($composer, value$iv, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, materialized, p4.g_2.d);
            t2.a_2.t((i$iv2 >> 6) & 14, content, $composer, true);
        } else {
            $composer.T();
        }
        final b3.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p5.m_2(modifier, content, $changed);
        }
    }
}
