// The outcome of fetching the offline pack under the app.api copy's name; one type with app.remote2.OfflinePackState.
package app.api;

public interface OfflinePackState extends app.remote2.OfflinePackState {
}
