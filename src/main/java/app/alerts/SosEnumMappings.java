/*
 * Builds, at class initialization, ordinal-to-case-number arrays that switch statements over the
 * two enums index into.
 */
package app.alerts;

/** Ordinal lookup tables for switches over {@link JoinStep} and {@link SosCallKind}. */
public abstract class SosEnumMappings {
    /**
     * Indexed by JoinStep ordinal: ordinal 0 maps to case 1 and ordinal 1 to case 2; a slot left 0
     * matches no case.
     */
    public static final int[] $SwitchMap$za$JoinStep;

    static {
        int[] stepMap = new int[JoinStep.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError from an enum constant missing
        // at runtime leaves that slot 0 instead of aborting class initialization.
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            JoinStep locating = JoinStep.LOCATING;
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$za$JoinStep = stepMap;
        int[] kindMap = new int[SosCallKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SosCallKind post = SosCallKind.POST;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SosCallKind post = SosCallKind.POST;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SosCallKind post = SosCallKind.POST;
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            SosCallKind post = SosCallKind.POST;
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
