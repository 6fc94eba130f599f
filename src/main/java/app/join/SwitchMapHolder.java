package app.join;

// Ordinal lookup tables for switches over the join enums.
public abstract class SwitchMapHolder {
    /**
     * Index i holds i+1, so ordinals 0 to 4 map to 1 to 5 and any later constant maps to 0.
     */
    public static final int[] $SwitchMap$app$join$FieldError;

    static {
        int[] stepOrdinals = new int[JoinStep.values().length];
        try {
            stepOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            JoinStep step = JoinStep.CODE;
            stepOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from FieldError.values(). With fewer than five constants the later writes throw
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not stop.
        int[] errorOrdinals = new int[FieldError.values().length];
        try {
            errorOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldError error = FieldError.REQUIRED;
            errorOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldError error = FieldError.REQUIRED;
            errorOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FieldError error = FieldError.REQUIRED;
            errorOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FieldError error = FieldError.REQUIRED;
            errorOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$join$FieldError = errorOrdinals;
    }
}
