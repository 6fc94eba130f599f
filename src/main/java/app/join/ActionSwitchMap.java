package app.join;

/**
 * Maps RequirementLevel ordinals 0 to 4 to switch case labels 1 to 5. An entry left at 0 means no
 * case.
 */
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$ib$JoinStep;

    static {
        int[] stepMap = new int[VerificationStep.values().length];
        // Each NoSuchFieldError guard skips a missing enum constant instead of failing class
        // loading.
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VerificationStep step = VerificationStep.CODE;
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] requirementMap = new int[ValidationError.values().length];
        try {
            requirementMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValidationError level = ValidationError.REQUIRED;
            requirementMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValidationError level = ValidationError.REQUIRED;
            requirementMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValidationError level = ValidationError.REQUIRED;
            requirementMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValidationError level = ValidationError.REQUIRED;
            requirementMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ib$JoinStep = requirementMap;
    }
}
