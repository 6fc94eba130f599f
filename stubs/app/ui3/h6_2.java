// Stand-in for a material3 animated state under the code's scrambled name (a..d its four targets; b() animates to them, a(interaction) animates for an interaction), run only by dead kinds of app.camera.MergedSuspendBlock.
package app.ui3;

public abstract class h6_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public abstract Object b(kotlin.coroutines.Continuation<?> continuation);

    public abstract Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation);
}
