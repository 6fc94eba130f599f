// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the code's invented name: one type with w1.i_2 (a = interactions).
package interaction;

public interface InteractionSource extends w1.i_2 {
}
