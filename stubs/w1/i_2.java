// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the code's scrambled name (the code only passes it on).
package w1;

public interface i_2 {
}
