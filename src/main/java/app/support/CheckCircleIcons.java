/*
 * Builds the outlined check-circle vector icon on first request and keeps it in a static field, so
 * every later call gets that same instance back. The icon is one path placed in the 24-unit
 * viewport with a single fill. drain is a separate loop helper that drives a writer and a target
 * together.
 */
package app.support;

import app.contacts.sync.PathFactory;
import c4.ImageVector;
import c4.PathBuilder;

public abstract class CheckCircleIcons {
    /**
     * Null until getCheckCircle first runs. The field is public and not final, so any code can
     * clear or replace the cached icon.
     */
    public static ImageVector checkCircle;

    public static final ImageVector getCheckCircle() {
        ImageVector cached = checkCircle;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = c4.j0.a;
        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
        PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.n(17.52F, 2.0F, 12.0F, 2.0F);
        path.d();
        path.l(12.0F, 20.0F);
        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.o(3.59F, -8.0F, 8.0F, -8.0F);
        path.o(8.0F, 3.59F, 8.0F, 8.0F);
        path.o(-3.59F, 8.0F, -8.0F, 8.0F);
        PathFactory.addSmoothCurve(path, 16.59F, 7.58F, 10.0F, 14.17F);
        path.k(-2.59F, -2.58F);
        path.j(6.0F, 13.0F);
        path.k(4.0F, 4.0F);
        path.k(8.0F, -8.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, fill);
        // Storing the result before returning it is what makes the early return above serve all
        // later calls.
        return checkCircle = builder.b();
    }

    // Repeats until offset lies strictly between v and u, or both v and offset are zero
    public static final void drain(b3.u2 writer, b3.c_2 target, int offset) {
        while (true) {
            // Read again on every pass, so whether the loop ends depends on what the calls below
            // leave in writer.v and writer.u. For example, v=3, u=10 and offset=5 return at once.
            int size = writer.v;
            if (offset <= size || offset >= writer.u) {
                if (size != 0 || offset != 0) {
                    writer.M();
                    // The target is told only when this check on the writer's current v passes.
                    // The loop still goes on to the next pass whether or not it was told.
                    if (writer.y(writer.v)) {
                        target.p();
                    }

                    writer.j();
                    continue;
                }
            }

            return;
        }
    }
}
