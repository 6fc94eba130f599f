// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId under the code's name.
package common;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
