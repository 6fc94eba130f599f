// Own code the first commit lacks: the other generation's names (SuspendStateMachine's last kind) for the submission
// view model and the submission it sends (CoroutineTask kind 14 is the same block on these).
package app.entry

typealias EntryViewModel = app.actions.SubmissionViewModel
typealias Entry = app.actions.PendingSubmission
