// Stand-in for camera2-pipe's capture request (Request) under the code's scrambled name: the streams it targets and its parameters.
package n;

public class z_2 {
    public final java.util.List<Object> streams;
    public final java.util.Map<Object, Object> parameters;

    public z_2(java.util.List<Object> streams, java.util.Map<Object, Object> parameters) {
        this.streams = streams;
        this.parameters = parameters;
    }
}
