// Stand-in for com.google.android.gms.tasks.OnCanceledListener under the code's name: one type with it.
package app.tasks;

public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
}
