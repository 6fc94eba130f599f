// Stand-in for kotlinx.coroutines.CoroutineScope under another name the code uses (one type with the real one).
package app.outbox.db;

public interface q1_2 extends kotlinx.coroutines.CoroutineScope {
}
