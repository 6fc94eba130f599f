// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (flingBehavior()) under the code's invented name app.camera5.NoteProvider: the stand-in lists do not fling, so one shared behaviour serves every list.
package app.camera5;

public final class NoteProvider {
    private static final IndexedNote DEFAULT = new IndexedNote() {
        /** The lists do not fling: none of the velocity is used. */
        @Override
        public float performFling(kotlin.jvm.functions.Function1<Float, Float> scrollBy, float initialVelocity) {
            return initialVelocity;
        }
    };

    private NoteProvider() {
    }

    /** ScrollableDefaults.flingBehavior(composer, 0): the default fling behaviour. */
    public static IndexedNote rememberNote(Object composer) {
        return DEFAULT;
    }
}
