// Stand-in for kotlin.Pair under the code's invented name app.lang.FormatKey: one type with uh.i_2 (lj.i_2 extends it).
package app.lang;

public class FormatKey extends uh.i_2 {
    public final Object first;
    public final Object second;

    public FormatKey(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
