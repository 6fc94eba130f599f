/*
 * Builds static lookup arrays sized to the value counts of JoinStep and SosCallKind, mapping
 * ordinal positions to one-based numbers.
 */
package app.pages.viewmodel;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$pages$viewmodel$SosStep;

    static {
        int[] stepMap = new int[app.alerts.JoinStep.values().length];
        try {
            // Example: ordinal 0 maps to 1 and ordinal 1 to 2, and any further ordinals stay 0.
            // Each store is guarded on its own, so one failing entry leaves the others filled.
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pages$viewmodel$SosStep = stepMap;
        int[] kindMap = new int[app.alerts.SosCallKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
