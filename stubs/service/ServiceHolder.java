// Stand-in for a library holder under the code's invented name (which one the first commit does not show): its lazily
// made client fetches for app.contacts.sync.ContactSyncCoroutine's deliverQueryResult, which nothing calls.
package service;

public final class ServiceHolder {
    public final kotlin.Lazy<Client> client;

    public ServiceHolder(kotlin.Lazy<Client> client) {
        this.client = client;
    }

    public interface Client {
        Object fetch(int index, int count);
    }
}
