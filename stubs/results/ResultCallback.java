// Stand-in for a library callback under the code's invented name (which one the first commit does not show): it takes
// the result app.contacts.sync.ContactSyncCoroutine's deliverQueryResult hands it.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
