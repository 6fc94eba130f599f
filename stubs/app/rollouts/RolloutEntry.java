// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment (abstract side) under the code's name.
package app.rollouts;

public abstract class RolloutEntry {
}
