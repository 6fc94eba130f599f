// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the code's invented name: LOCAL, whose default factory is profile.DefaultValues kind 17 (NoIndication.INSTANCE).
package interaction;

public final class InteractionLocals {
    private InteractionLocals() {
    }

    public static final composer.CompositionLocalKey LOCAL = new composer.CompositionLocalKey(new profile.DefaultValues(17));
}
