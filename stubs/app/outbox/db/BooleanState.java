// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2).
package app.outbox.db;

public interface BooleanState extends b3.p1_2, MutableState, composition.StateValue {
}
