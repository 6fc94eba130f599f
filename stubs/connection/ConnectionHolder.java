// Stand-in for a bound service connection handle (what a controller holds while connected) under the code's name.
package connection;

public class ConnectionHolder {
    public final Object connection;

    public ConnectionHolder(Object connection) {
        this.connection = connection;
    }
}
