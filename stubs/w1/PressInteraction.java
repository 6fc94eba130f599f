// Stand-in for androidx.compose.foundation.interaction.PressInteraction (the parent of Press, Release and Cancel: w1.l_2, w1.m_2, w1.k_2).
package w1;

public interface PressInteraction extends h_2 {
}
