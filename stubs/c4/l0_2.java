// Stand-in for an unidentified Compose holder under the code's scrambled name (read back as c4.l0_2): k0 is a
// state that app.dispatch2.ActionDispatcher's kind 1 sets to Unit to signal a change.
package c4;

public class l0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> k0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
