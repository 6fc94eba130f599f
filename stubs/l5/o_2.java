// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the code's scrambled name: b() its colour, c() its brush (or null), a() its alpha.
package l5;

public abstract class o_2 {
    public abstract long b();

    public abstract w3.o_2 c();

    public abstract float a();
}
