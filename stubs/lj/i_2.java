// Stand-in for kotlin.Pair under the code's other scrambled name: one type with uh.i_2 (through app.lang.FormatKey).
package lj;

public final class i_2 extends app.lang.FormatKey {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
