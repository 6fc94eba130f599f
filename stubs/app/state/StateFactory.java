// Stand-in for Compose runtime's state builders (mutableStateOf) under a readable name the code uses; the work is b3.RuntimeOps.
package app.state;

public final class StateFactory extends b3.RuntimeOps {
    private StateFactory() {
    }
}
