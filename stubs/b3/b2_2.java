// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the scope endRestartGroup returns) under the code's scrambled name.
package b3;

public class b2_2 {
    /** The restart block the code stores (the stand-in recomposes the whole content instead). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restartBlock;
    final ComposerCore composer;
    /** The owner (the composition) the scope invalidates through. */
    public final c0_2 a;

    protected b2_2(ComposerCore composer) {
        this.composer = composer;
        this.a = composer != null ? new c0_2(composer.composition) : null;
    }

    public void updateScope(Object block) {
        d = block;
        this.block = block;
    }

    /** invalidate */
    public void invalidate() {
        composer.composition.invalidate();
    }
}
