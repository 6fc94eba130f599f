// Stand-in for Compose runtime top-level functions (Updater, effects, state builders) under a readable name the code uses; the work is b3.RuntimeOps.
package runtime;

public final class RuntimeKt extends b3.RuntimeOps {
    private RuntimeKt() {
    }
}
