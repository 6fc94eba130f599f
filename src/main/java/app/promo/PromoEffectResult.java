package app.promo;

/**
 * What the in-app popup host's LifecycleStartEffect leaves for onStopOrDispose (kind 1): the refresh it may have
 * launched is not stopped with the screen; it ends with the view model's scope.
 */
public final class PromoEffectResult implements b3.m0_2 {
    public final int kind;

    public PromoEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
