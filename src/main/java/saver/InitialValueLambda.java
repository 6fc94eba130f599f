package saver;

import kotlin.jvm.functions.Function0;

/**
 * The first value rememberSaveable gets in TimeClockScreen (kind 3, the only one built): a state
 * holding no pending clock action yet.
 */
public final class InitialValueLambda implements Function0<Object> {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return b3.RuntimeOps.mutableStateOf(null);
    }
}
