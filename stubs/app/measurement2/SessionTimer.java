// Stand-in for Google measurement's session timer under the code's invented name (app.support.SessionTimer is another class).
package app.measurement2;

public class SessionTimer {
    public void start() {
        throw new UnsupportedOperationException("measurement session timer");
    }
}
