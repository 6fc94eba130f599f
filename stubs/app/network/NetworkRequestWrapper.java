// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the code's invented name: value = the
// android.net.NetworkRequest a constraint asks for, or null.
package app.network;

public class NetworkRequestWrapper {
    public final Object value;

    public NetworkRequestWrapper(Object value) {
        this.value = value;
    }
}
