// Own code the first commit lacks: the other generation's collector of the visitor list's one-off messages
// (SuspendStateMachine kind 1); its one kind, 1, is LabelCollector's kind 0, which CoroutineTask kind 8 builds for the
// same block.
package app.events

@Suppress("UNUSED_PARAMETER")
fun EventCollector(target: app.compose.screens.SnackbarController, strings: app.strings.AppStrings, kind: Int) =
    app.visitor.LabelCollector(target, strings, 0)
