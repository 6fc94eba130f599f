// Stand-in for com.google.android.gms.tasks.OnFailureListener under the code's invented name.
package app.tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
