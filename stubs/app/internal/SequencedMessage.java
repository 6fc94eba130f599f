// Stand-in for com.google.android.gms.common.api.internal.zach (a request for the manager's handler, stamped with the manager's
// sequence value, and the client it is for) under the code's invented name.
package app.internal;

public final class SequencedMessage {
    public final Object request;
    public final int sequence;
    public final app.apiclient.ApiClient client;

    public SequencedMessage(Object request, int sequence, app.apiclient.ApiClient client) {
        this.request = request;
        this.sequence = sequence;
        this.client = client;
    }
}
