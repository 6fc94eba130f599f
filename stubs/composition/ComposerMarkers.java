// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under another name the code uses.
package composition;

public final class ComposerMarkers {
    public static final EmptyMarker empty = b3.h_2.EMPTY;

    private ComposerMarkers() {
    }
}
