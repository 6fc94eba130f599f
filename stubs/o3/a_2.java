// Stand-in for a source information path under the code's scrambled name: a its entries (o3.b_2), outermost first.
package o3;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> entries) {
        this.a = entries;
    }
}
