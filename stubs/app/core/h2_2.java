// Stand-in for androidx.compose.runtime.Recomposer under another scrambled name: c is its state lock, e the close cause, u its state flow (app.core.d2_2 values).
package app.core;

public class h2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final zi.y0_2 u = zi.p0_2.c(d2_2.Inactive);
}
