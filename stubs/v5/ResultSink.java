// Stand-in for a library callback under the code's invented name (which one the first commit does not show): it takes
// the result app.contact.ContactSyncCoroutine's syncCount hands it.
package v5;

public interface ResultSink {
    void accept(Object result);
}
