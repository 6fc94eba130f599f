// Stand-in for kotlin.Pair under the code's invented name (one type with uh.i_2, its supertype).
package lj;

public final class FormatKey extends uh.i_2 {
    public final Object first;
    public final Object second;

    public FormatKey(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
