// Stand-in for androidx.compose.foundation.interaction.Interaction under another invented name (one type with w1.h_2).
package interactions;

public interface Interaction extends w1.h_2 {
}
