// Stand-in for a composer-internal node entry (a the node, c its parent, b its offset) under the code's scrambled name.
package s3;

public class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
