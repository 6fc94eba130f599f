// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the code's scrambled name; one type with
// app.network.NetworkRequestWrapper; b = its log tag.
package o8;

public final class d_2 extends app.network.NetworkRequestWrapper {
    public static final String b = "NetworkRequestCompat";

    public d_2(Object value) {
        super(value);
    }
}
