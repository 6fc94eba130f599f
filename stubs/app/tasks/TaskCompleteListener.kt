// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the code's name.
package app.tasks

interface TaskCompleteListener {
    fun removeEntry(q: PendingTask)
}
