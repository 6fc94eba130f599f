// Stand-in for com.google.android.gms.tasks.Task under the code's name: the real one.
package app.tasks

typealias PendingTask = com.google.android.gms.tasks.Task<Any?>
