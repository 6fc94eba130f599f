// Stand-in for a flow collector that buffers the values it receives (pending = its deque), read only by a dead kind of app.camera.LambdaDispatch.
package app.camera;

public abstract class BufferedCollector {
    public Object pending;
}
