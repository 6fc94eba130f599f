// Stand-in for the value computed from an attached node (read back as app.checks.QuickCheckResult.compute) that only a dead kind of app.camera.tasks.TaskDispatcher asks for; its body was not read back.
package app.checks;

public final class QuickCheckResult {
    private QuickCheckResult() {
    }

    public static Object compute(QuickCheck check) {
        throw new UnsupportedOperationException("QuickCheckResult.compute was not read back");
    }
}
