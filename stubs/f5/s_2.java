// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the code's scrambled name (every character shown as a bullet), and the shared per-thread temporary (a ThreadLocal) its callers read as a.
package f5;

public final class s_2 implements h0_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    public s_2() {
    }

    @Override
    public f0_2 b(a5.h_2 text) {
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new f0_2(new a5.h_2(new String(bullets)), q_2.a);
    }
}
