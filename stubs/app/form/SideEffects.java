// Stand-in for Compose runtime effects (LaunchedEffect, ...) under the code's readable name app.form.SideEffects; the work is b3.RuntimeOps.
package app.form;

public final class SideEffects extends b3.RuntimeOps {
    private SideEffects() {
    }
}
