// Stand-in for an R8-merged lambda class under the code's invented name (kind = which lambda). Kind 1 is ML Kit's logger's version
// lookup: the library version of the manager's module (app.common.ModulePaths.DEFAULT).
package app.callbacks;

import app.common.ModulePaths;
import app.support.BarcodeModuleManager;
import java.util.concurrent.Callable;

public final class ManagerCallable implements Callable<Object> {
    private final BarcodeModuleManager manager;
    private final int kind;

    public ManagerCallable(BarcodeModuleManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.callbacks.ManagerCallable kind " + kind);
        }
        return ModulePaths.DEFAULT.pathFor(manager.moduleName);
    }
}
