// Stand-in for CameraX's SessionConfig error listener under the code's invented name.
package app.session;

public interface SessionListener {
    void handle(SharedFlowHolder sessionConfig);
}
