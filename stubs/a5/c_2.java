// Stand-in for material3's sheet drag-settle suspend lambda R8 merged as a5.c_2 under the code's scrambled name (settle
// the sheet with the fling velocity); nothing drags here.
package a5;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui3.ra_2 state;
    private final float velocity;

    public c_2(app.ui3.ra_2 state, float velocity, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet settle: nothing drags here");
    }
}
