// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's name: the code's other name for it.
package app.tasks

typealias TaskSource = TaskCompletionSource
