// Stand-in for camera2-pipe's Dagger CameraPipeComponent (camera2 not served) under the code's invented name: the providers its
// objects are built from (set by whoever builds the component).
package app.graph;

public class PipeComponent {
    public app.bridge.Provider<?> threadsProvider;
    public app.bridge.Provider<?> strictModeProvider;
    public app.bridge.Provider<?> quirksProvider;
    public app.bridge.Provider<?> errorListenerProvider;
    public app.bridge.Provider<?> surfaceManagerProvider;
    public app.bridge.Provider<?> clockProvider;
    public app.bridge.Provider<?> interopHelperProvider;
    public app.bridge.Provider<?> cameraPipeJobProvider;
    public app.bridge.Provider<?> cameraManagerProvider;
    public app.bridge.Provider<?> extensionHelperProvider;
    public app.bridge.Provider<?> deviceManagerProvider;
    public app.bridge.Provider<?> backendsProvider;
    public app.bridge.Provider<?> cameraContextProvider;
}
