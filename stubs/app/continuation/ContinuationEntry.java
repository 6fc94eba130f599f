// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory under the code's invented name: the one main
// dispatcher factory the service loader lists (ServiceFactory kind 8); the real Main dispatcher is kotlinx's own.
package app.continuation;

public class ContinuationEntry {
}
