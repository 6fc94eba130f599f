// Stand-in for SnapshotStateList's readable state record (getReadable) under the code's scrambled name: c = the list's current elements;
// and, under the same name, Snapshot.Companion's current-thread calls (e, h, k).
package n3;

import java.util.List;

public final class r_2 {
    public final List<Object> c;

    private r_2(List<Object> c) {
        this.c = c;
    }

    public static r_2 f(q_2 list) {
        return new r_2(list.snapshot());
    }

    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    /** Snapshot.Companion.getCurrentThreadSnapshot(): null while no snapshot is current (the stand-in runtime makes none). */
    public static f_2 e() {
        return CURRENT.get();
    }

    /** Snapshot.Companion.makeCurrentNonObservable(snapshot): reads stop being observed; returns the snapshot it replaced. */
    public static f_2 h(f_2 snapshot) {
        f_2 previous = CURRENT.get();
        CURRENT.set(null);
        return previous;
    }

    /** Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver): the replaced snapshot is current again. */
    public static void k(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1<?, ?> readObserver) {
        CURRENT.set(previous);
    }
}
