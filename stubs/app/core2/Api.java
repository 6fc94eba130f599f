// Stand-in for com.google.android.gms.common.api.Api under the code's invented name: an API's name, its client builder and its client key.
package app.core2;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
