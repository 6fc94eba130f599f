// Stand-in for kotlin.Pair under the code's invented name app.multiplex.ValuePair: one type with uh.i_2 (first and second under their names).
package app.multiplex;

public class ValuePair extends uh.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
