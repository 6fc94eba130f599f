// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the code's scrambled name: a the layout result.
package g2;

public class s1_2 {
    public final a5.m0_2 a;

    public s1_2(a5.m0_2 value) {
        this.a = value;
    }
}
