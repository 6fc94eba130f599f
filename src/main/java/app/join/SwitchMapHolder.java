package app.join;

// Ordinal lookup tables for switches over the join enums.
public abstract class SwitchMapHolder {
    /**
     * Index i holds i+1, so ordinals 0 to 4 map to 1 to 5 and any later constant maps to 0.
     */
    public static final int[] $SwitchMap$app$join$ValidationError;

    static {
        int[] stepOrdinals = new int[VerificationStep.values().length];
        try {
            stepOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VerificationStep step = VerificationStep.FORM;
            stepOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from ValidationError.values(). With fewer than five constants the later writes throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not stop.
        int[] errorOrdinals = new int[ValidationError.values().length];
        try {
            errorOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationError error = ValidationError.REQUIRED;
            errorOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationError error = ValidationError.REQUIRED;
            errorOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationError error = ValidationError.REQUIRED;
            errorOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ValidationError error = ValidationError.REQUIRED;
            errorOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$join$ValidationError = errorOrdinals;
    }
}
