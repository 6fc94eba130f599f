// Stand-in for kotlin.Pair under the code's invented name tuples.FormatKey (name = first, value = second): one type with
// app.lang.FormatKey.
package tuples;

public class FormatKey extends app.lang.FormatKey {
    public final Object name;
    public final Object value;

    public FormatKey(Object name, Object value) {
        super(name, value);
        this.name = name;
        this.value = value;
    }
}
