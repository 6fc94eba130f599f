/*
 * Runs one of six teardown actions when a() is called, chosen by kind and applied to three untyped
 * slots whose types depend on that kind. Kind 0 detaches a controller's observer, clears its
 * fields and closes third. Kind 1 saves or drops a registry entry's values, and kind 2 removes a
 * key from two places. Kinds 3 and 4 remove an NfcLifecycleObserver and then call a() on a held
 * value. Any other kind runs a callback before removing an observer.
 */
package app.camera3;

import app.support.ig;

import java.util.Map;

public final class CleanupTask implements b3.m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each kind casts the three slots to different types, so a slot holding the wrong type for its
     * kind throws ClassCastException when a() runs.
     */
    public CleanupTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    i1.f_2 controller = (i1.f_2) first;
                    ig.a();
                    controller.y.h((androidx.lifecycle.Observer) second);
                    ig.a();
                    // provider is read before g is cleared, so it can still be passed to m
                    // afterwards.
                    z0.c_2 provider = controller.g;
                    controller.f = null;
                    controller.g = null;
                    c0.o0_2 preview = controller.h;
                    // Under preview.t's lock, the listener gets nulls and, if w is set, e becomes
                    // 2 and s() runs before v and w are cleared.
                    synchronized (preview.t) {
                        c0.r0_2 listener = preview.u;
                        if (listener != null) {
                            listener.i(null, null);
                        }
                        if (preview.w != null) {
                            preview.e = 2;
                            preview.s();
                        }
                        preview.v = null;
                        preview.w = null;
                    }
                    controller.m(provider, null);
                    ig.a();
                    controller.I = null;
                    controller.n = null;
                    i1.r_2 output = controller.o;
                    if (output != null) {
                        output.a.a.h();
                    }
                    ((ih.c_2) (eh.a_2) third).close();
                    return;
                }
            case 1:
                {
                    m3.d_2 registry = (m3.d_2) first;
                    n1.f0_2 entries = registry.X;
                    Object key = second;
                    Object current = entries.k(key);
                    m3.i_2 entry = (m3.i_2) third;
                    // Values are written only while the registry still maps key to this same
                    // entry. An empty map removes the key, so this path does not store an empty
                    // map.
                    if (current == entry) {
                        Map saved = registry.s;
                        Map values = entry.d();
                        if (values.isEmpty()) {
                            saved.remove(key);
                        } else {
                            saved.put(key, values);
                        }
                    }
                    return;
                }
            case 2:
                {
                    n3.q_2 map = (n3.q_2) first;
                    Object key = second;
                    map.remove(key);
                    ((p1.t_2) third).c.k(key);
                    return;
                }
            case 3:
                {
                    ((androidx.lifecycle.u_2) first).g().f((NfcLifecycleObserver) second);
                    ta.b_2 current = (ta.b_2) ((li.x_2) third).s;
                    if (current != null) {
                        current.a();
                    }
                    return;
                }
            case 4:
                {
                    ((androidx.lifecycle.u_2) first).g().f((NfcLifecycleObserver) second);
                    w6.d_2 current = (w6.d_2) ((li.x_2) third).s;
                    if (current != null) {
                        current.a();
                    }
                    return;
                }
            default:
                {
                    ((ki.a_2) first).a();
                    ((androidx.lifecycle.u_2) second).g().f((androidx.lifecycle.LifecycleObserver) third);
                    return;
                }
        }
    }
}
