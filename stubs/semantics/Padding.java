// Stand-in for androidx.compose.ui.semantics.Role under the code's invented name semantics.Padding: an x4.j_2 whose value is its kind.
package semantics;

public class Padding extends x4.j_2 {
    public final int value;

    public Padding(int value) {
        super(value);
        this.value = value;
    }
}
