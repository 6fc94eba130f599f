// Stand-in for a composable content block under another invented name (app.camera.tasks.ConnectivityChecker): render(changed, composer) composes it.
package app.camera.tasks;

public interface ConnectivityChecker {
    void render(int changed, Object composer);
}
