// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as spacedBy gives it, under the code's second scrambled name.
package c2;

public interface g_2 extends e_2 {
}
