// Stand-in for com.google.android.datatransport.runtime.time.Clock under the code's invented name: one type with
// app.storage.StoreState.Clock (getTime(), milliseconds).
package app.time;

public interface Clock extends app.storage.StoreState.Clock {
}
