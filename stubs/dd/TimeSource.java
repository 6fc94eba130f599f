// Stand-in for com.google.android.datatransport.runtime.time.Clock under the code's invented name (a wall or monotonic clock
// the transport backends are created with; nothing here calls a member of it).
package dd;

public interface TimeSource {
}
