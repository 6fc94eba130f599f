package app.effects;

/**
 * What a screen's start or disposable effect hands back for its stop or dispose step (kind tells the effects apart).
 * The effects that return it (the inventory's list load, the leave form's balance load, the leave detail's reload) have nothing to undo.
 */
public final class StopEffectResult implements b3.m0_2 {
    public final int kind;

    public StopEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
