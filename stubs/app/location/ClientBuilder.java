// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (R8 merged the builders, kind picks one) under the code's invented name.
package app.location;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
