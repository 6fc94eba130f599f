// Stand-in for androidx.compose.foundation.text.TextFieldSize under the code's scrambled name: its inputs (a-e) and the packed min size (f).
package g2;

public final class r1_2 {
    public m5.m_2 a;
    public m5.c_2 b;
    public e5.d_2 c;
    public app.dispatch.p0_2 d;
    public Object e;
    public long f;
}
