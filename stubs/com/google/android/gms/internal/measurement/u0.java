// Stand-in for the measurement library's IEventHandlerProxy (the AIDL event listener the dynamite service calls back) under
// the code's scrambled name: u is onEvent(timestamp, params, origin, name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface u0 extends IInterface {
    void u(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
