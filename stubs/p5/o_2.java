// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the code's scrambled name: a() alpha, b() color,
// c() brush (null for a colour).
package p5;

public interface o_2 {
    float a();

    long b();

    a4.s_2 c();
}
