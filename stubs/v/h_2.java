// Stand-in for androidx.camera.camera2.pipe.graph.GraphState under the code's scrambled name: the states a camera graph passes through (f stopping, g stopped).
package v;

public final class h_2 {
    public static final h_2 a = new h_2("GraphStateStarting");
    public static final h_2 b = new h_2("GraphStateStarted");
    public static final h_2 f = new h_2("GraphStateStopping");
    public static final h_2 g = new h_2("GraphStateStopped");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
