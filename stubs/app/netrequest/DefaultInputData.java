// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under a second invented name; one type with
// app.network.NetworkRequestWrapper.
package app.netrequest;

import app.network.NetworkRequestWrapper;

public final class DefaultInputData extends NetworkRequestWrapper {
    public DefaultInputData(Object value) {
        super(value);
    }
}
