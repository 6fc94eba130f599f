/*
 * Runs each command at once on the calling thread through a single enum instance, rejecting a null
 * command before running it.
 */
package app.work;

import java.util.concurrent.Executor;

import app.check.Checks;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        Checks.checkNotNullParameter(command, "command");
        command.run();
    }
    
    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
