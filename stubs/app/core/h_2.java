// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another scrambled name the code uses (b3.h_2 is one).
package app.core;

public interface h_2 {
}
