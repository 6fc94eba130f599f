// Stand-in for androidx.work.impl.model.WorkGenerationalId under the code's scrambled name: a the work spec id, b its
// generation.
package n8;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
