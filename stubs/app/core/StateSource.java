// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses (a link of the b3.CompositionLocal chain).
package app.core;

public class StateSource extends composer.ProvidableLocal {
    public StateSource(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** mutableStateOf(value), which the code reaches under this name too. */
    public static b3.StateImpl create(Object value) {
        return b3.w_2.z(value);
    }
}
