// Stand-in for androidx.compose.ui.node.DelegatingNode under the code's scrambled name: w0 the first of its delegates (each
// delegate's m0 the next).
package t4;

public abstract class k_2 extends t3.q_2 {
    public t3.q_2 w0;
}
