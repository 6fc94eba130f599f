// Stand-in for androidx.compose.animation.core.AnimationScope under the code's scrambled name (the type the code casts to).
package u1;

public class g_2 {
}
