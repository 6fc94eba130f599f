// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException under its scrambled name.
package gg;

public class b_2 extends c_2 {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
