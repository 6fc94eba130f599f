// Stand-in for androidx.work.impl.model.WorkSpecKt (generationalId) under the code's invented name: the spec's id and generation.
package helpers;

public final class WorkIds {
    private WorkIds() {
    }

    public static app.multiplex.WorkGenerationalId generationalId(androidx.work.impl.model.WorkSpec spec) {
        return new app.multiplex.WorkGenerationalId(spec.id, spec.getGeneration());
    }
}
