// Stand-in for a foundation gesture node under the code's scrambled name: v0 the job of its running press handling.
package g2;

public class d_2 {
    public wi.q1_2 v0;
}
