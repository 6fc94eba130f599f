// Stand-in for com.google.firebase.messaging.RemoteMessage under the code's scrambled name: s = the message
// bundle, X = its data map and Y = its notification part, both filled in by the code on first use.
package dg;

import android.os.Bundle;

import java.util.Map;

public final class u_2 {
    public final Bundle s;
    public Map X;
    public w_2 Y;

    public u_2(Bundle bundle) {
        this.s = bundle;
    }
}
