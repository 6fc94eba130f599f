// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the code's invented name: accept(client, taskSource).
package app.location;

public interface ClientCall {
    void accept(Object client, Object result);
}
