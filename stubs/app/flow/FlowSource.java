// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the code's invented name (app.activity.SuspendAction's
// label 2 receives it, as app.ui3.ActionCoroutine's label 2 receives n4.a0_2): every FlowSource is an n4.a0_2.
package app.flow;

public interface FlowSource extends n4.a0_2 {
}
