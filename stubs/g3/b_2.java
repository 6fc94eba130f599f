// Stand-in for the composer's ComposerChangeListWriter (b the change list written to, e whether it implicitly starts groups) under the code's scrambled name.
package g3;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
