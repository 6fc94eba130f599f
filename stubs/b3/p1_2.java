// Stand-in for androidx.compose.runtime.MutableState under the code's scrambled name; it is every State name, and every other MutableState name extends it.
package b3;

public interface p1_2 extends g3_2, app.outbox.db.MutableStateHolder, app.core.State, app.core.g3_2, app.outbox.db.w2, f3.w2, runtime.ObservedState, app.runtime.ObservedState, runtime.StateValue, runtime.MutableStateValue, app.runtime.StateHolder, f3.h0_2, b3.k0_2 {
    void setValue(Object value);
}
