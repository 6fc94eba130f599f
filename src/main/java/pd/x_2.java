/*
 * A single class whose int s chooses what a() returns. Each branch reads a Long or Boolean from a
 * holder, after calling get() on a paired X. The same object serves several interfaces with
 * factory methods and zero-returning methods. Static helpers filter HTTP protocols into names or
 * length-prefixed bytes, turn a string or File into a uj.x_2 path, map a string to a LeaveType,
 * and check whether the VM is Dalvik.
 */
package pd;

import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.z8_2;

import app.dispatch2.ActionDispatcher;
import app.model.LeaveType;

import java.io.EOFException;
import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;

public final class x_2
implements d0_2, rg.o_2, q1.a0_2, bc.b_2, ve.e_2 {

    public final int s;

    @Override
    public Object a() {
        // Kinds 0 and 1 return longs, and 2 to 4 return booleans. Any other kind, including the 13
        // set by the dispatcher constructor, takes the default boolean branch.
        switch (this.s) {
            case 0: {
                v6_2.X.get();
                return ((Long) x6.i.a()).longValue();
            }
            case 1: {
                v6_2.X.get();
                return ((Long) x6.H.a()).longValue();
            }
            case 2: {
                x8_2.X.get();
                return ((Boolean) z8_2.a.a()).booleanValue();
            }
            case 3: {
                o9_2.X.get();
                return ((Boolean) q9_2.a.a()).booleanValue();
            }
            case 4: {
                d9_2.X.get();
                return ((Boolean) f9_2.a.a()).booleanValue();
            }
            default: {
                j9_2.X.get();
                return ((Boolean) l9_2.e.a()).booleanValue();
            }
        }
    }

    public x_2(int kind) {
        this.s = kind;
    }

    /**
     * Together with c, d, h and l below, this ignores its arguments and returns zero.
     */
    @Override
    public long b(float f) {
        return 0L;
    }

    @Override
    public float c() {
        return 0.0f;
    }

    @Override
    public float d(float f, float f1) {
        return 0.0f;
    }

    @Override
    public Object get() {
        // Each call creates its own single-thread executor, so each returned m0.e_2 runs on a
        // separate thread.
        return new m0.e_2(Executors.newSingleThreadExecutor(), 2);
    }

    @Override
    public float h(float f, long time) {
        return 0.0f;
    }

    @Override
    public float l(float f, float f1, long time) {
        return 0.0f;
    }

    @Override
    public Object k() {
        // Each call returns a new, empty concurrent sorted map.
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public Object r(fe.ComponentContainer container) {
        ch.a_2 cleaner = new ch.a_2();
        ch.j_2 cleanup = new ch.j_2(0);
        ReferenceQueue queue = cleaner.a;
        Set references = cleaner.b;
        // The cleaner's own set receives a k_2 built from the cleaner, its queue and that set,
        // with a j_2 action attached.
        references.add(new ch.k_2(cleaner, queue, references, cleanup));
        xd.a_2 task = new xd.a_2(queue, 1, references);
        Thread thread = new Thread(task, "MlKitCleaner");
        // A daemon thread does not keep the JVM running once all non-daemon threads have ended.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    /**
     * Drops every HTTP_1_0 entry and maps each remaining protocol to its s string, keeping list
     * order. For example, HTTP_1_0 followed by one other protocol yields a one-element list with
     * that protocol's s.
     */
    public static ArrayList e(List protocols) {
        li.l_2.e(protocols, "protocols");
        ArrayList supported = new ArrayList<>();
        for (Object protocol : (Iterable) protocols) {
            if (protocol != hj.y_2.HTTP_1_0) {
                supported.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(vh.n_2.n(supported, 10));
        for (Object protocol : supported) {
            names.add(((hj.y_2) protocol).s);
        }
        return names;
    }

    /**
     * Because the names come from e, HTTP_1_0 never appears in the output. Each prefix is
     * String.length(), a char count.
     */
    public static byte[] f(List protocols) throws EOFException {
        li.l_2.e(protocols, "protocols");
        uj.h_2 buffer = new uj.h_2();
        // Writes each protocol name after its length.
        for (Object name : e(protocols)) {
            String protocol = (String) name;
            buffer.S(protocol.length());
            buffer.h0(protocol);
        }
        return buffer.I(buffer.X);
    }

    /**
     * Copies the string into a new h_2 buffer and lets vj.c_2.d build the path from it, passing
     * normalize through.
     */
    public static uj.x_2 i(String value, boolean normalize) {
        li.l_2.e(value, "<this>");
        uj.k_2 separator = vj.c_2.a;
        uj.h_2 buffer = new uj.h_2();
        buffer.h0(value);
        return vj.c_2.d(buffer, normalize);
    }

    /**
     * Uses the File's toString() form, so the path is relative or absolute as the File was.
     * normalize is always false here.
     */
    public static uj.x_2 j(File file) {
        String separator = uj.x_2.X;
        String path = file.toString();
        li.l_2.d(path, "toString(...)");
        return x_2.i(path, false);
    }

    public x_2(ActionDispatcher dispatcher) {
        // Kind 13 matches no case in a(), so it falls to the default branch.
        this.s = 13;
    }

    /**
     * A linear scan that returns the first entry whose value equals the argument. An unmatched
     * string, or null (equals(null) is false), gives OTHER.
     */
    public static LeaveType g(String value) {
        Iterator iterator = ((Iterable) LeaveType.entries).iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!((LeaveType) entry).value.equals(value));
        LeaveType leaveType = (LeaveType) entry;
        if (leaveType != null) return leaveType;
        return LeaveType.OTHER;
    }

    public static boolean m() {
        // A missing java.vm.name property is null, and "Dalvik".equals(null) is false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
