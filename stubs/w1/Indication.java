// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the code's invented name w1.Indication (the source s1.BorderDefaults passes on): one type with w1.i_2.
package w1;

public interface Indication extends i_2 {
}
