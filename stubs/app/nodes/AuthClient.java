// Stand-in for java.lang.ref.WeakReference (a snapshot-listener entry) under the code's name app.nodes.AuthClient.
package app.nodes;

public class AuthClient extends java.lang.ref.WeakReference<Object> {
    public AuthClient(Object referent) {
        super(referent);
    }
}
