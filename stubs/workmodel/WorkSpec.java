// Stand-in for androidx.work.impl.model.WorkSpec under the code's name: its id and generation.
package workmodel;

public class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
