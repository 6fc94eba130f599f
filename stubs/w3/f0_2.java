// Stand-in for androidx.compose.foundation.BorderStroke's cache under the code's scrambled name: f is its brush path.
package w3;

public class f0_2 {
    public final i_2 f;

    public f0_2(i_2 brush) {
        this.f = brush;
    }
}
