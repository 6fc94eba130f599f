// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel) under a name the code uses.
package runtime;

public interface SlotMarker {
}
