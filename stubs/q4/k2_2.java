// Stand-in for an androidx.compose.ui.platform controller (captured with bb.f0_2 by v9.k0_2) under the code's scrambled name.
package q4;

public interface k2_2 {
}
