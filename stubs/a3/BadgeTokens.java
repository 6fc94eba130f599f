// Stand-in for androidx.compose.material3.tokens.BadgeTokens under an invented name (the code's scrambled a3.g_2 already stands for the state layer's alpha coroutine): e is Size, the small badge's size in dp.
package a3;

public final class BadgeTokens {
    public static final float e = 6f;

    private BadgeTokens() {
    }
}
