// Stand-in for kotlin.Pair under the code's invented name: one type with uh.i_2.
package tuples;

public final class ValuePair extends uh.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
