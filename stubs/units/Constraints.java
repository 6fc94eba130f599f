// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under the code's invented name: value is the packed form.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
