package app.checkphone;

/** The SOS press progress as the ring reads it (kind 7): the animatable's current value. */
public final class ValueLambdas implements ak.a_2<Object> {
    public final u1.a_2 progress;
    public final int kind;

    public ValueLambdas(u1.a_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return progress.d();
    }
}
