// Stand-in for the owner of an androidx.savedstate SavedStateRegistryController whose saved-state provider TaskDispatcher kind 11 is (the controller is null until the owner attaches it).
package app.saveable;

import androidx.savedstate.SavedStateRegistryController;

public class SnapshotHolder {
    public SavedStateRegistryController registry;

    public SnapshotHolder(SavedStateRegistryController registry) {
        this.registry = registry;
    }
}
