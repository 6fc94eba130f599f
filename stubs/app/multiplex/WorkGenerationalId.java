// Stand-in for androidx.work.impl.model.WorkGenerationalId (its fields) under the code's invented name: workmodel's
// WorkGenerationalId; real() is the library's own.
package app.multiplex;

public final class WorkGenerationalId extends workmodel.WorkGenerationalId {
    public WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }

    public androidx.work.impl.model.WorkGenerationalId real() {
        return new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation);
    }
}
