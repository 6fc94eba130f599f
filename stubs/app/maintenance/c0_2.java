// Stand-in for androidx.work.impl.WorkerWrapper under the code's scrambled name: a its work spec, c the work spec id, f its
// clock, i the work spec store.
package app.maintenance;

public final class c0_2 {
    public final WorkSpecState a;
    public final String c;
    public final androidx.work.Clock f;
    public final n8.WorkSpecDaoImpl i;

    public c0_2(WorkSpecState workSpec, String workSpecId, androidx.work.Clock clock, n8.WorkSpecDaoImpl workSpecDao) {
        this.a = workSpec;
        this.c = workSpecId;
        this.f = clock;
        this.i = workSpecDao;
    }
}
