// Own code the first commit lacks: the other generation's names (SuspendStateMachine kinds 1 and 14) for the texts its
// snackbar collectors show: the visitor list's AppStrings (LabelCollector's) and the inventory screen's AssetStrings
// (StateLambda kind 17's).
package app.actions

typealias VisitorsActions = app.strings.AppStrings
typealias DetailActions = app.strings.AssetStrings
