// Stand-in for androidx.work.impl.model.WorkSpec under the code's scrambled name: the parts of a request the code
// fills in through its builder (e input, j constraints, q expedited, r the out-of-quota policy as its enum ordinal plus one).
package n8;

public final class o_2 {
    public final String workerClassName;
    /** id */
    public String a = java.util.UUID.randomUUID().toString();
    /** state */
    public androidx.work.WorkInfo.State b = androidx.work.WorkInfo.State.ENQUEUED;
    /** generation */
    public int generation;
    public e8.i_2 e;
    public e8.d_2 j;
    public boolean q;
    public int r;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
