// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another name the code uses (b3.h_2 is one).
package composition;

public interface EmptyMarker {
}
