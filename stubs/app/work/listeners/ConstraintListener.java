// Stand-in for androidx.work.impl.constraints.ConstraintListener under the code's name.
package app.work.listeners;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
