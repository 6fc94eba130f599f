// Stand-in for androidx.datastore.core.Message.Update under the code's name: the deferred that gets the update's result.
package app.keys;

public class KeyHandler {
    public final wi.s_2 deferred;

    public KeyHandler(wi.s_2 deferred) {
        this.deferred = deferred;
    }
}
