// Stand-in for com.google.android.gms.common.api.Api.ClientKey under the code's invented name: an API's client key, compared by identity.
package app.apiclient;

public final class ApiClientKey {
}
