// Stand-in for androidx.compose.runtime.Anchor under the code's scrambled name: a location in the slot table.
package f3;

public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
