// Stand-in for androidx.work.impl.model.WorkGenerationalId under the code's invented name: specId = workSpecId.
package app.workspec;

public class WorkId {
    public final String specId;
    public final int generation;

    public WorkId(String specId, int generation) {
        this.specId = specId;
        this.generation = generation;
    }
}
