// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the code's scrambled name: accept runs the
// call on the connected client with the task source to complete.
package qc;

public interface i_2 {
    void accept(Object client, Object taskSource);
}
