// Stand-in for androidx.compose.runtime ManagedValuesStore under the code's scrambled name: X is set once it has
// left the composition, Y once it has entered it; a enters it.
package k3;

public class c_2 {
    public boolean X;
    public boolean Y;

    /** onRemembered: nothing is held here that needs starting. */
    public void a() {
    }
}
