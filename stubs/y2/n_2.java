// Stand-in for the foundation's fling/scroll node under the code's scrambled name: a is its scroll scope.
package y2;

public class n_2 {
    public final n8.p_2 a;

    public n_2(n8.p_2 scope) {
        this.a = scope;
    }
}
