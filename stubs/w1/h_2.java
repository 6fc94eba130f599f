// Stand-in for androidx.compose.foundation.interaction.Interaction under the code's scrambled name.
package w1;

public interface h_2 {
}
