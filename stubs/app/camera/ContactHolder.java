// Stand-in for a camera-pipe holder of a camera config (read back as app.camera.ContactHolder: config.camera.id) that only a dead kind of app.camera.tasks.TaskDispatcher reads.
package app.camera;

public abstract class ContactHolder {
    public Config config;

    public static class Config {
        public Camera camera;
    }

    public static class Camera {
        public String id;
    }
}
