// Stand-in for Remote Config's AutoValue_RolloutAssignment under the code's name.
package app.rollouts;

public class RolloutAssignment extends RolloutEntry {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long assignmentTime;

    public RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long assignmentTime) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.assignmentTime = assignmentTime;
    }
}
