// Stand-in for Firebase Remote Config's rollout assignment constants under the code's name.
package rollouts;

public final class RolloutsStateCodes {
    /** The rollout assignment's encoding version. */
    public static final int VERSION = 1;

    private RolloutsStateCodes() {
    }
}
