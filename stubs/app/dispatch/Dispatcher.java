// Stand-in for a kotlinx.coroutines dispatcher handle under the code's invented name (the scope of AlertTextBuilder's dead default kind; TaskRunnable registers listeners on it as a ScopeHandle).
package app.dispatch;

public interface Dispatcher {
}
