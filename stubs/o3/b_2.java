// Stand-in for a source information entry under the code's scrambled name: a its offset, c its name, b its key.
package o3;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int offset, Object name, Integer key) {
        this.a = offset;
        this.c = name;
        this.b = key;
    }
}
