// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2 and app.outbox.db.BooleanState).
package app.core;

public interface f1_2 extends MutableValue, b3.p1_2, b3.f1_2, app.outbox.db.BooleanState {
}
