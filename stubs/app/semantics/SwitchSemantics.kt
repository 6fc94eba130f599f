// Stand-ins for androidx.compose.ui.semantics' SemanticsPropertyReceiver and setToggleableState under the code's invented names
// (app.core.SemanticsToggleAction's): SemanticsTarget is the receiver type semantics.ConfigBuilder, setSwitchState sets the
// ToggleableState property.
package app.semantics

typealias SemanticsTarget = semantics.ConfigBuilder

/** SemanticsPropertyReceiver.toggleableState = state */
fun setSwitchState(receiver: SemanticsTarget, state: z4.a_2) {
    receiver.set(SemanticKeys.ToggleableState, state)
}
