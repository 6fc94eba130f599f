// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the second build's scrambled name: hands on to f5.s_2.
package j5;

public final class q_2 implements e0_2 {
    private final f5.s_2 password = new f5.s_2();

    @Override
    public f5.f0_2 b(a5.h_2 text) {
        return password.b(text);
    }
}
