// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under the code's invented name.
package app.backends;

public interface TransportBackend {
}
