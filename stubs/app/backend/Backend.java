// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under the code's invented name; nothing calls a
// member of it.
package app.backend;

public interface Backend {
}
