// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the code's scrambled name: a = the
// android.net.NetworkRequest a constraint asks for, or null; b = its log tag.
package m9;

public final class d_2 {
    public static final String b = "NetworkRequestCompat";

    public final Object a;

    public d_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
