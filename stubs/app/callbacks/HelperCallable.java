// Stand-in for an R8-merged lambda class under the code's invented name (kind = which lambda). Kind 1 is ML Kit's logger's read
// of its SDK instance id from the settings (app.tasks.ModuleHelper), which the first commit lacks.
package app.callbacks;

import app.tasks.ModuleHelper;
import java.util.concurrent.Callable;

public final class HelperCallable implements Callable<Object> {
    private final ModuleHelper helper;
    private final int kind;

    public HelperCallable(ModuleHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("app.callbacks.HelperCallable kind " + kind + ": the settings read is missing");
    }
}
