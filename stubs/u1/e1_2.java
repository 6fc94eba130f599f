// Stand-in for an androidx.compose.animation.core animated Float (a State) under the code's scrambled name: an f3.w2.
package u1;

public interface e1_2 extends f3.w2 {
}
