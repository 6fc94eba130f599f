// Stand-in for the CameraX lambda class (kind 18: the groupable feature's deferred initializer) under the code's invented name app.camera.ProviderTask: holds its owner and kind.
package app.camera;

public final class ProviderTask {
    public final Object owner;
    public final int kind;

    public ProviderTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
