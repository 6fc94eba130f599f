// Stand-in for Firebase Remote Config's RolloutAssignment.Builder (AutoValue) under the code's name.
package rollouts;

public class RolloutsStateBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int initBits;

    public Assignment build() {
        if (initBits != 1 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            throw new IllegalStateException("Missing required properties of RolloutAssignment");
        }
        return new Assignment(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }

    /** RolloutAssignment: a value class. */
    public static final class Assignment {
        public final String rolloutId;
        public final String variantId;
        public final String parameterKey;
        public final String parameterValue;
        public final long templateVersion;

        Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Assignment)) {
                return false;
            }
            Assignment a = (Assignment) o;
            return rolloutId.equals(a.rolloutId) && variantId.equals(a.variantId) && parameterKey.equals(a.parameterKey)
                    && parameterValue.equals(a.parameterValue) && templateVersion == a.templateVersion;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
        }

        @Override
        public String toString() {
            return "RolloutAssignment{rolloutId=" + rolloutId + ", variantId=" + variantId + ", parameterKey=" + parameterKey
                    + ", parameterValue=" + parameterValue + ", templateVersion=" + templateVersion + "}";
        }
    }
}
