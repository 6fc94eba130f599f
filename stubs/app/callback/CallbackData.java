// Stand-in for Google measurement's upload bookkeeping handed back with an upload's result, under the code's invented name; nothing reads it.
package app.callback;

public final class CallbackData {
}
