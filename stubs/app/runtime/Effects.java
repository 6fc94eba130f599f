// Stand-in for Compose runtime top-level effect functions (SideEffect) under the code's invented name app.runtime.Effects; the work is b3.RuntimeOps.
package app.runtime;

public final class Effects extends b3.RuntimeOps {
    private Effects() {
    }
}
