// Stand-in for androidx.compose.foundation.ScrollState under the code's second scrambled name: the s1.ScrollState.
package w1;

public final class u1_2 extends s1.ScrollState {
    public u1_2(int initial) {
        super(initial);
    }
}
