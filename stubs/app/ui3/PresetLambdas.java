// Stand-in for the lambda class of an unidentified material3 ComposableSingletons holder under the code's invented name
// (app.ui3.Presets, which nothing reads, wraps its two lambdas); their bodies are not in the first commit, so running
// them throws.
package app.ui3;

public final class PresetLambdas {
    public static final ak.e_2 defaultContent = (composer, changed) -> {
        throw new UnsupportedOperationException("PresetLambdas.defaultContent (an unidentified material3 composable lambda)");
    };
    public static final ak.e_2 alternateContent = (composer, changed) -> {
        throw new UnsupportedOperationException("PresetLambdas.alternateContent (an unidentified material3 composable lambda)");
    };

    private PresetLambdas() {
    }
}
