// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the code's invented name.
package app.apiclient;

public interface ClientConfig {
}
