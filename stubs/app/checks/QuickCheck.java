// Stand-in for a Compose modifier node checked for attachment (read back as app.checks.QuickCheck) that only a dead kind of app.camera.tasks.TaskDispatcher reads.
package app.checks;

public interface QuickCheck {
    boolean isAttached();
}
