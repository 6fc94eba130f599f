// Stand-in for the composer's current-composition box under the code's scrambled name: b the composition (c3.a_2) the
// composer works on, e whether applying is safe.
package c3;

public class b_2 {
    public a_2 b;
    public boolean e;
}
