// Stand-in for the target of a material3 clickable semantics action (the captured receiver of v9.k0_2) under the code's scrambled name.
package bb;

public interface f0_2 {
}
