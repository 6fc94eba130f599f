// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the code's scrambled name: c the work spec store
// (l(id) reads one spec), b the processor that runs the work.
package o8;

public class k_2 {
    public final Specs c;
    public final f8.e_2 b;

    public k_2(Specs workSpecs, f8.e_2 processor) {
        this.c = workSpecs;
        this.b = processor;
    }

    /** WorkSpecDao.getWorkSpec(id) as the updater reads it. */
    public interface Specs {
        n8.o_2 l(String id);
    }
}
